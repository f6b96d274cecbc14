// Stand-in for App Inventor's RetValManager, the channel of errors back to the live-testing
// companion, which this build has none of: it writes the error to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
