package com.quaroria.inputmethod.latin.jelly.free;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    CancelClickListener(final SettingsPro settingsPro) {
        // Closing the dialog needs nothing of the page.
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
