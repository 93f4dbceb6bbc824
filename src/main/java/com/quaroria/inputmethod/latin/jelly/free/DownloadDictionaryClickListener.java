/*
 * Handles the yes button of the download dialog: it asks DictionaryDownload for the intent that
 * fetches the dictionary with the stored id and starts it from the parent listener's activity.
 */
package com.quaroria.inputmethod.latin.jelly.free;

import android.content.DialogInterface;
import android.content.Intent;

class DownloadDictionaryClickListener implements
        DialogInterface.OnClickListener {
    final DictionaryDownloadClickListener parent;
    private final String dictionaryId;

    DownloadDictionaryClickListener(
            final DictionaryDownloadClickListener dictionaryDownloadClickListener, final String dictId) {
        this.parent = dictionaryDownloadClickListener;
        dictionaryId = dictId;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and button index are not read, since this listener is only attached to the
        // yes button.
        Intent intent = DictionaryDownload.getDownloadIntent(dictionaryId);
        parent.activity.startActivity(intent);

    }
}
