/*
 * Configures an Android WebView and loads either a remote page or an HTML fragment into it, then,
 * after each page finishes, re-enables images, may reload, and resizes the view to its content.
 * webViewDataV45 skips empty input. initWebView applies the settings, installs a WebViewClient
 * whose callbacks capture this call's webView and content, and then starts the first load. A
 * counter named webLoadCount, kept in the "webLoad" SPUtils store, is shared by every WebView set
 * up here: while it is above zero, each finished page triggers one more load and lowers the
 * counter by one.
 */
package com.talvedor.widget_quanquan.bd;

import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class WebViewAdapterV45 {

    /**
     * Null or empty content is ignored, so the WebView is neither configured nor loaded.
     */
    static public void webViewDataV45(WebView webView, String v) {
        if (!TextUtils.isEmpty(v)) {
            initWebView(webView, v);
        }
    }

    public static void initWebView(WebView webView, String content) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE); // 不加载缓存
        webSettings.setUseWideViewPort(true); // 是否使用广泛的视野港
        webSettings.setLoadWithOverviewMode(true); // 是否加载总体概述模式
        webSettings.setBuiltInZoomControls(false); // 是否使用内置放大器
        webSettings.setLoadsImagesAutomatically(true); // 是否自动加载图片
        webSettings.setDefaultTextEncodingName("UTF-8"); // 设置默认的字准编码
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
        // On KitKat and later, images load at once. On older releases they start off, and the
        // delayed onPageFinished step turns them back on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.getSettings().setLoadsImagesAutomatically(true);
        } else {
            webView.getSettings().setLoadsImagesAutomatically(false);
        }
        webSettings.setDomStorageEnabled(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // A new client is created on each call, so its callbacks stay bound to the webView and
        // content passed to that call.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // 页面加载完成时回调
                super.onPageFinished(view, url);
                // The work runs 100 ms after onPageFinished is reported, posted through the view's
                // message queue.
                view.postDelayed(() -> {

                    // 图片不显示情况
                    if (!webView.getSettings().getLoadsImagesAutomatically()) {
                        webView.getSettings().setLoadsImagesAutomatically(true);
                    }

                    LogUtils.e("YunZuanH5YuanPan--url--" + url);

                    // 重新加载
                    if (SPUtils.getInstance("webLoad").getInt("webLoadCount", 0) > 0) {
                        // 重新加载一次
                        if (content.startsWith("http")) {
                            webView.loadUrl(url);
                        } else {
                            webView.loadDataWithBaseURL(null, getHtmlData55(content), "text/html", "UTF-8", null);
                        }
                        SPUtils.getInstance("webLoad").put("webLoadCount", SPUtils.getInstance("webLoad").getInt("webLoadCount", 0) - 1);
                    }

                    // 按内容高度调整布局
                    DisplayMetrics metrics = ActivityUtils.getTopActivity().getResources().getDisplayMetrics();
                    // The height is the content height multiplied by the display density,
                    // truncated to int. For example, content height 800 at density 2.75 gives a
                    // 2200 px tall view that spans the full screen width.
                    webView.setLayoutParams(new ConsecutiveScrollerLayout.LayoutParams(metrics.widthPixels, (int) (webView.getContentHeight() * metrics.density)));

                }, 100);
            }

            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // 加载错误的时候回调
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This error callback only logs the code and description after calling super.
                LogUtils.e("YunZuanH5YuanPan--description" + errorCode + "---" + description);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // The request-based error callback only logs, and it does not call super.
                LogUtils.e("YunZuanH5YuanPan--code" + error.getErrorCode() + "---" + error.getDescription());
            }
        });

        // Any content that starts with "http", which includes "https", is loaded as a URL.
        // Everything else is treated as an HTML body fragment.
        if (content.startsWith("http")) {
            webView.loadUrl(content);
        } else {
            webView.loadDataWithBaseURL(null, getHtmlData55(content), "text/html", "UTF-8", null);
        }
    }

    /**
     * Puts the fragment as is into a page whose viewport matches the device width and turns off
     * user zoom. Every image is stretched to full width, with its height kept in proportion.
     */
    public static final String getHtmlData55(String bodyHTML) {
        return "<html><head> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:100%; height:auto;}</style> </head><body>" + bodyHTML + "</body></html>";
    }
}
