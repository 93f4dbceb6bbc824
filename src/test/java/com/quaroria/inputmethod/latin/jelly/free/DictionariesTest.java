/*
 * Robolectric tests of ContentSource and CompositeDictionary over two WordsProvider instances
 * registered at separate authorities. setUp inserts the rows through the content resolver before
 * the sources are built, so each source's first query loads them. The tests check how the
 * composite orders suggestions and looks up words, that null entries contribute nothing, that
 * close unregisters both observers, and that a source reloads only after a change notice.
 */
package com.quaroria.inputmethod.latin.jelly.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.UserDictionary;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The combined dictionary over word sources, and their reload. */
@RunWith(RobolectricTestRunner.class)
public class DictionariesTest {
    private static final Uri FIRST = Uri.parse("content://first.words/words");
    private static final Uri SECOND = Uri.parse("content://second.words/words");

    private Application app;
    private WordsProvider firstWords;
    private ContentSource first;
    private ContentSource second;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The provider instance is kept so that rows can be added directly, without any change
        // notice.
        firstWords = Robolectric.setupContentProvider(WordsProvider.class, FIRST.getAuthority());
        Robolectric.setupContentProvider(WordsProvider.class, SECOND.getAuthority());
        // "hello" goes into both providers with different frequencies, 100 and 120, so that the
        // composite lookup can be checked.
        insert(FIRST, "hello", 100);
        insert(FIRST, "help", 50);
        insert(SECOND, "hero", 80);
        insert(SECOND, "hello", 120);
        first = new ContentSource(app, FIRST);
        second = new ContentSource(app, SECOND);
    }

    private void insert(Uri uri, String word, int frequency) {
        final ContentValues values = new ContentValues();
        values.put(UserDictionary.Words.WORD, word);
        values.put(UserDictionary.Words.FREQUENCY, frequency);
        app.getContentResolver().insert(uri, values);
    }

    /**
     * Collects each reported word as "word/frequency" in the order the callback receives them.
     * ProximityInfo is null because ContentSource never reads it.
     */
    private static List<String> suggestions(Dictionary dictionary, String typed) {
        final List<String> words = new ArrayList<String>();
        dictionary.getSuggestions(new WordComposer(), typed,
                (word, frequency) -> words.add(word + "/" + frequency), null);
        return words;
    }

    @Test
    public void compositeCombinesEveryDictionary() {
        final CompositeDictionary both = new CompositeDictionary(first, null, second);
        // All of first's matches come in its row order, then second's. The null between the two
        // sources contributes nothing.
        assertEquals(Arrays.asList("hello/100", "help/50", "hero/80", "hello/120"),
                suggestions(both, "he"));
        assertTrue(both.isValidWord("hero"));
        assertTrue(both.isValidWord("help"));
        assertFalse(both.isValidWord("world"));
        // "hello" has frequency 100 in the first source and 120 in the second, and the composite
        // reports 120.
        assertEquals(120, both.getFrequency("hello"));
        assertEquals(50, both.getFrequency("help"));
        assertEquals(-1, both.getFrequency("world"));

        both.close();
        // After close, neither URI has an observer left.
        assertTrue(shadowOf(app.getContentResolver()).getContentObservers(FIRST).isEmpty());
        assertTrue(shadowOf(app.getContentResolver()).getContentObservers(SECOND).isEmpty());
    }

    @Test
    public void addedTwiceReportsTwiceAndRemovedIsGone() {
        final CompositeDictionary composite = new CompositeDictionary(Arrays.asList(first, null));
        composite.addDictionary(first);
        // first was added twice, so each of its matches is reported twice; the null entry adds
        // nothing.
        assertEquals(Arrays.asList("help/50", "help/50"), suggestions(composite, "help"));
        composite.addDictionary(second);
        assertTrue(composite.isValidWord("hero"));
        composite.removeDictionary(second);
        // After second is removed, its word "hero" is no longer found, but first is still present,
        // so the composite is not empty.
        assertFalse(composite.isValidWord("hero"));
        assertFalse(composite.isEmpty());
    }

    @Test
    public void changedContentIsSeenOnNextQuery() {
        assertFalse(first.isValidWord("helium"));
        // A row that arrives without notice is not read again ...
        firstWords.rows.add(new Object[] { "helium", 10 });
        // Still -1: the map was loaded at the check above, and no notice has raised the flag
        // since.
        assertEquals(-1, first.getFrequency("helium"));
        // ... the provider's notice of a change makes the next query read the new words.
        insert(FIRST, "heron", 30);
        // The reload picks up the silently added "helium" as well as "heron", in the provider's
        // row order.
        assertEquals(Arrays.asList("hello/100", "help/50", "helium/10", "heron/30"),
                suggestions(first, "he"));
    }
}
