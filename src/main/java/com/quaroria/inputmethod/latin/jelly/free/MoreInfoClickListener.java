/*
 * A dialog-button listener that ignores the dialog and button and calls its page's openProWebsite.
 */
package com.quaroria.inputmethod.latin.jelly.free;

import android.content.DialogInterface;

class MoreInfoClickListener implements DialogInterface.OnClickListener {
    final SettingsPro settings;

    MoreInfoClickListener(final SettingsPro settingsPro) {
        settings = settingsPro;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        settings.openProWebsite();
    }
}
