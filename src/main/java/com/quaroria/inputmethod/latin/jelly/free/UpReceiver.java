/*
 * On a device-unlock broadcast, runs an update check at most once per day. The time of the last
 * check is kept in the default shared preferences. VersionNotifier receives the addresses of a
 * version file and a notification text, plus the icon and layout to use.
 */
package com.quaroria.inputmethod.latin.jelly.free;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.android.common.update.VersionNotifier;

public class UpReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context ctx, final Intent intent) {

        // Accepts the platform's USER_PRESENT action and two third-party unlock actions, compared
        // without regard to case.
        if (Intent.ACTION_USER_PRESENT.equalsIgnoreCase(intent.getAction())

                || "com.androidapps.intent.action.USER_PRESENT"
                .equalsIgnoreCase(intent.getAction())

                || "com.teslacoilsw.widgetlocker.intent.UNLOCKED"
                .equalsIgnoreCase(intent.getAction())

                ) {
            final SharedPreferences prefs = PreferenceManager
                    .getDefaultSharedPreferences(ctx);
            // Defaults to 0, so the first unlock after install always triggers a check.
            final long last = prefs.getLong("last_version_check_time", 0);
            //Check at most once a day
            if (last + (1000L * 60 * 60) * 24 < System.currentTimeMillis()) {
                // The interval is 24 × 3,600,000 ms = 86,400,000 ms, so a check at 09:00 blocks
                // the next one until after 09:00 the following day. The time is saved before
                // checking, so a check that fails still waits a full day.
                prefs.edit()
                        .putLong("last_version_check_time",
                                System.currentTimeMillis()).commit();

                new VersionNotifier(ctx,
                        "https://keyboard-app.example/version.txt",
                        R.drawable.ic_ime_settings,
                        R.layout.instructions,
                        "https://keyboard-app.example/notification.txt"
                ).checkForUpdate();

            }

        }
    }
}
