package com.quaroria.inputmethod.latin.jelly.free;

import static org.junit.Assert.fail;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.preference.PreferenceActivity;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * Test helpers: taps on a preference's row in a page's list and on a dialog's buttons and items,
 * each run through to the end as the main looper runs it.
 */
final class Pages {
    private Pages() {
    }

    static void click(final PreferenceActivity page, final String key) {
        final ListView list = page.getListView();
        final ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i) == page.findPreference(key)) {
                list.performItemClick(null, i, adapter.getItemId(i));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        fail("no row for " + key);
    }

    static void press(final AlertDialog dialog, final int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void choose(final AlertDialog dialog, final int item) {
        dialog.getListView().performItemClick(null, item, item);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
