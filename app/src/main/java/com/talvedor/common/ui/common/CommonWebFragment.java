/*
 * Shows a web block in a WebView, configured from serialized fragment arguments. onActivityCreated
 * sets up the view, adds the optional JS bridge and registers with a parent V2 container. It then
 * loads a URL, inline HTML, or HTML fetched through NitCommonWebViewModel, in that order of
 * preference. Container refreshes (onReFresh) and view model refresh commands both go through
 * reload(), and the chrome client ends the refresh once loading passes 75 percent. When a bridge
 * is present, the web view client sends some links out to the system browser.
 */
package com.talvedor.common.ui.common;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.R;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.base.NitCommonWebViewModel;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.design.refresh.SmartRefreshLayout;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 网页块（/COMMON/web）："ParamTrans" 的 CommonWebVo 给出网址、网页内容或取内容的接口；
 * 块配置（"BlockWebApiOptions"）带 JS 桥时注入网页。放在页面容器里时向容器注册，随容器刷新
 */
@AndroidEntryPoint
public class CommonWebFragment extends Hilt_CommonWebFragment {

    /**
     * Read from "ParamTrans" in onActivityCreated. reload() and the link filter dereference it, so
     * it must be non-null before either runs.
     */
    private CommonWebVo commonWebVo;
    /**
     * Optional. When it or its webBridgeInterface is null, no JS bridge is added and every http(s)
     * link stays in this WebView.
     */
    private BlockWebApiOptionsV2 webOptions;

    /**
     * Null until the first onReFresh; it is kept so the chrome client can stop that layout's
     * refresh animation.
     */
    private SmartRefreshLayout refreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_web;
    }

    @Override
    protected NitCommonWebViewModel getViewModel() {
        return new ViewModelProvider(this).get(NitCommonWebViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        commonWebVo = (CommonWebVo) getArguments().getSerializable("ParamTrans");
        webOptions = (BlockWebApiOptionsV2) getArguments().getSerializable("BlockWebApiOptions");
        WebView webview = mBinding.get().webview;
        initWebview(webview);
        if (webOptions != null && webOptions.webBridgeInterface != null) {
            // Page scripts reach the bridge object through the global name android.
            webview.addJavascriptInterface(webOptions.webBridgeInterface, "android");
        }
        if (getParentFragment() instanceof NitCoutainerBaseFragmentV2) {
            ((NitCoutainerBaseFragmentV2) getParentFragment()).onBlockFrameCreated(this, commonWebVo.flag, commonWebVo.frameid);
        }
        // Only the first non-empty source is used: weburl wins over webcontent, and webcontent
        // wins over apiurl.
        if (!TextUtils.isEmpty(commonWebVo.weburl)) {
            webview.loadUrl(commonWebVo.weburl);
        } else if (!TextUtils.isEmpty(commonWebVo.webcontent)) {
            webview.loadDataWithBaseURL(null, getHtmlData(commonWebVo.webcontent), "text/html", "utf-8", null);
        } else if (!TextUtils.isEmpty(commonWebVo.apiurl)) {
            mViewModel.fetchWebContent(commonWebVo.apiurl, commonWebVo.mParamMap);
            // Every value posted to webOb, including later ones triggered by reload(), is wrapped
            // by getHtmlData and loaded. Empty content is skipped, so the previous page stays on
            // screen.
            mViewModel.webOb.observe(getViewLifecycleOwner(), content -> {
                if (!TextUtils.isEmpty((CharSequence) content)) {
                    mBinding.get().webview.loadDataWithBaseURL(null, getHtmlData(content), "text/html", "utf-8", null);
                }
            });
        }
        mViewModel.setOnrefreshCommand(this::reload);
    }

    private void reload() {
        // With an apiurl, the content is fetched again. The page only changes if onActivityCreated
        // attached the webOb observer, which happens when weburl and webcontent were both empty.
        // Without an apiurl, the WebView reloads its current page.
        if (!TextUtils.isEmpty(commonWebVo.apiurl)) {
            mViewModel.fetchWebContent(commonWebVo.apiurl, commonWebVo.mParamMap);
        } else {
            mBinding.get().webview.reload();
        }
    }

    private void initWebview(WebView webview) {
        WebSettings webSettings = webview.getSettings();
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setDomStorageEnabled(true);
        webview.setWebViewClient(new WebViewClient() {
            // 页内链接在本 WebView 打开；带 JS 桥时，与给定网址不同主机的网址、给定 https 网址时的 http 网址交给系统浏览器
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returns true for every URL, so the WebView never navigates on its own. Schemes
                // other than http and https are not loaded at all.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    // Example with a bridge and a given https page on host A: a link to host B, or
                    // an http link to host A, opens in the system browser, while an https link to
                    // host A loads here. With no given weburl, every http(s) link leaves.
                    if (webOptions != null && webOptions.webBridgeInterface != null
                            && (commonWebVo.weburl == null || !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(commonWebVo.weburl).getHost())
                            || url.startsWith("http://") && commonWebVo.weburl.startsWith("https://"))) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } else {
                        view.loadUrl(url);
                    }
                }
                return true;
            }
        });
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Called many times per load. Every progress value from 76 to 100 finishes the
                // refresh and calls setLoadControl(false) again; values up to 75 do nothing.
                if (progress > 75) {
                    if (refreshLayout != null) {
                        refreshLayout.finishRefresh();
                    }
                    mViewModel.setLoadControl(false);
                }
            }
        });
    }

    /**
     * 接口返回的是正文片段：补上页头，图片按屏宽显示
     */
    public final String getHtmlData(String bodyHTML) {
        String head = "<html><head> " +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                "<style>img{max-width: 100%; width:100%; height:auto;}</style> " +
                "</head><body>";
        // For a body of "<p>a</p>", the result is the head above, then "<p>a</p>", then the
        // closing body and html tags.
        return head + bodyHTML + "</body></html>";
    }

    @Override
    public void onReFresh(SmartRefreshLayout refreshLayout) {
        super.onReFresh(refreshLayout);
        // Stored before reload() so the chrome client can finish this layout's refresh once the
        // page passes 75 percent.
        this.refreshLayout = refreshLayout;
        reload();
    }
}
