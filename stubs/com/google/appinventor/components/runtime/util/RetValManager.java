// Stand-in for App Inventor's RetValManager, which hands results and errors to a connected
// companion. The app has no companion, so an error sent there goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
