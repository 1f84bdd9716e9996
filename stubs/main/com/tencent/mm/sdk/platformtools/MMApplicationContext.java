/*
 * Stand-in for the host app's holder of its application context, which the host sets at start.
 */
package com.tencent.mm.sdk.platformtools;

import android.content.Context;

public final class MMApplicationContext {
    private static Context context;

    private MMApplicationContext() {
    }

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context applicationContext) {
        context = applicationContext;
    }
}
