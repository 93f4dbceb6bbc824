/*
 * A page whose single preference, keyed "subtype_settings", opens a confirmation dialog. The
 * positive button hands off to SubtypeSettingsClickListener, and the negative button only closes
 * the dialog.
 */
package com.quaroria.inputmethod.latin.jelly.free;

import android.app.AlertDialog;
import android.os.Bundle;
import android.preference.Preference;

import com.quaroria.inputmethod.latin.jelly.free.inputmethodcommon.InputMethodSettingsFragment;

/**
 * Input languages: the one entry offers to open the system's input-language settings.
 */
public class AdditionalSubtypeSettings extends InputMethodSettingsFragment
        implements Preference.OnPreferenceClickListener {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        addPreferencesFromResource(R.xml.additional_subtype_settings);
        // This must follow addPreferencesFromResource, because before that the key does not exist
        // and findPreference finds nothing.
        findPreference("subtype_settings").setOnPreferenceClickListener(this);
    }

    @Override
    public boolean onPreferenceClick(final Preference pref) {
        new AlertDialog.Builder(this).setTitle("Input languages")
                .setMessage("Choose the input languages in the system's settings.")
                .setPositiveButton("Open settings", new SubtypeSettingsClickListener(this))
                .setNegativeButton("Cancel", null).show();
        // Returning true marks the click as handled.
        return true;
    }
}
