/*
 * Content observer that, on any change notification, only marks its ContentSource as changed; it
 * does no reloading itself.
 */
package com.quaroria.inputmethod.latin.jelly.free;

import android.database.ContentObserver;
import android.os.Handler;

class OwnerObserver extends ContentObserver {
    final ContentSource owner;

    OwnerObserver(ContentSource wordProvider, Handler handler) {
        super(handler);
        owner = wordProvider;
    }

    @Override
    public void onChange(boolean selfChange) {
        owner.setContentChanged(true);
    }
}
