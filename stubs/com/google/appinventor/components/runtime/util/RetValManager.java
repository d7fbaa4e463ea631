// Stand-in for App Inventor's component runtime: RetValManager hands results and errors to the
// live-development companion. No companion runs here, so an error goes to the device log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
