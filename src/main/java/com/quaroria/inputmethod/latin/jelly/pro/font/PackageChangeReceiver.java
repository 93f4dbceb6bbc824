/*
 * Turns package-change broadcasts into app broadcasts: a package named with the dictionary prefix
 * triggers a dictionary-reload broadcast, the user-dictionary provider package triggers a
 * suggestion-reinit broadcast, and other packages fall through to empty per-action branches.
 */
package com.quaroria.inputmethod.latin.jelly.pro.font;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackageChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing data URI or action throws here, and the catch below only prints it.
        try {
            String action = intent.getAction();
            String dataString = intent.getData().toString();
            // Strips the scheme prefix, so "package:com.a.b" yields "com.a.b".
            String packageName = dataString.substring("package:".length());
            if(packageName.startsWith("com.quaroria.dictionary.jelly.")){
                Intent intentLoadDict = new Intent("com.quaroria.inputmethod.latin.jelly.newdict");
                context.sendBroadcast(intentLoadDict);
            } else if("com.vllwp.inputmethod.latin.providers.userdictionary".equals(packageName)){
                Intent intentLoadDict = new Intent("com.quaroria.inputmethod.latin.jelly.free.reinit.suggest");
                context.sendBroadcast(intentLoadDict);
            }else{
                if (action.equals(Intent.ACTION_PACKAGE_ADDED)){
                    //App install
                } else if (action.equals(Intent.ACTION_PACKAGE_REPLACED)){
                    //App upgrade
                } else if (action.equals(Intent.ACTION_PACKAGE_REMOVED)){
                    //App uninstall

                }
            }

        } catch(Exception e) {
            e.printStackTrace();
        }
    }
}
