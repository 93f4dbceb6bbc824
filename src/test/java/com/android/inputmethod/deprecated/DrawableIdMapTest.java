/*
 * Robolectric tests of DrawableIdMap's static drawableIds map. One test checks that clear empties
 * the map and that populate restores the same number of entries. The other checks that each key
 * equals the resource entry name of its id and that the id loads as a drawable.
 */
package com.android.inputmethod.deprecated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** The drawable id map. */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdMapTest {
    @Test
    public void mapsKeysToDrawablesAndRefillsAfterClear() {
        // "Symbol_click" must not be a key.
        assertNull(DrawableIdMap.drawableIds.get("Symbol_click"));
        final int size = DrawableIdMap.drawableIds.size();

        DrawableIdMap.clear();
        assertTrue(DrawableIdMap.drawableIds.isEmpty());
        DrawableIdMap.populate();
        // Only the count is compared, not the keys or ids.
        assertEquals(size, DrawableIdMap.drawableIds.size());
    }

    @Test
    public void eachKeyFindsTheDrawableOfItsName() {
        final Resources res = RuntimeEnvironment.getApplication().getResources();
        for (final Object entry : DrawableIdMap.drawableIds.entrySet()) {
            final Map.Entry<?, ?> pair = (Map.Entry<?, ?>) entry;
            final int id = (Integer) pair.getValue();
            assertEquals(pair.getKey(), res.getResourceEntryName(id));
            // getDrawable throws if the id does not resolve, and that fails the test.
            res.getDrawable(id, null);
        }
    }
}
