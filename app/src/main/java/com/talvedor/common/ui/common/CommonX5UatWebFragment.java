/*
 * Shows one page from the "weburl" argument in the X5 WebView. onActivityCreated installs the
 * settings and clients, loads the page, and gives the view model a refresh command that reloads
 * it. The chrome client ends any pull-to-refresh once loading passes 75 percent and posts every
 * non-empty page title on the "postWebTitle" LiveEventBus channel. onBackPressed walks back
 * through the web history before finishing the activity.
 */
package com.talvedor.common.ui.common;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.R;
import com.talvedor.common.vm.base.NitCommonWebViewModel;
import com.talvedor.design.refresh.SmartRefreshLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 测试环境（UAT）X5 网页碎片（/COMMON/x5webuat）：打开参数 "weburl"，网页标题通过 "postWebTitle" 发出；
 * 返回键先在网页内后退，退到头时关闭页面
 */
@AndroidEntryPoint
public class CommonX5UatWebFragment extends Hilt_CommonX5UatWebFragment {

    /**
     * Null until the first onReFresh, so a reload started by the view model command has no refresh
     * animation to stop.
     */
    private SmartRefreshLayout refreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_uat_web;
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
        initWebview(mBinding.get().webview);
        // The settings and clients are installed first so that the very first load already uses
        // them.
        mBinding.get().webview.loadUrl(getArguments().getString("weburl"));
        mViewModel.setOnrefreshCommand(() -> mBinding.get().webview.reload());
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
            // 页内链接在本 WebView 打开
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true for every URL keeps navigation inside this WebView. http and
                // https links load here; other schemes are dropped.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url);
                }
                return true;
            }
        });
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Fires repeatedly during a load. Each value from 76 to 100 finishes the refresh
                // and calls setLoadControl(false) again.
                if (progress > 75) {
                    if (refreshLayout != null) {
                        refreshLayout.finishRefresh();
                    }
                    mViewModel.setLoadControl(false);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (!TextUtils.isEmpty(title)) {
                    // Pages reached later by link or reload post their titles too, so listeners
                    // get the most recent non-empty one.
                    LiveEventBus.get("postWebTitle").post(title);
                }
            }
        });
    }

    /**
     * 网页还能后退时后退，否则关闭所在页面
     */
    public void onBackPressed() {
        // mBinding and its value are checked first, so a call after the view is gone skips the web
        // view and finishes the activity if it is still attached.
        if (mBinding != null && mBinding.get() != null && mBinding.get().webview.canGoBack()) {
            mBinding.get().webview.goBack();
        } else if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onReFresh(SmartRefreshLayout refreshLayout) {
        super.onReFresh(refreshLayout);
        // Stored before the reload so the chrome client can finish this layout's refresh.
        this.refreshLayout = refreshLayout;
        mBinding.get().webview.reload();
    }
}
