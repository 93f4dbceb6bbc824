/*
 * Settings screen for PRO-only options. Every preference whose key ends in "_lock" is shown but
 * cannot be changed, and clicking one opens a dialog offering the PRO version. Two further
 * entries, "go_pro" and "see_pro", open the store page and a web page for that version.
 * Shared-preference changes are passed to SettingsChangeCompat and also refresh the summaries of
 * five list preferences from their resource arrays. Analytics events are sent on PRO clicks, and
 * any failure while sending them is ignored.
 */
package com.quaroria.inputmethod.latin.jelly.free;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceGroup;
import android.preference.PreferenceManager;

import com.android.inputmethod.compat.SettingsActivityCompat;
import com.android.inputmethod.compat.SettingsChangeCompat;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.quaroria.inputmethod.latin.jelly.free.inputmethodcommon.InputMethodSettingsFragment;

public class SettingsPro extends InputMethodSettingsFragment
        implements SharedPreferences.OnSharedPreferenceChangeListener, Preference.OnPreferenceChangeListener,
        Preference.OnPreferenceClickListener {


    /**
     * Binds this activity as click and change listener to every preference whose key ends with
     * "_lock", descending into preference groups.
     *
     * @param pref Preference to bind to.
     */
    private void bindLockPreferences(final Preference pref) {
        // Groups are walked first, so every nested preference is reached; the group itself is then
        // checked against the suffix as well.
        if (pref instanceof PreferenceGroup) {
            final PreferenceGroup group = (PreferenceGroup) pref;
            for (int i = 0; i < group.getPreferenceCount(); i++) {
                bindLockPreferences(group.getPreference(i));
            }
        }
        // Preferences without a key are skipped.
        if (pref != null && pref.getKey() != null) {
            if (pref.getKey().endsWith("_lock")) {
                pref.setOnPreferenceClickListener(this);
                pref.setOnPreferenceChangeListener(this);
            }
        }
    }
    /**
     * Set in onCreate. If that setup throws, tracker stays null, each later sendEvent fails inside
     * its own try block, and the event is dropped.
     */
    private GoogleAnalytics analytics;
    Tracker tracker;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        addPreferencesFromResource(R.xml.pro_prefs);
        // Registered here and unregistered in onDestroy, so the listener lives exactly as long as
        // the screen.
        getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);

        try {
            analytics = GoogleAnalytics.getInstance(this);
            tracker = analytics.getTracker("UA-00000000-0");
        } catch (Exception ex) {
        }


        // Bound after the resource is inflated so that the lock preferences exist;
        // onPreferenceChange then rejects every change to them.
        bindLockPreferences(getPreferenceScreen());

        // Both keys are expected in pro_prefs, and their clicks go to onPreferenceClick.
        Preference goProPref = findPreference("go_pro");
        goProPref.setOnPreferenceClickListener(this);

        Preference seeProPref = findPreference("see_pro");
        seeProPref.setOnPreferenceClickListener(this);
        // A failure in the compatibility step is printed and does not stop the screen from
        // opening.
        try {
            SettingsActivityCompat.apply(this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Make sure that we have the right summaries.

        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        // Summaries are refreshed on each resume so they match values that were changed elsewhere.
        updateSummaries(sp);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        getPreferenceManager().getSharedPreferences()
                .unregisterOnSharedPreferenceChangeListener(this);
        super.onDestroy();
    }


    public static final String PREF_KEYPRESS_SOUND_VOLUME = "pref_keypress_sound_volume2";


    @Override
    public void onSharedPreferenceChanged(final SharedPreferences prefs, final String key) {
        // Other components are told of the change only on API level 8 and up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
            SettingsChangeCompat.notifyChanged(getSettingsContext());
        }

        // Any failure while refreshing is printed, so one bad value does not break the listener.
        try {
            final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
            updateSummaries(sp);
        } catch (Exception ex) {
            ex.printStackTrace();
        }


    }

    /**
     * Each summary is the element of a resource array at the position of the preference's current
     * value, so each array must follow the order of that preference's values. For example, a value
     * found at index 2 shows array element 2. The prefs argument is not read. If a value is not
     * among the entries, findIndexOfValue returns -1, the array access throws, and the catch skips
     * all remaining summaries.
     */
    private void updateSummaries(final SharedPreferences prefs) {
        try {
            //Sound
            ListPreference pref = (ListPreference) findPreference("pref_key_sound_lock");
            int index = pref.findIndexOfValue(pref.getValue());
            String[] sounds = getResources().getStringArray(R.array.sound);
            pref.setSummary(sounds[index]);


            //Gestures
            ListPreference pref1 = (ListPreference) findPreference("gesture_left");
            int index1 = pref1.findIndexOfValue(pref1.getValue());
            String[] gestureActions1 = getResources().getStringArray(R.array.gesture_actions);
            pref1.setSummary(gestureActions1[index1]);
            //Gestures
            ListPreference pref2 = (ListPreference) findPreference("gesture_right");
            int index2 = pref2.findIndexOfValue(pref2.getValue());
            String[] gestureActions2 = getResources().getStringArray(R.array.gesture_actions);
            pref2.setSummary(gestureActions2[index2]);
            //Gestures
            ListPreference pref3= (ListPreference) findPreference("gesture_up");
            int index3 = pref3.findIndexOfValue(pref3.getValue());
            String[] gestureActions3 = getResources().getStringArray(R.array.gesture_actions);
            pref3.setSummary(gestureActions3[index3]);
            //Gestures
            ListPreference pref4 = (ListPreference) findPreference("gesture_down");
            int index4 = pref4.findIndexOfValue(pref4.getValue());
            String[] gestureActions4 = getResources().getStringArray(R.array.gesture_actions);
            pref4.setSummary(gestureActions4[index4]);

            //pref_number_row_mode_lock
            ListPreference pref5 = (ListPreference) findPreference("pref_number_row_mode_lock");
            int index5 = pref5.findIndexOfValue(pref5.getValue());
            String[] arrowModes5 = getResources().getStringArray(R.array.arrow_mode);
            pref5.setSummary(arrowModes5[index5]);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Id passed to showDialog and matched in onCreateDialog.
     */
    private static final int PRO_DIALOG_ID = 7;

    /**
     * Records the event, then opens the store page of the PRO package in a new task, clearing any
     * activities above it.
     */
    final void openMarketPro() {
        try {
            tracker.sendEvent("CAT_PRO", "GO_PRO", "GO_PRO", 0L);
        } catch (Exception ex) {
        }

        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                .parse("market://details?id=com.quaroria.inputmethod.latin.jelly.pro"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        startActivity(intent);
    }

    /**
     * Works like openMarketPro, but opens the PRO web page instead.
     */
    final void openProWebsite() {
        try {
            tracker.sendEvent("CAT_PRO", "SEE_PRO", "SEE_PRO", 0L);
        } catch (Exception ex) {
        }


        final Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://keyboard-app.example/pro-version"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        startActivity(intent);
    }

    /**
     * Builds the PRO dialog for PRO_DIALOG_ID and passes this screen to each button's listener.
     * Any other id goes to the base class.
     */
    @Deprecated
    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == PRO_DIALOG_ID) {
            return new AlertDialog.Builder(this).setIcon(R.drawable.ic_pro)
                    .
                            setTitle("PRO Only Setting")
                    .
                            setMessage(
                                    "This feature is only available in PRO version. Use the buttons below to download the PRO version.")
                    .setPositiveButton("Get PRO version", new GetProClickListener(this))
                    .setNeutralButton("More info", new MoreInfoClickListener(this))
                    .setNegativeButton("Cancel", new CancelClickListener(this)).create();
        } else {
            return super.onCreateDialog(id);
        }
    }

    public static final String PREF_NUMBER_ROW_MODE_LOCK = "pref_number_row_mode_lock";

    /*
     * A click on a locked preference shows the PRO dialog; "go_pro" and "see_pro" open the
     * PRO pages.
     */
    @Override
    public boolean onPreferenceClick(final Preference pref) {
        // An analytics event is recorded before the dialog appears.
        if (pref.getKey().endsWith("_lock")) {
            try {
                tracker.sendEvent("CAT_PRO", "PRO_CLICK", "PRO_CLICK", 0L);
            } catch (Exception ex) {
            }
            showDialog(PRO_DIALOG_ID);
        } else if ("go_pro".equals(pref.getKey())) {
            openMarketPro();
        } else if ("see_pro".equals(pref.getKey())) {
            openProWebsite();
        } else {
            // Returning false leaves other preferences to their default handling; the three
            // handled cases return true.
            return false;
        }
        return true;
    }

    // Locked preferences never accept a new value.
    @Override
    public boolean onPreferenceChange(final Preference pref, final Object newValue) {
        return false;
    }

}
