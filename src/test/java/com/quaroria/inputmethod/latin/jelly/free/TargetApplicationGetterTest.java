/*
 * Tests TargetApplicationGetter, which looks up an ApplicationInfo for a package name in the
 * background and passes it to a callback. setUp makes the background step run on the calling
 * thread. lookUp then idles the main looper so the callback has run before any assertion. The
 * cache is read and cleared through static methods, so its entries are not tied to one getter
 * instance.
 */
package com.quaroria.inputmethod.latin.jelly.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

/** The app info lookup, off the UI thread, with its cache. */
@RunWith(RobolectricTestRunner.class)
public class TargetApplicationGetterTest {
    private Application app;
    /**
     * Collects every value handed to the callback, null included, in arrival order.
     */
    private final List<ApplicationInfo> known = new ArrayList<ApplicationInfo>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Background work runs at once on the calling thread; the result waits for the UI thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * Without the idle call the result would still be queued, and known would be empty when the
     * assertions run.
     */
    private void lookUp(String packageName) {
        new TargetApplicationGetter(app, known::add).execute(packageName);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void installedPackageIsHandedOnAndCached() {
        // The app's own package is always known to Robolectric's package manager, so the lookup
        // succeeds.
        lookUp(app.getPackageName());
        assertEquals(1, known.size());
        assertEquals(app.getPackageName(), known.get(0).packageName);
        // assertSame shows the cache holds the same object the callback received.
        assertSame(known.get(0), TargetApplicationGetter.getCachedApplicationInfo(app.getPackageName()));

        TargetApplicationGetter.removeFromCache(app.getPackageName());
        assertNull(TargetApplicationGetter.getCachedApplicationInfo(app.getPackageName()));
    }

    @Test
    public void unknownPackageGivesNullAndIsNotCached() {
        // An unknown package still triggers exactly one callback, with null, and leaves no cache
        // entry.
        lookUp("com.example.unknown");
        assertEquals(1, known.size());
        assertNull(known.get(0));
        assertNull(TargetApplicationGetter.getCachedApplicationInfo("com.example.unknown"));
        // Asking the cache for a null name returns null instead of throwing.
        assertNull(TargetApplicationGetter.getCachedApplicationInfo(null));
    }
}
