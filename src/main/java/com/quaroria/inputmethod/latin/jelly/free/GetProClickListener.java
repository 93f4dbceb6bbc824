/*
 * A dialog-button listener that ignores the dialog and button and calls its page's openMarketPro.
 */
package com.quaroria.inputmethod.latin.jelly.free;

import android.content.DialogInterface;

class GetProClickListener implements DialogInterface.OnClickListener {
    final SettingsPro settings;

    GetProClickListener(final SettingsPro settingsPro) {
        settings = settingsPro;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        settings.openMarketPro();
    }
}
