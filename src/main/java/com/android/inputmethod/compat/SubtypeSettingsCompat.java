package com.android.inputmethod.compat;

import android.content.Intent;
import android.provider.Settings;

public class SubtypeSettingsCompat {
    /**
     * The intent for the system's input-method subtype settings of the given input method.
     */
    public static Intent createIntent(String inputMethodId, int flags) {
        final Intent intent = new Intent(Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS);
        intent.putExtra(Settings.EXTRA_INPUT_METHOD_ID, inputMethodId);
        intent.setFlags(flags);
        return intent;
    }
}
