package com.quaroria.inputmethod.latin.jelly.free;

import android.content.pm.ApplicationInfo;

/**
 * Called on the UI thread; info is null if the package was not found.
 */
public interface TargetApplicationGetter$OnTargetApplicationKnownListener {
    public void onTargetApplicationKnown(final ApplicationInfo info);
}
