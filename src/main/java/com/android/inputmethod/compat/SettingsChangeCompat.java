package com.android.inputmethod.compat;

import android.app.backup.BackupManager;
import android.content.Context;

public class SettingsChangeCompat {
    /**
     * Tells the backup service that this app's settings changed. Needs SDK 8.
     */
    public static void notifyChanged(Context context) {
        new BackupManager(context).dataChanged();
    }
}
