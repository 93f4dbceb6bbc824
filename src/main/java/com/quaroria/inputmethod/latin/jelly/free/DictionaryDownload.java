/*
 * Shows the dictionary list from an XML resource and gives each entry a click listener that
 * carries the entry's key as the dictionary id. The page also provides helpers for those
 * listeners: an installed-package check, the store intent for a dictionary, and the shared dialog
 * field together with a way to close it.
 */
package com.quaroria.inputmethod.latin.jelly.free;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceScreen;

import com.quaroria.inputmethod.latin.jelly.free.inputmethodcommon.InputMethodSettingsFragment;

/**
 * Lists the dictionaries; each entry's key is the dictionary id, the end of its package name.
 */
public class DictionaryDownload extends InputMethodSettingsFragment {
    /**
     * A dictionary id is appended to this prefix, so "de" becomes
     * "com.quaroria.dictionary.jelly.de".
     */
    private static final String DICTIONARY_PACKAGE_PREFIX = "com.quaroria.dictionary.jelly.";

    /** The dialog now shown, set by the click listeners. */
    Dialog dialog;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        addPreferencesFromResource(R.xml.dictionaries);
        final PreferenceScreen screen = getPreferenceScreen();
        // Every top-level entry gets a listener, so every key in the resource must be a dictionary
        // id.
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            final Preference entry = screen.getPreference(i);
            entry.setOnPreferenceClickListener(
                    new DictionaryDownloadClickListener(this, entry.getKey()));
        }
    }

    void dismissCurrentDialog() {
        // The field is null until a listener sets it, and a dialog that is already closed is left
        // alone.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    boolean isDictionaryInstalled(final String dictId) {
        try {
            // NameNotFoundException is the only outcome read as "not installed".
            getPackageManager().getPackageInfo(DICTIONARY_PACKAGE_PREFIX + dictId, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    static Intent getDownloadIntent(final String dictId) {
        final Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + DICTIONARY_PACKAGE_PREFIX + dictId));
        // NEW_TASK is needed because the store activity opens in its own task, apart from this
        // page.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        return intent;
    }
}
