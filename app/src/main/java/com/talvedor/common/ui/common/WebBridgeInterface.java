package com.talvedor.common.ui.common;

/**
 * 网页块的 JS 桥：实现类的 @JavascriptInterface 方法以 "android" 为名注入网页
 */
public interface WebBridgeInterface {
}
