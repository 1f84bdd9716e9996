/*
 * Sends error messages to Android's Log.e under the given tag.
 */
package com.tencent.thumbplayer.log;

import android.util.Log;

public class Logger {
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
