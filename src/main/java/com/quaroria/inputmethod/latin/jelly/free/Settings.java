package com.quaroria.inputmethod.latin.jelly.free;

import android.os.Bundle;

import com.quaroria.inputmethod.latin.jelly.free.inputmethodcommon.InputMethodSettingsFragment;

/**
 * The "Standard" settings tab: its entries open the dictionary page and the input-languages page.
 */
public class Settings extends InputMethodSettingsFragment {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        addPreferencesFromResource(R.xml.settings);
    }
}
