// Stand-in for App Inventor's AppInventorCompatActivity: the activity that a screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** The screen's "classic" look, a setting of the compiled app. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
