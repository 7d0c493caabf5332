// Stand-in for the X5 web view (com.tencent.smtt), whose native core cannot load on a JVM: it hands
// every call on to android.webkit.WebView.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/** The X5 core: none loads here, so the platform web view does the work and settings are logged. */
public class QbSdk {
    public interface PreInitCallback {
        void onCoreInitFinished();

        /** isX5 false: the platform web view is in use. */
        void onViewInitFinished(boolean isX5);
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        Log.i("QbSdk", "no X5 core: the platform WebView is used");
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }

    public static void initTbsSettings(Map<String, Object> settings) {
        Log.i("QbSdk", "X5 settings (platform WebView in use): " + settings);
    }
}
