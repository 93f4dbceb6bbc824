/*
 * Handles a click on a dictionary preference in the DictionaryDownload screen by showing a yes/no
 * dialog. If the dictionary with the stored id is not installed, the dialog offers to download it;
 * otherwise it offers to remove it. The yes buttons hand off to DownloadDictionaryClickListener or
 * RemoveDictionaryClickListener, which reach the screen through this listener.
 */
package com.quaroria.inputmethod.latin.jelly.free;

import android.app.AlertDialog;
import android.preference.Preference;

class DictionaryDownloadClickListener implements
        Preference.OnPreferenceClickListener {
    /**
     * Package-visible so the two dialog button listeners can start activities from the same
     * screen.
     */
    final DictionaryDownload activity;
    private final String dictionaryId;

    DictionaryDownloadClickListener(
            final DictionaryDownload dictionaryDownload, final String dictId) {

        activity = dictionaryDownload;
        dictionaryId = dictId;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // Any dialog already open is closed first so dialogs do not stack. Each new dialog is
        // stored in activity.dialog so the next click can dismiss it.
        activity.dismissCurrentDialog();
        if (!activity.isDictionaryInstalled(dictionaryId)) {
            activity.dialog = new AlertDialog.Builder(activity)
                    .setTitle("Download?")
                    .setPositiveButton("Yes",
                            new DownloadDictionaryClickListener(this,
                                    dictionaryId)).setNegativeButton("No", null)
                    .create();
            activity.dialog.show();
        } else {

            activity.dialog = new AlertDialog.Builder(activity).setTitle("Remove?")
                    .setPositiveButton("Yes",
                            new RemoveDictionaryClickListener(this,
                                    dictionaryId)).setNegativeButton("No", null).create();

            activity.dialog.show();
        }

        // Returning false leaves the preference's default click handling to run as well.
        return false;
    }
}
