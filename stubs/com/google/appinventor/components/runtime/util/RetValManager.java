// Plain stand-in for the components runtime's RetValManager: the channel back to the blocks
// editor's live-testing companion, a host this machine lacks. It logs what it is sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "error for the companion: " + error);
    }
}
