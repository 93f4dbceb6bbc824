package com.quaroria.inputmethod.latin.jelly.free;

import android.content.DialogInterface;
import android.content.Intent;

import com.android.inputmethod.compat.SubtypeSettingsCompat;

/**
 * This is a dialog listener that opens the system's subtype settings on any click; which button
 * was clicked is never read, so every button it is attached to behaves the same. The input method
 * id is looked up when the click happens, not when the listener is built.
 */
class SubtypeSettingsClickListener implements DialogInterface.OnClickListener {
    final AdditionalSubtypeSettings settings;

    SubtypeSettingsClickListener(AdditionalSubtypeSettings settings) {
        this.settings = settings;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = SubtypeSettingsCompat.createIntent(InputMethodUtils.getInputMethodId(settings.getSettingsContext()),
                Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        settings.startActivity(intent);
    }
}
