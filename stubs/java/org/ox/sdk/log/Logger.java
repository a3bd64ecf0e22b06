/*
 * Stand-in for org.ox.sdk.log.Logger of the OX one-tap login SDK (not served here): writes to the
 * Android log.
 */
package org.ox.sdk.log;

import android.util.Log;

public class Logger {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
