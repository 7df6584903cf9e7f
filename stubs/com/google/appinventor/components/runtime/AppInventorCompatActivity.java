// Stand-in for the components runtime's AppInventorCompatActivity, written from the calls in src/:
// the Activity that screens are. It has only the platform's own theme, the classic mode, so the
// mode that the screen asks for needs no change here.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    public static void setClassicModeFromYail(boolean classicMode) {
    }
}
