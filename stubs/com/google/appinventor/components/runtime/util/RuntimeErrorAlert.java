// Stand-in for App Inventor's component runtime: only what the PRIVACY screen and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error to the user. */
public class RuntimeErrorAlert {
    /**
     * An alert on that activity with the title, the message and one button that ends the
     * activity. The screen passes false for flag; this stand-in has no use for it.
     */
    public static void alert(Object context, boolean flag, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
