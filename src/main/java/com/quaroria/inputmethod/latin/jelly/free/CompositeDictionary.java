package com.quaroria.inputmethod.latin.jelly.free;

import android.util.Log;

import com.android.inputmethod.keyboard.ProximityInfo;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * This class encapsulates one or more dictionaries and the logic necessary to combine the output
 * of individual dictionaries when required.
 *
 */
public class CompositeDictionary extends Dictionary {
    private final String tag = CompositeDictionary.class.getSimpleName();

    /* A thread-safe list of the dictionaries. */
    protected final CopyOnWriteArrayList<Dictionary> dictionaries;

    /**
     * Creates an empty CompositeDictionary.
     */
    public CompositeDictionary() {
        dictionaries = new CopyOnWriteArrayList<Dictionary>();
    }

    /*
     * @param dicts A list containing the dictionaries to use; null entries are dropped.
     */
    public CompositeDictionary(Collection<Dictionary> dicts) {
        // dicts itself must not be null; only null entries are removed.
        dictionaries = new CopyOnWriteArrayList<Dictionary>(dicts);
        dictionaries.removeAll(Collections.singleton(null));
    }

    /*
     * @param dicts Dictionaries to use (pass them as separate arguments); null entries are dropped.
     */
    public CompositeDictionary(Dictionary... dicts) {
        // A null array is accepted and gives an empty collection.
        if (dicts == null) {
            dictionaries = new CopyOnWriteArrayList<Dictionary>();
        } else {
            dictionaries = new CopyOnWriteArrayList<Dictionary>(dicts);
            dictionaries.removeAll(Collections.singleton(null));
        }
    }

    /**
     * Add a dictionary to this collection. A duplicate is logged and added again.
     * @param dict The dictionary to add
     */
    public void addDictionary(Dictionary dict) {
        if (dict == null) return;
        if (dictionaries.contains(dict))
            Log.w(tag, "This collection already contains this dictionary: " + dict);
        // A duplicate is queried twice, reports its suggestions twice and is closed twice.
        dictionaries.add(dict);
    }

    /**
     * Remove a dictionary from this collection.
     * @param dict The dictionary to remove.
     */
    public void removeDictionary(Dictionary dict) {
        if (dictionaries.contains(dict))
            dictionaries.remove(dict);
        else
            Log.w(tag, "This collection does not contain this dictionary: " + dict);
    }

    @Override
    public void getSuggestions(final WordComposer session,
                        final CharSequence codes, final Dictionary.WordCallback callback, final ProximityInfo proximityInfo) {
        // Dictionaries are queried in list order, and all of them report to the same callback.
        for (Dictionary dictionary : dictionaries) {
            dictionary.getSuggestions(session, codes, callback, proximityInfo);
        }
    }

    @Override
    public void getPredictions(final WordComposer session,
                        final CharSequence prevWord, final Dictionary.WordCallback callback) {
        for (Dictionary dictionary : dictionaries) {
            dictionary.getPredictions(session, prevWord, callback);
        }
    }

    /**
     * Whether this dictionary contains the given word.
     */
    @Override
    public boolean isValidWord(final CharSequence word) {
        // Stops at the first dictionary that knows the word, checking from the end of the list.
        for (int i = dictionaries.size() - 1; i >= 0; --i) {
            if (dictionaries.get(i).isValidWord(word))
                return true;
        }
        return false;
    }

    /**
     * Returns the word's frequency or -1 if it is not in any dictionary.
     */
    @Override
    public int getFrequency(final CharSequence word) {
        // Stays -1 if no dictionary returns more. Example: frequencies 5, -1 and 12 give 12.
        int frequency = -1;
        // Highest frequency of all dictionaries wins.
        for (int i = dictionaries.size() - 1; i >= 0; --i) {
            final Dictionary dictionary = dictionaries.get(i);
            frequency = Math.max(frequency, dictionary.getFrequency(word));
        }
        return frequency;
    }

    /**
     * Whether the dictionary collection is empty or not.
     * @return true if this collection holds no dictionary, false otherwise.
     */
    public boolean isEmpty() {
        return dictionaries.isEmpty();
    }

    @Override
    public void close() {
        // Every dictionary is closed, but the list is kept.
        for (final Dictionary dictionary : dictionaries) {
            dictionary.close();
        }
    }
}
