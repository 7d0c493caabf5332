/*
 * Shows the URL from the "weburl" argument in a Tencent X5 WebView, with the same touch, settings
 * and bridge setup as the plain web fragment. initWebview sets X5 loader options, keeps same-host
 * links in the view and sends others to the system browser. It also finishes a pending
 * pull-to-refresh once loading passes 75 percent and forwards page titles to the host activity.
 * The refresh command and onReFresh both just reload the page, and the WebView is torn down when
 * the view is destroyed.
 */
package com.talvedor.other.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.config.Constant;
import com.talvedor.common.vm.base.NitCommonWebViewModel;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.design.refresh.SmartRefreshLayout;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
 
public class CommonX5WebFragmentYu extends Hilt_CommonX5WebFragmentYu {

 

    /**
     * Null until onReFresh first stores it; the progress callback checks for null before using it.
     */
    SmartRefreshLayout refreshLayout;
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ARouter.getInstance().inject(this);
         
        initWebview(mBinding.get().webview);

        // Link routing re-reads this same argument on every navigation to compare hosts, so it
        // must stay in the arguments.
        mBinding.get().webview.loadUrl(getArguments().getString("weburl"));

        // Refresh here only reloads the current page; this fragment has no API-backed content to
        // refetch.
        mViewModel.setOnrefreshCommand(() -> {
            mBinding.get().webview.reload();
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_x5web;
    }

    @Override
    protected void initView(View contentView) {

    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected NitCommonWebViewModel getViewModel() {
        return new ViewModelProvider(this).get(NitCommonWebViewModel.class);
    }

    /**
     * Same back logic as the plain web fragment, except that a page whose URL contains one fixed
     * host string returns true at once, so back closes it instead of walking its history.
     */
    public boolean canBack() {
        if (mBinding.get().webview == null)
            return true;
        if (mBinding.get().webview.getUrl() != null && mBinding.get().webview.getUrl().contains("byt.zoosnet.net"))
            return true;
        if (mBinding.get().webview.canGoBack()) {
            mBinding.get().webview.goBack();
            return false;
        }
        return true;
    }

    private void initWebview(WebView webview) {
        HashMap<String, Object> map = new HashMap();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        // Loader options are handed to the X5 SDK before the WebView settings are read.
        QbSdk.initTbsSettings(map);
        webview.setOnTouchListener(new View.OnTouchListener() {
            private float startx;
            private float starty;
            private float offsetx;
            private float offsety;
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()){
                    case MotionEvent.ACTION_DOWN:
                        view.getParent().requestDisallowInterceptTouchEvent(true);
                        startx =  motionEvent.getX();
                        starty=motionEvent.getY();
                        break;
                    case  MotionEvent.ACTION_MOVE:
                        // Horizontal moves keep the parent from intercepting and vertical ones
                        // hand the gesture back to it; returning false still leaves every event to
                        // the WebView.
                        offsetx = Math.abs(motionEvent.getX() - startx);
                        offsety = Math.abs(motionEvent.getY() - starty);
                        if (offsetx > offsety) { // 横向滑动时不让父控件拦截
                            view.getParent().requestDisallowInterceptTouchEvent(true);
                        } else {
                            view.getParent().requestDisallowInterceptTouchEvent(false);
                        }
                        break;
                }

                return false;
            }
        });

        WebSettings webSettings = webview.getSettings();
        int i = Build.VERSION.SDK_INT;
        //设置不用缓存，
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //支持JavaScript
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //设置自适应屏幕，两者合用
        webSettings.setUseWideViewPort(true); //将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        //缩放操作
        webSettings.setBuiltInZoomControls(true);

        //  其他细节操作
        webSettings.setAllowFileAccess(true); //设置可以访问文件
        webSettings.setLoadsImagesAutomatically(true); //支持自动加载图片
        webSettings.setDefaultTextEncodingName("utf-8");//设置编码格式
        webSettings.setSavePassword(false);
        webSettings.setDomStorageEnabled(true);
        // Exposed to page scripts as "android"; the holding activity lets bridge calls post to its
        // UI thread.
        webview.addJavascriptInterface(new MyInterface(getHoldingActivity()),"android");
        webview.setWebViewClient(new WebViewClient() {
            /**
             * 与给定网址同一主机的多页面在同一个WebView中打开，就是不新建activity；别处的网址交给系统浏览器打开
             */
            @Override
            public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(getArguments().getString("weburl")).getHost())) {
                        view.loadUrl(url);
                    } else {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    }
                    return true;
                }
                return true;
            }
            @Override
            public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, com.tencent.smtt.export.external.interfaces.SslErrorHandler sslErrorHandler, com.tencent.smtt.export.external.interfaces.SslError sslError) {
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
            }
        });

        webview.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webview, int progress) {
                // Fires for every update above 75 percent, so the refresh may be finished more
                // than once per load.
                if(progress>75){
                    if(refreshLayout!=null){
                        refreshLayout.finishRefresh();
                    }
                    mViewModel.setLoadControl(false);
                }
            }

            @Override
            public void onReceivedTitle(com.tencent.smtt.sdk.WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // Only non-empty titles are forwarded, and only while attached; the host must be a
                // CommonWebActivityX5 or the cast fails.
                if(!TextUtils.isEmpty(s))
                    if(getActivity()!=null){
                        ((CommonWebActivityX5)getActivity()).notiTitle(s);
                    }
            }
        });
    }

    /**
     * Wraps a body fragment in a page with a device-width viewport and images scaled to the view
     * width.
     */
    public final String getHtmlData(String bodyHTML) {
        String head = "<html><head> " +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                "<style>img{max-width: 100%; width:100%; height:auto;}</style> " +
                "</head><body>";
        String end = "</body></html>";
        return head + bodyHTML + end;
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView so the binding still reaches the WebView.
        clearWebview(mBinding.get().webview);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //用来清除WebView缓存引用的方法
    private void clearWebview(com.tencent.smtt.sdk.WebView webView) {
        // Blanks the page, clears history and cache, detaches the view from its ViewGroup parent
        // and only then destroys it.
        if (webView != null) {
            webView.loadDataWithBaseURL(null, "","text/html", "utf-8", null);
            webView.clearHistory();
            //清空网络缓存
            webView.clearCache(true);
            ((ViewGroup) webView.getParent()).removeView(webView);
            //注销销毁WebView
            webView.destroy();
        }
    }



    @Override
    public void onReFresh(SmartRefreshLayout refreshLayout) {
        super.onReFresh(refreshLayout);
        // Stored so onProgressChanged can close the refresh once the reloaded page passes 75
        // percent.
        this.refreshLayout=refreshLayout;
        mBinding.get().webview.reload();
    }

    /**
     * Bridge methods run on a WebView background thread, so they post UI work through the
     * activity, which the context must be.
     */
    public class MyInterface {
        private Context context;

        public MyInterface(Context context) {
            this.context = context;
        }

        //写操作同样要和js一样
        @JavascriptInterface
        public void processHourseInfo(String micid,String resourceid) {
            ((Activity)context).runOnUiThread(()->{
            });
        }

        @JavascriptInterface
        public void addGoodsCart(){



        }
        @JavascriptInterface
        public void toContact(String dataStrs) {
            ((Activity)context).runOnUiThread(()->{
                // The dataStrs argument is not read; every call opens the service URL from
                // Constant in the H5 activity under the online-service title.
                CommonWebVo vo = new CommonWebVo("在线客服",Constant.YUERQUAN_SERVICE);

                ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT")
                        .withSerializable("ParamTrans", vo).navigation();
            });
        }



    }
}
