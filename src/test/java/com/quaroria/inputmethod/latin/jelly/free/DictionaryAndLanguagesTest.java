/*
 * Robolectric tests of the dictionary page and the input-languages page, driven through Pages by
 * tapping list rows and dialog buttons and then reading the next activity the page started. The
 * dictionary tests install a package for "de" so that only that entry counts as installed. They
 * then check the dialog titles, that a new click closes the previous dialog, the delete and store
 * intents, and that the negative button starts nothing. The language tests give the
 * InputMethodManager shadow a list of input methods and check the subtype-settings intent, or a
 * null id when no listed method belongs to this package.
 */
package com.quaroria.inputmethod.latin.jelly.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.Collections;

/** The dictionary page and the input languages. */
@RunWith(RobolectricTestRunner.class)
public class DictionaryAndLanguagesTest {
    /**
     * This must equal DictionaryDownload's package prefix, because the installed check and both
     * intents are built from it.
     */
    private static final String PACKAGE_PREFIX = "com.quaroria.dictionary.jelly.";

    @Test
    public void dictionaryClickOffersDownloadOrRemoval() {
        final PackageInfo installed = new PackageInfo();
        installed.packageName = PACKAGE_PREFIX + "de";
        // setup() takes the activity through creation and resume, so the list view and the
        // listeners exist.
        final DictionaryDownload page = Robolectric.buildActivity(DictionaryDownload.class).setup().get();
        // Installing after onCreate still counts, because the installed check runs on each click.
        shadowOf(page.getPackageManager()).installPackage(installed);

        // "fr" is not installed, so it gets the download dialog.
        Pages.click(page, "fr");
        final AlertDialog download = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Download?", shadowOf(download).getTitle().toString());

        Pages.click(page, "de");
        // Opening the "de" dialog closed the "fr" one.
        assertFalse(download.isShowing());
        final AlertDialog remove = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Remove?", shadowOf(remove).getTitle().toString());
        Pages.press(remove, DialogInterface.BUTTON_POSITIVE);
        // The confirmed removal starts an ACTION_DELETE for the package: URI of the "de"
        // dictionary.
        final Intent delete = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:" + PACKAGE_PREFIX + "de", delete.getDataString());

        Pages.click(page, "fr");
        Pages.press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        final Intent store = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + PACKAGE_PREFIX + "fr", store.getDataString());
        // The flag set by getDownloadIntent must survive into the started intent.
        assertTrue((store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void dictionaryDialogNoStartsNothing() {
        final DictionaryDownload page = Robolectric.buildActivity(DictionaryDownload.class).setup().get();
        Pages.click(page, "it");
        final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        Pages.press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        // Null means no activity was started.
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void inputLanguagesOpenSubtypeSettingsOfThisKeyboard() {
        final AdditionalSubtypeSettings page =
                Robolectric.buildActivity(AdditionalSubtypeSettings.class).setup().get();
        final InputMethodInfo keyboard = new InputMethodInfo(page.getPackageName(),
                page.getPackageName() + ".LatinIME", "Keyboard", null);
        // The other method is listed first, so the search must skip an entry from a different
        // package before it finds this keyboard.
        final InputMethodInfo other = new InputMethodInfo("com.example.other",
                "com.example.other.Ime", "Other", null);
        shadowOf((InputMethodManager) page.getSystemService(Context.INPUT_METHOD_SERVICE))
                .setInputMethodInfoList(Arrays.asList(other, keyboard));

        Pages.click(page, "subtype_settings");
        Pages.press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        final Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS, started.getAction());
        assertEquals(keyboard.getId(), started.getStringExtra(Settings.EXTRA_INPUT_METHOD_ID));
        // The whole flag word is compared, so any added or missing flag fails the test.
        assertEquals(0x14200000, started.getFlags());
    }

    @Test
    public void inputMethodIdIsNullWhenSystemListsNoneOfThisPackage() {
        final AdditionalSubtypeSettings page =
                Robolectric.buildActivity(AdditionalSubtypeSettings.class).setup().get();
        shadowOf((InputMethodManager) page.getSystemService(Context.INPUT_METHOD_SERVICE))
                .setInputMethodInfoList(Collections.singletonList(new InputMethodInfo(
                        "com.example.other", "com.example.other.Ime", "Other", null)));
        // Only another package's method is listed, so no id is found.
        assertNull(InputMethodUtils.getInputMethodId(page));
    }
}
