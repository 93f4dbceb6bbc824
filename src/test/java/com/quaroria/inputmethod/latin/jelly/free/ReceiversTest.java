/*
 * Robolectric tests of the broadcast-driven pieces: VersionNotifier against a local HTTP server,
 * the unlock handling that records a last-check time, the package-change receiver that
 * rebroadcasts for dictionary and user-dictionary packages, and the logging of picked suggestions.
 * setUp makes AsyncTask work run synchronously, and each send idles the main looper, so every
 * assertion reads state after the work has finished. The server starts before each test on a port
 * the system picks and stops after it.
 */
package com.quaroria.inputmethod.latin.jelly.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.android.common.update.VersionNotifier;
import com.quaroria.inputmethod.latin.jelly.pro.font.PackageChangeReceiver;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Update check on unlock, dictionary package watch, suggestion picked. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    /**
     * The preference key the unlock handling writes; 0, the default when the key is absent, means
     * no check was recorded.
     */
    private static final String LAST_CHECK = "last_version_check_time";
    /**
     * These two actions are the rebroadcasts the package-change test expects.
     */
    private static final String NEW_DICT = "com.quaroria.inputmethod.latin.jelly.newdict";
    private static final String REINIT = "com.quaroria.inputmethod.latin.jelly.free.reinit.suggest";

    private Application app;
    /** Stand-in for the update server: serves these texts on this machine. */
    private HttpServer server;
    /**
     * Both texts are read by the handlers at request time, so each check sets them just before it
     * runs.
     */
    private String servedVersion;
    private String servedMessage;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Background work runs at once on the calling thread, so each check has ended on return.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Port 0 lets the system choose a free port, and a backlog of 0 uses the default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/version.txt", exchange -> serve(exchange, servedVersion));
        server.createContext("/notification.txt", exchange -> serve(exchange, servedMessage));
        server.start();
    }

    private static void serve(com.sun.net.httpserver.HttpExchange exchange, String text)
            throws java.io.IOException {
        final byte[] body = text.getBytes(StandardCharsets.UTF_8);
        // Status 200 with the exact body length, so the client reads exactly that many bytes.
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @After
    public void tearDown() {
        // Stops at once, without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Builds a notifier for the server's actual port, runs one check and returns every
     * notification posted so far.
     */
    private List<Notification> checkForUpdate(String version) {
        servedVersion = version;
        servedMessage = "Version 2 is out";
        final String base = "http://127.0.0.1:" + server.getAddress().getPort();
        new VersionNotifier(app, base + "/version.txt", R.drawable.ic_ime_settings,
                R.layout.instructions, base + "/notification.txt").checkForUpdate();
        // onPostExecute is queued on the main looper, so the notification exists only after the
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
    }

    @Test
    public void newerServedVersionPostsNotificationWithMessage() {
        // The trailing newline is stripped by read; served 2 exceeds the installed version, so one
        // notification is posted.
        final List<Notification> posted = checkForUpdate("2\n");
        assertEquals(1, posted.size());
        final Notification notification = posted.get(0);
        assertEquals(R.drawable.ic_ime_settings, notification.icon);
        // apply inflates the RemoteViews, so the shown text can be read back.
        final TextView message = notification.contentView.apply(app, null)
                .findViewById(android.R.id.text1);
        assertEquals("Version 2 is out", message.getText().toString());
        // The saved intent is the one wrapped inside the PendingIntent.
        final Intent store = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());
    }

    @Test
    public void sameVersionOrNoNumberPostsNothing() {
        // "1" equals the installed version, so the message is never fetched. "not a number" fails
        // to parse and is caught.
        assertEquals(0, checkForUpdate("1").size());
        assertEquals(0, checkForUpdate("not a number").size());
    }

    /**
     * Sends the action, runs the receivers, and returns the stored check time, or 0 if none was
     * stored.
     */
    private long sendAndReadLastCheck(String action) {
        app.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
        return PreferenceManager.getDefaultSharedPreferences(app).getLong(LAST_CHECK, 0);
    }

    @Test
    public void eachUnlockActionStartsCheckAtMostOnceADay() {
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        for (String action : new String[] { Intent.ACTION_USER_PRESENT,
                "com.androidapps.intent.action.USER_PRESENT",
                "com.teslacoilsw.widgetlocker.intent.UNLOCKED" }) {
            // The key is cleared before each action, so a positive time proves that this action
            // wrote it.
            prefs.edit().remove(LAST_CHECK).commit();
            assertTrue(action, sendAndReadLastCheck(action) > 0);
        }
        // Twenty-three hours ago is within a day, so the check must not run and the stored value
        // must come back unchanged.
        final long withinTheDay = System.currentTimeMillis() - 1000L * 60 * 60 * 23;
        prefs.edit().putLong(LAST_CHECK, withinTheDay).commit();
        assertEquals(withinTheDay, sendAndReadLastCheck(Intent.ACTION_USER_PRESENT));
    }

    @Test
    public void otherActionDoesNotCheck() {
        // onReceive is called directly with an action that is not an unlock, and no check time is
        // recorded.
        new UpReceiver().onReceive(app, new Intent(Intent.ACTION_SCREEN_ON));
        assertEquals(0, PreferenceManager.getDefaultSharedPreferences(app).getLong(LAST_CHECK, 0));
    }

    /**
     * Delivers a package broadcast to the manifest's receivers that resolve it, as Android does:
     * Robolectric's own delivery leaves out the manifest's data scheme, so it matches none.
     */
    private List<String> sentAfterPackageChange(String action, String packageName)
            throws Exception {
        final Intent change = new Intent(action, Uri.parse("package:" + packageName));
        // Only broadcasts sent after this count are returned.
        final int before = shadowOf(app).getBroadcastIntents().size();
        // Instantiates each manifest receiver that matches, by class name through its no-argument
        // constructor, and calls onReceive on it directly.
        for (ResolveInfo receiver : app.getPackageManager().queryBroadcastReceivers(change, 0)) {
            ((BroadcastReceiver) Class.forName(receiver.activityInfo.name)
                    .getDeclaredConstructor().newInstance()).onReceive(app, change);
        }
        final List<String> sent = new ArrayList<String>();
        final List<Intent> all = shadowOf(app).getBroadcastIntents();
        for (Intent intent : all.subList(before, all.size())) {
            sent.add(intent.getAction());
        }
        return sent;
    }

    @Test
    public void packageChangesOfDictionariesAndUserDictionaryAreAnnounced() throws Exception {
        // Adding or removing a dictionary-prefixed package announces NEW_DICT, replacing the
        // user-dictionary provider announces REINIT, and an unrelated package announces nothing.
        assertEquals(List.of(NEW_DICT),
                sentAfterPackageChange(Intent.ACTION_PACKAGE_ADDED, "com.quaroria.dictionary.jelly.de"));
        assertEquals(List.of(NEW_DICT),
                sentAfterPackageChange(Intent.ACTION_PACKAGE_REMOVED, "com.quaroria.dictionary.jelly.fr"));
        assertEquals(List.of(REINIT), sentAfterPackageChange(Intent.ACTION_PACKAGE_REPLACED,
                "com.vllwp.inputmethod.latin.providers.userdictionary"));
        assertEquals(List.of(),
                sentAfterPackageChange(Intent.ACTION_PACKAGE_ADDED, "com.example.other"));
    }

    @Test
    public void packageChangeWithoutDataIsCaught() {
        final int before = shadowOf(app).getBroadcastIntents().size();
        // An intent with no package data sends nothing and throws no exception.
        new PackageChangeReceiver().onReceive(app, new Intent(Intent.ACTION_PACKAGE_ADDED));
        assertEquals(before, shadowOf(app).getBroadcastIntents().size());
    }

    @Test
    public void pickedSuggestionIsLogged() {
        app.sendBroadcast(new Intent("android.text.style.SUGGESTION_PICKED")
                .putExtra("before", "teh").putExtra("after", "the"));
        shadowOf(Looper.getMainLooper()).idle();
        final List<ShadowLog.LogItem> logs =
                ShadowLog.getLogsForTag("SuggestionSpanPickedNotificationReceiver");
        assertEquals(1, logs.size());
        // The log line joins the "before" and "after" extras with a comma.
        assertEquals("Received notification picked: teh,the", logs.get(0).msg);
    }
}
