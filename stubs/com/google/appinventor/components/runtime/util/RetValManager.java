// Stand-in for the App Inventor component runtime, which is not served: what this app uses.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The channel that carries errors to a live development session; a built app has none, so it logs them. */
public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
