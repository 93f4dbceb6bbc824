/*
 * Handles the yes button of the remove dialog by starting the platform's uninstall flow for the
 * package that holds the chosen dictionary.
 */
package com.quaroria.inputmethod.latin.jelly.free;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class RemoveDictionaryClickListener implements
        DialogInterface.OnClickListener {
    final DictionaryDownloadClickListener parent;
    private final String dictionaryId;

    RemoveDictionaryClickListener(
            final DictionaryDownloadClickListener dictionaryDownloadClickListener, final String dictId) {
        this.parent = dictionaryDownloadClickListener;
        dictionaryId = dictId;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The package name is the fixed prefix followed by the dictionary id, wrapped in a package
        // URI as ACTION_DELETE expects.
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.fromParts(
                "package",
                "com.quaroria.dictionary.jelly." + dictionaryId, null));
        // Starts the request in a new task and clears any activities above it there.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        parent.activity.startActivity(intent);
    }
}
