package com.quaroria.inputmethod.latin.jelly.free;

import com.android.inputmethod.keyboard.ProximityInfo;

/**
 * A source of words: suggestions for what is typed, predictions after a word, and lookups.
 */
public abstract class Dictionary {
    public abstract void getSuggestions(final WordComposer session, final CharSequence codes,
            final Dictionary$WordCallback callback, final ProximityInfo proximityInfo);

    public abstract void getPredictions(final WordComposer session, final CharSequence prevWord,
            final Dictionary$WordCallback callback);

    public abstract boolean isValidWord(final CharSequence word);

    /**
     * Returns the word's frequency or -1 if it is not in this dictionary.
     */
    public abstract int getFrequency(final CharSequence word);

    public abstract void close();
}
