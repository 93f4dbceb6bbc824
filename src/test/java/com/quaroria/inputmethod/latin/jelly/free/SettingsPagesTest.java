/*
 * Robolectric tests for the settings screens, using the tab shadows so the framework's tab host
 * really starts its tab activities. Each test builds an activity, drives preferences through the
 * Pages helpers, and then checks one of three things: the intents popped one at a time from the
 * activity's shadow, the latest alert dialog, or a preference's value and summary. Two tests write
 * the default shared preferences before building the page, so the page reads those values when it
 * is created.
 */
package com.quaroria.inputmethod.latin.jelly.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.backup.BackupManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.widget.TabHost;
import android.widget.TextView;

import com.quaroria.inputmethod.latin.jelly.free.TabHostShadows.NoSdkSandboxActivities;
import com.quaroria.inputmethod.latin.jelly.free.TabHostShadows.PassThroughActivityGroup;
import com.quaroria.inputmethod.latin.jelly.free.TabHostShadows.PassThroughTabActivity;
import com.quaroria.inputmethod.latin.jelly.free.TabHostShadows.PassThroughTabHost;
import com.quaroria.inputmethod.latin.jelly.free.TabHostShadows.PassThroughTabSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The tabs, the Standard tab and the PRO Only page with its lock. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    /**
     * Expected flags for every store or web launch; assertStarted compares the whole flag word
     * with equals, so one extra or missing flag fails the test.
     */
    private static final int NEW_TASK_FLAGS = Intent.FLAG_ACTIVITY_NEW_TASK
            | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED;
    /**
     * Compared exactly with the started intent's data string.
     */
    private static final String STORE_PAGE =
            "market://details?id=com.quaroria.inputmethod.latin.jelly.pro";
    private static final String WEB_PAGE = "https://keyboard-app.example/pro-version";

    /**
     * Without these shadows the tab activity would not start its embedded Settings and SettingsPro
     * activities, and getCurrentActivity would have nothing to return.
     */
    @Test
    @Config(shadows = { PassThroughActivityGroup.class, PassThroughTabActivity.class,
            PassThroughTabHost.class, PassThroughTabSpec.class, NoSdkSandboxActivities.class })
    public void launcherShowsStandardTabThenPro() {
        // Same action and category the launcher sends.
        final Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        final SettingsTabActivity tabs =
                Robolectric.buildActivity(SettingsTabActivity.class, launch).setup().get();
        final TabHost host = tabs.getTabHost();
        assertEquals(2, host.getTabWidget().getTabCount());
        assertEquals("Standard", label(host, 0));
        assertEquals("PRO Only", label(host, 1));
        // Tab 0 is shown first, and its embedded activity is the standard Settings page.
        assertEquals(0, host.getCurrentTab());
        assertTrue(tabs.getLocalActivityManager().getCurrentActivity() instanceof Settings);

        // Switching tabs makes the local activity manager's current activity the PRO page.
        host.setCurrentTab(1);
        assertTrue(tabs.getLocalActivityManager().getCurrentActivity() instanceof SettingsPro);
    }

    /**
     * Reads the title TextView inside a tab's indicator; if the indicator has no view with
     * android.R.id.title, getText throws NullPointerException.
     */
    private static String label(final TabHost host, final int tab) {
        return ((TextView) host.getTabWidget().getChildTabViewAt(tab)
                .findViewById(android.R.id.title)).getText().toString();
    }

    @Test
    public void standardEntriesOpenTheirPages() {
        // getNextStartedActivity pops intents in the order they were started, so each assertion
        // below checks the intent from the click just before it.
        final Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
        Pages.click(settings, "dictionaries");
        assertEquals(DictionaryDownload.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        Pages.click(settings, "input_languages");
        assertEquals(AdditionalSubtypeSettings.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void lockedPreferenceShowsProDialogAndKeepsItsValue() {
        final SettingsPro pro = Robolectric.buildActivity(SettingsPro.class).setup().get();
        final ListPreference sound = (ListPreference) pro.findPreference("pref_key_sound_lock");
        // Captured before any click so the test can prove that neither the refused choice nor the
        // dialog buttons change it.
        final String before = sound.getValue();

        Pages.click(pro, "pref_key_sound_lock");
        // The list's own dialog opens too; choosing another sound in it is refused.
        Pages.choose((AlertDialog) sound.getDialog(), 2);
        assertEquals(before, sound.getValue());
        // The assertions that follow pin the latest shown dialog to the PRO dialog and not to the
        // list's own dialog.
        final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("PRO Only Setting", shadowOf(dialog).getTitle().toString());
        assertEquals(R.drawable.ic_pro, shadowOf(dialog).getIconId());

        // Positive button opens the store page with the new-task flags.
        Pages.press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertStarted(pro, STORE_PAGE);

        // Later presses still use the dialog captured above, so the test relies on each click
        // showing that same dialog object again, as the check below on its showing state confirms.
        Pages.click(pro, "pref_key_sound_lock");
        Pages.press(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertStarted(pro, WEB_PAGE);

        Pages.click(pro, "pref_key_sound_lock");
        assertTrue(dialog.isShowing());
        Pages.press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        // Earlier assertStarted calls already consumed their intents, so null here means the
        // negative button started nothing.
        assertNull(shadowOf(pro).getNextStartedActivity());
        assertEquals(before, sound.getValue());
    }

    /**
     * Consumes one started intent; if nothing was started it is null and the first assertion
     * throws NullPointerException.
     */
    private static void assertStarted(final SettingsPro pro, final String uri) {
        final Intent started = shadowOf(pro).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(uri, started.getDataString());
        assertEquals(NEW_TASK_FLAGS, started.getFlags());
    }

    @Test
    public void gestureChoiceUpdatesSummaryAndTellsBackup() {
        final SettingsPro pro = Robolectric.buildActivity(SettingsPro.class).setup().get();
        // Before any choice, the summary shows the entry for the stored default.
        final ListPreference left = (ListPreference) pro.findPreference("gesture_left");
        assertEquals("Delete word", left.getSummary().toString());

        Pages.click(pro, "gesture_left");
        // Entry index 2 maps to value "switch_language" and entry text "Switch language"; both
        // value and summary must follow.
        Pages.choose((AlertDialog) left.getDialog(), 2);
        assertEquals("switch_language", left.getValue());
        assertEquals("Switch language", left.getSummary().toString());
        // The shadow's data-changed flag shows that the page called dataChanged on the backup
        // manager after the change.
        assertTrue(shadowOf(new BackupManager(pro)).isDataChanged());

        // These two plain entries open the same store and web pages, with the same flags, as the
        // locked dialog's buttons.
        Pages.click(pro, "go_pro");
        assertStarted(pro, STORE_PAGE);
        Pages.click(pro, "see_pro");
        assertStarted(pro, WEB_PAGE);
    }

    @Test
    public void summariesFollowValuesChangedWhilePaused() {
        // Committed before the activity is built, so the summary must come from the stored value,
        // "none" shown as "None", and not from the default.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("gesture_down", "none").commit();
        final SettingsPro pro = Robolectric.buildActivity(SettingsPro.class).setup().get();
        assertEquals("None", pro.findPreference("gesture_down").getSummary().toString());
    }

    @Test
    public void unknownStoredValueLeavesPageOpen() {
        // The stored value matches none of the list's values: creation must not finish the page,
        // and the summary stays null.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("pref_key_sound_lock", "no such sound").commit();
        final SettingsPro pro = Robolectric.buildActivity(SettingsPro.class).setup().get();
        assertFalse(pro.isFinishing());
        assertNull(pro.findPreference("pref_key_sound_lock").getSummary());
    }
}
