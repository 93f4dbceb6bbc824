/*
 * Stand-in for the analytics service's Tracker, which no registry here serves: an event is written
 * to the log and goes nowhere.
 */
package com.google.analytics.tracking.android;

import android.util.Log;

public class Tracker {
    private final String trackingId;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void sendEvent(String category, String action, String label, Long value) {
        Log.i("Tracker", trackingId + ": " + category + "/" + action + "/" + label + "/" + value);
    }
}
