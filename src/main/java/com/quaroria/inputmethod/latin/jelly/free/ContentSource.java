/*
 * Loads every word/frequency row of a content URI into an ordered in-memory map and answers prefix
 * suggestions, membership checks and frequency lookups from it. A raised contentChanged flag makes
 * the next words() call clear and reload the map. The flag starts true, so the first query loads.
 * The constructor registers the observer on the URI and its descendants, and close unregisters it.
 */
package com.quaroria.inputmethod.latin.jelly.free;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.UserDictionary;

import com.android.inputmethod.keyboard.ProximityInfo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A dictionary read from a content provider with the user dictionary's columns (word, frequency).
 * It reloads on the next query after its OwnerObserver flags a change.
 */
public class ContentSource extends Dictionary {
    /**
     * Column order matters: words() reads index 0 as the word and index 1 as the frequency.
     */
    private static final String[] PROJECTION = {
            UserDictionary.Words.WORD, UserDictionary.Words.FREQUENCY };

    private final ContentResolver resolver;
    private final Uri uri;
    private final OwnerObserver observer;
    /**
     * Keeps the cursor's row order, so suggestions come back in provider order, for example hello,
     * help, helium, heron.
     */
    private final Map<String, Integer> words = new LinkedHashMap<String, Integer>();
    /**
     * Volatile, so a write from another thread is seen by the next words() call.
     */
    private volatile boolean contentChanged = true;

    public ContentSource(final Context context, final Uri uri) {
        resolver = context.getContentResolver();
        this.uri = uri;
        observer = new OwnerObserver(this, null);
        // With true, changes at URIs below this one also notify the observer.
        resolver.registerContentObserver(uri, true, observer);
    }

    void setContentChanged(final boolean changed) {
        contentChanged = changed;
    }

    /**
     * Synchronized, so two queries cannot clear and refill the map at the same time.
     */
    private synchronized Map<String, Integer> words() {
        if (contentChanged) {
            // The flag is cleared before the query runs, so a change notice that arrives during
            // the reload raises it again and causes another load next time.
            contentChanged = false;
            words.clear();
            final Cursor cursor = resolver.query(uri, PROJECTION, null, null, null);
            // A null cursor leaves the map empty until the next change notice.
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        // A word listed twice keeps its highest frequency.
                        words.merge(cursor.getString(0), cursor.getInt(1), Math::max);
                    }
                } finally {
                    cursor.close();
                }
            }
        }
        return words;
    }

    @Override
    public void getSuggestions(final WordComposer session, final CharSequence codes,
            final Dictionary.WordCallback callback, final ProximityInfo proximityInfo) {
        final String typed = codes.toString();
        for (final Map.Entry<String, Integer> entry : words().entrySet()) {
            // The match is case-sensitive: "he" matches "hello" and "help" but not "Hello". Empty
            // typed text matches every word.
            if (entry.getKey().startsWith(typed)) {
                callback.addWord(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * Its rows hold single words, so it has no predictions.
     */
    @Override
    public void getPredictions(final WordComposer session, final CharSequence prevWord,
            final Dictionary.WordCallback callback) {
    }

    @Override
    public boolean isValidWord(final CharSequence word) {
        return words().containsKey(word.toString());
    }

    @Override
    public int getFrequency(final CharSequence word) {
        final Integer frequency = words().get(word.toString());
        // An absent word gives -1, as the Dictionary contract requires.
        return frequency == null ? -1 : frequency;
    }

    @Override
    public void close() {
        // Only the observer is removed; the loaded words stay in memory.
        resolver.unregisterContentObserver(observer);
    }
}
