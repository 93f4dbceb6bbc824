package com.android.inputmethod.compat;

import android.app.Activity;
import android.os.Build;

public class SettingsActivityCompat {
    /**
     * Gives the page the Holo theme on SDK 12 and later, so its later dialogs are Holo too.
     */
    public static void apply(Activity activity) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
            activity.setTheme(android.R.style.Theme_Holo);
        }
    }
}
