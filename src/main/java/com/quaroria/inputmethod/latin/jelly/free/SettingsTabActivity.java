/*
 * Settings screen with two tabs: "Standard" hosts the Settings activity and "PRO Only" hosts
 * SettingsPro, and the first tab is selected when the screen opens.
 */
package com.quaroria.inputmethod.latin.jelly.free;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.TabHost;

public class SettingsTabActivity extends TabActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Holo theme is applied only on API levels above Honeycomb, that is 12 and up; older
        // devices keep the default theme.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB)

            setTheme(android.R.style.Theme_Holo);

        setContentView(R.layout.tablayout);


        TabHost tabHost;

        tabHost = getTabHost();


        Intent freeIntent = new Intent().setClass(this, Settings.class);
        TabHost.TabSpec freeSpec = tabHost.newTabSpec("Standard").setContent(freeIntent);
        freeSpec.setIndicator("Standard");
        tabHost.addTab(freeSpec);

        Intent proIntent = new Intent().setClass(this, SettingsPro.class);
        TabHost.TabSpec proSpec = tabHost.newTabSpec("PRO Only").setContent(proIntent);
        proSpec.setIndicator("PRO Only");
        tabHost.addTab(proSpec);

        tabHost.setCurrentTab(0);

    }

    /**
     * These overrides only call through to the base class.
     */
    @Override
    protected void onDestroy() {

        super.onDestroy();
    }

    @Override
    protected void onResume() {

        super.onResume();
    }
}
