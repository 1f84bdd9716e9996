/*
 * Stand-in for the host app's hook called right before each activity start: it logs the intent
 * and changes nothing.
 */
package jIqYi.O8L_I.ZPY6h;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class icnHH {
    private icnHH() {
    }

    public static void a(Context context, Intent intent) {
        Log.i("icnHH", "start " + intent);
    }
}
