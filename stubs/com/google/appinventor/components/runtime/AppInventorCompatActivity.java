// Stand-in for the App Inventor component runtime, which is not served: what this app uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity
{
  private static boolean classicMode;

  /**
   * Classic mode keeps the platform's own window look. This stand-in has no other look, so it only
   * records the choice.
   */
  public static void setClassicModeFromYail(boolean classic)
  {
    classicMode = classic;
  }
}
