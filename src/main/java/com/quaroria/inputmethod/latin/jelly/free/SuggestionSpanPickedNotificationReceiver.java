/*
 * Receives the platform's suggestion-picked broadcast and reacts only to that action. Even then it
 * just logs the before and after text when debug logging is enabled, so in normal builds it does
 * nothing.
 */
package com.quaroria.inputmethod.latin.jelly.free;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class SuggestionSpanPickedNotificationReceiver extends BroadcastReceiver {
    private static final String TAG = SuggestionSpanPickedNotificationReceiver.class.getSimpleName();
    private static final boolean DEBUG = DebugFlags.DEBUG_ENABLED;

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("android.text.style.SUGGESTION_PICKED".equals(intent.getAction())) {
            if (DEBUG) {
                // Either extra may be absent, in which case null is logged.
                final String before = intent.getStringExtra("before");
                final String after = intent.getStringExtra("after");
                Log.d(TAG, "Received notification picked: " + before + "," + after);
            }
        }
    }
}
