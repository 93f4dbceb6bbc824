package com.quaroria.inputmethod.latin.jelly.free;

import com.android.inputmethod.keyboard.ProximityInfo;

/**
 * A source of words: suggestions for what is typed, predictions after a word, and lookups.
 */
public abstract class Dictionary {
    /**
     * Receives the words a dictionary reports, each with its frequency.
     */
    public interface WordCallback {
        public void addWord(final CharSequence word, final int frequency);
    }

    public abstract void getSuggestions(final WordComposer session, final CharSequence codes,
            final WordCallback callback, final ProximityInfo proximityInfo);

    public abstract void getPredictions(final WordComposer session, final CharSequence prevWord,
            final WordCallback callback);

    public abstract boolean isValidWord(final CharSequence word);

    /**
     * Returns the word's frequency or -1 if it is not in this dictionary.
     */
    public abstract int getFrequency(final CharSequence word);

    public abstract void close();
}
