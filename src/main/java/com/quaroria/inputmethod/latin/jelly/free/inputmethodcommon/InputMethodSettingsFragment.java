package com.quaroria.inputmethod.latin.jelly.free.inputmethodcommon;

import android.content.Context;
import android.preference.PreferenceActivity;

/**
 * Base of the settings pages: a preference page that is its own settings context.
 */
public class InputMethodSettingsFragment extends PreferenceActivity {
    public Context getSettingsContext() {
        return this;
    }
}
