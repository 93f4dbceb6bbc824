package com.android.inputmethod.deprecated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quaroria.inputmethod.latin.jelly.free.R;

import org.junit.Test;

/** Job J13: the drawable id map. */
public class DrawableIdMapTest {
    @Test
    public void mapsKeysToDrawablesAndRefillsAfterClear() {
        assertEquals(R.drawable.background_voice, DrawableIdMap.drawableIds.get("btn_back"));
        assertEquals(2130838417, DrawableIdMap.drawableIds.get("symbol_click"));
        assertNull(DrawableIdMap.drawableIds.get("Symbol_click"));
        final int size = DrawableIdMap.drawableIds.size();

        DrawableIdMap.clear();
        assertTrue(DrawableIdMap.drawableIds.isEmpty());
        DrawableIdMap.populate();
        assertEquals(size, DrawableIdMap.drawableIds.size());
    }
}
