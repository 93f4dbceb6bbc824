package com.quaroria.inputmethod.latin.jelly.free;

import android.content.Context;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

public class InputMethodUtils {
    /**
     * The id of this package's input method as the system lists it, or null when it lists none.
     */
    public static String getInputMethodId(final Context context) {
        final InputMethodManager imm =
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        for (final InputMethodInfo info : imm.getInputMethodList()) {
            if (info.getPackageName().equals(context.getPackageName())) {
                return info.getId();
            }
        }
        return null;
    }
}
