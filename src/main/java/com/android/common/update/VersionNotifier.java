/*
 * Checks for a newer version in a background task and, when one is found, posts a notification
 * with a served message. checkForUpdate first reads a number over HTTP and compares it with the
 * installed versionCode. Only when the served number is higher does it fetch a second text. That
 * text comes back to onPostExecute on the main thread, which hands it to notifyUpdate. Any
 * exception in the fetches, the parse or the package lookup is logged, and the check then ends
 * without a notification.
 */
package com.android.common.update;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.RemoteViews;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Checks, off the main thread, whether a newer version is served; if so, posts a notification
 * with the served message that opens this app's store page.
 */
public class VersionNotifier {
    private static final String TAG = VersionNotifier.class.getSimpleName();
    /**
     * The id is fixed, so a later notify with the same id replaces the earlier update notice
     * instead of adding a second one.
     */
    private static final int NOTIFICATION_ID = 1;

    private final Context context;
    private final String versionUrl;
    private final int iconId;
    private final int layoutId;
    private final String notificationUrl;

    /**
     * @param versionUrl serves the newest versionCode, a whole number
     * @param layoutId the notification's content; its text view android.R.id.text1 shows the message
     * @param notificationUrl serves the message for the user
     */
    public VersionNotifier(Context context, String versionUrl, int iconId, int layoutId,
            String notificationUrl) {
        // The application context outlives any Activity passed in, and the background task may
        // finish after that Activity is gone.
        this.context = context.getApplicationContext();
        this.versionUrl = versionUrl;
        this.iconId = iconId;
        this.layoutId = layoutId;
        this.notificationUrl = notificationUrl;
    }

    public void checkForUpdate() {
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                try {
                    // A body such as "2\n" reaches here as "2", because read drops line breaks;
                    // trim also removes surrounding spaces. Text that is not a number throws
                    // NumberFormatException, which the catch below handles.
                    final int served = Integer.parseInt(read(versionUrl).trim());
                    final int installed = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0).versionCode;
                    // Only a strictly higher number triggers the second fetch. For example, served
                    // 2 against installed 1 fetches the message, while served 1 against installed
                    // 1 returns null, which means nothing to show.
                    return served > installed ? read(notificationUrl) : null;
                } catch (Exception e) {
                    Log.w(TAG, "Update check failed", e);
                    return null;
                }
            }

            @Override
            protected void onPostExecute(String message) {
                // onPostExecute runs on the main thread, so the notification is built there rather
                // than in the background.
                if (message != null) {
                    notifyUpdate(message);
                }
            }
        }.execute();
    }

    /**
     * Joins every line of the UTF-8 body with a single newline and drops the final line break, so
     * "a\r\nb\n" gives "a\nb". An empty body gives "".
     */
    private static String read(String address) throws IOException {
        final HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(connection.getInputStream(), "UTF-8"))) {
            final StringBuilder text = new StringBuilder();
            for (String line; (line = reader.readLine()) != null; ) {
                text.append(text.length() == 0 ? "" : "\n").append(line);
            }
            return text.toString();
        } finally {
            // This runs after the reader is closed, whether reading succeeded or threw.
            connection.disconnect();
        }
    }

    /**
     * The Notification constructor and its contentView and contentIntent fields are deprecated
     * APIs.
     */
    @SuppressWarnings("deprecation")
    private void notifyUpdate(String message) {
        final RemoteViews view = new RemoteViews(context.getPackageName(), layoutId);
        view.setTextViewText(android.R.id.text1, message);
        // Points at this app's own package in the store.
        final Intent store = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName()));
        // The activity starts from a notification, outside any task, so it needs NEW_TASK.
        store.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        final Notification notification =
                new Notification(iconId, message, System.currentTimeMillis());
        notification.contentView = view;
        notification.contentIntent = PendingIntent.getActivity(context, 0, store, 0);
        // The notification is removed once the user taps it.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .notify(NOTIFICATION_ID, notification);
    }
}
