package com.quaroria.inputmethod.latin.jelly.free;

/**
 * Receives the words a dictionary reports, each with its frequency.
 */
public interface Dictionary$WordCallback {
    public void addWord(final CharSequence word, final int frequency);
}
