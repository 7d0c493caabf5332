// Stand-in for the X5 web view (com.tencent.smtt), whose native core cannot load on a JVM: it hands
// every call on to android.webkit.WebView.
package com.tencent.smtt.sdk;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }
}
