/*
 * Runs as a test with no assertions, to show the settings screen outside a device. It launches the
 * tab activity as the launcher would and lets the main looper run pending work. It then prints
 * each tab's label, marking the current one, and prints the title and summary of each top-level
 * preference on the current tab's page. Last, it draws the window's decor view into a bitmap and
 * writes it as a PNG. NATIVE graphics mode makes the drawing produce real pixels.
 */
package com.quaroria.inputmethod.latin.jelly.free;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceGroup;
import android.view.View;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start: opens SettingsTabActivity as the launcher does, prints the tabs and the shown tab's
 * preferences, and saves a picture of the window to target/screen.png. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = { PassThroughActivityGroup.class, PassThroughTabActivity.class,
        PassThroughTabHost.class, PassThroughTabSpec.class, NoSdkSandboxActivities.class })
public class ShowSettingsTabs {
    @Test
    public void start() throws Exception {
        final Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        final SettingsTabActivity tabs =
                Robolectric.buildActivity(SettingsTabActivity.class, launch).setup().get();
        // Runs messages posted during setup. If the decor view still had no layout, its width or
        // height would be 0 and createBitmap would throw IllegalArgumentException.
        shadowOf(Looper.getMainLooper()).idle();
        final TabHost host = tabs.getTabHost();
        for (int i = 0; i < host.getTabWidget().getTabCount(); i++) {
            final TextView label = host.getTabWidget().getChildTabViewAt(i)
                    .findViewById(android.R.id.title);
            System.out.println("Tab: " + label.getText()
                    + (i == host.getCurrentTab() ? " (shown)" : ""));
        }
        // The cast holds because the launch shows the Standard tab, whose activity is a preference
        // page.
        final PreferenceActivity shown =
                (PreferenceActivity) tabs.getLocalActivityManager().getCurrentActivity();
        print(shown.getPreferenceScreen());

        final View window = tabs.getWindow().getDecorView();
        final Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory; if the target directory does not exist,
        // FileOutputStream throws FileNotFoundException.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/screen.png");
    }

    // Walks only direct children: a nested group prints its own title but not its members, and a
    // missing summary prints as "null".
    private static void print(PreferenceGroup group) {
        for (int i = 0; i < group.getPreferenceCount(); i++) {
            final Preference pref = group.getPreference(i);
            System.out.println("  " + pref.getTitle() + " - " + pref.getSummary());
        }
    }
}
