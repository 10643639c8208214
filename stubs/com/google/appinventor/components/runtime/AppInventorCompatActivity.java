// Stand-in for App Inventor's component runtime: only what the PRIVACY screen and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/** An activity themed by the mode the screen asks for. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    /** Applies the theme before any content is made. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(classicMode ? android.R.style.Theme_Holo_Light : android.R.style.Theme_Material_Light_DarkActionBar);
        super.onCreate(savedInstanceState);
    }
}
