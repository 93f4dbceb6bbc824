/*
 * Looks up a package's ApplicationInfo on a background thread and hands the result to a listener
 * on the UI thread. Results go into an LRU cache shared by all instances, which callers can read
 * synchronously with getCachedApplicationInfo or trim with removeFromCache. Each task loads one
 * package name and then drops its Context.
 */
package com.quaroria.inputmethod.latin.jelly.free;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.support.v4.util.LruCache;

public class TargetApplicationGetter extends
        AsyncTask<String, Void, ApplicationInfo> {
    public interface OnTargetApplicationKnownListener {
        public void onTargetApplicationKnown(final ApplicationInfo info);
    }

    private Context context;
    private final OnTargetApplicationKnownListener listener;
    private static final int CACHE_SIZE = 64;
    /**
     * Static, so entries outlive each task; it holds at most 64 entries and evicts the least
     * recently used.
     */
    private static LruCache<String, ApplicationInfo> applicationInfoCache = new LruCache<String, ApplicationInfo>(CACHE_SIZE);
    /**
     * A null name returns null without touching the cache.
     */
    public static ApplicationInfo getCachedApplicationInfo(final String packageName) {
        return packageName == null ? null : applicationInfoCache.get(packageName);
    }
    public static void removeFromCache(final String packageName) {
        applicationInfoCache.remove(packageName);
    }

    public TargetApplicationGetter(final Context context,
                                   final OnTargetApplicationKnownListener listener) {
        this.context = context;
        this.listener = listener;
    }

    protected ApplicationInfo loadApplicationInfo(String... packageName) {
        final PackageManager packageManager = context.getPackageManager();
        // The Context is cleared once the PackageManager is taken, so a finished task no longer
        // keeps it; each instance can therefore load only once.
        context = null;
        ApplicationInfo ai = null;
        try {
            // Only the first name passed is used.
            ai = packageManager.getApplicationInfo(packageName[0], 0);
            // Only packages that are found get cached. For an unknown package ai stays null, and
            // the listener then receives null.
            applicationInfoCache.put(packageName[0], ai);
        } catch (final PackageManager.NameNotFoundException e) {
        }
        return ai;
    }

    protected void notifyListener(final ApplicationInfo ai) {
        listener.onTargetApplicationKnown(ai);
    }

    @Override
    protected ApplicationInfo doInBackground(String... packageName) {
        return loadApplicationInfo(packageName);
    }

    /**
     * Runs on the UI thread after doInBackground, so the listener is called there.
     */
    @Override
    protected void onPostExecute(ApplicationInfo applicationInfo) {
        notifyListener(applicationInfo);
    }
}
