// Stand-in for App Inventor's component runtime: only what the PRIVACY screen and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The companion's channel for errors; with no companion here, messages go to the Android log. */
public class RetValManager {
    public static void sendError(String message) {
        Log.e("RetValManager", String.valueOf(message));
    }
}
