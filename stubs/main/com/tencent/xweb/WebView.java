/*
 * Stand-in for the external web engine's view: it only logs the URL it is asked to load.
 */
package com.tencent.xweb;

import android.content.Context;
import android.util.Log;

public class WebView {
    private static final String TAG = "xweb.WebView";

    public WebView(Context context) {
    }

    public void loadUrl(String url) {
        Log.i(TAG, "loadUrl " + url);
    }
}
