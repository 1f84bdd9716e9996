/*
 * Stand-in for the host app's logger: writes to android.util.Log.
 */
package com.tencent.mm.sdk.platformtools;

public final class Log {
    private Log() {
    }

    public static void i(String tag, String message, Object... args) {
        android.util.Log.i(tag, format(message, args));
    }

    public static void w(String tag, String message, Object... args) {
        android.util.Log.w(tag, format(message, args));
    }

    public static void e(String tag, String message, Object... args) {
        android.util.Log.e(tag, format(message, args));
    }

    /**
     * Formats only when arguments are given, so a message holding '%' alone is written as it is.
     */
    private static String format(String message, Object[] args) {
        return args.length == 0 ? message : String.format(message, args);
    }
}
