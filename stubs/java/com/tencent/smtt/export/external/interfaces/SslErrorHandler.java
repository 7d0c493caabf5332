// Stand-in for the X5 web view (com.tencent.smtt), whose native core cannot load on a JVM: it hands
// every call on to android.webkit.WebView.
package com.tencent.smtt.export.external.interfaces;

/** Stops a page load that met a certificate error. */
public interface SslErrorHandler {
    void cancel();
}
