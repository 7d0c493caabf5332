/*
 * Hosts a web page inside a fragment, filling it from one of three sources chosen by the
 * CommonWebVo passed as the "ParamTrans" argument: a URL, an HTML fragment, or HTML fetched
 * through NitCommonWebViewModel. initWebview sets up the WebView's touch handling, link routing
 * and progress callback before any content is loaded. onActivityCreated then loads content and
 * installs a refresh command that reloads the page and every inner card. Pull-to-refresh stores
 * the refresh layout so the progress callback can close it later. Pages call back through a
 * JavaScript bridge named "android" to show a popup or open order and history pages, and the
 * WebView is torn down when the view is destroyed.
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
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonWebViewModel;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.design.refresh.SmartRefreshLayout;
import com.talvedor.other.R;
import com.talvedor.other.pop.CommonCenterPopView3;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
 
public class CommonWebFragment2 extends Hilt_CommonWebFragment2 {

 

    /**
     * Read from the "ParamTrans" argument in onActivityCreated; link routing and the refresh
     * command read its weburl and apiurl fields later, so it must be set before the first page
     * load triggers either.
     */
    CommonWebVo commonWebVo;

    /**
     * Built on the first showVipDialog call and reused after that, so repeated calls show the same
     * popup instance.
     */
    private BasePopupView mMEnuPop;

    /**
     * Null until the first onReFresh call; onProgressChanged checks for null before finishing the
     * refresh.
     */
    SmartRefreshLayout refreshLayout;
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ARouter.getInstance().inject(this);
         
        // The WebView is configured before any load call so the client, settings and bridge apply
        // to the first page.
        initWebview(mBinding.get().webview);
          // The parent-container registration below dereferences this object, so the argument must
          // hold a CommonWebVo; inside a NitCoutainerBaseFragmentV2 parent the fragment registers
          // itself with the vo's flag and frameid.
          commonWebVo=(CommonWebVo)getArguments().getSerializable("ParamTrans");


        //如果是多框模式就是用这个regist对象
        if(getParentFragment() instanceof NitCoutainerBaseFragmentV2){
            ((NitCoutainerBaseFragmentV2)getParentFragment()).onBlockFrameCreated(this,commonWebVo.flag,commonWebVo.frameid);
        }

        // Sources are tried in a fixed order: a non-empty weburl wins, then webcontent wrapped by
        // getHtmlData, then apiurl; with apiurl set but mParamMap null nothing is loaded here.
        if(!TextUtils.isEmpty(commonWebVo.weburl)){
            mBinding.get().webview.loadUrl(commonWebVo.weburl);
        }else if(!TextUtils.isEmpty(commonWebVo.webcontent)){
            mBinding.get().webview.loadDataWithBaseURL(null, getHtmlData(commonWebVo.webcontent), "text/html", "utf-8", null);
        }else if(!TextUtils.isEmpty(commonWebVo.apiurl)){
            // The fetch starts before the observer is attached; webOb is observed with the view
            // lifecycle, so the result reaches the WebView whenever it arrives and again after
            // each refetch by the refresh command.
            if(commonWebVo.mParamMap!=null) {
                mViewModel.fetchWebContent(commonWebVo.apiurl, commonWebVo.mParamMap);
                mViewModel.webOb.observe(getViewLifecycleOwner(), new Observer() {
                    @Override
                    public void onChanged(Object o) {
                        // Empty responses leave the current page in place; the casts assume webOb
                        // carries a String.
                        if(!TextUtils.isEmpty((CharSequence) o)) {
                            mBinding.get().webview.loadDataWithBaseURL(null, getHtmlData((String)o), "text/html", "utf-8", null);
                        }
                    }
                });
            }
        }

        // Runs on each refresh: API-backed pages refetch so the observer above reloads the HTML,
        // every other page reloads the WebView, and then each inner card refreshes itself.
        mViewModel.setOnrefreshCommand(() -> {
            if(!TextUtils.isEmpty(commonWebVo.apiurl)){
                   mViewModel.fetchWebContent(commonWebVo.apiurl,commonWebVo.mParamMap);
            }else{
                   mBinding.get().webview.reload();
            }

            if(mInnerCardVos.size()!=0){
                for(int i=0;i<mInnerCardVos.size();i++){
                        // A card with its own view model fetches fresh data, while one without
                        // replays the data it already holds through onDataFetch; with no cards the
                        // loop is skipped.
                        if( mInnerCardVos.get(i).mNitcommonCardViewModel!=null){
                            mInnerCardVos.get(i).mNitcommonCardViewModel.loadCardData( mInnerCardVos.get(i));
                        }else{
                            mInnerCardVos.get(i).onDataFetch( mInnerCardVos.get(i).getMemoryData());
                        }
                }
            }


        });



    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_web2;
    }

    @Override
    protected void initView(View contentView) {

    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected NitCommonWebViewModel getViewModel() {
        // Scoped to this fragment, so each fragment instance gets its own view model.
        return new ViewModelProvider(this).get(NitCommonWebViewModel.class);
    }

    /**
     * Lets the host decide whether back may close the page: returns false after stepping the
     * WebView back one history entry, and true when there is no WebView or no history left. After
     * following one in-page link, the first back press returns false and the second returns true.
     */
    public boolean canBack() {
        if (mBinding.get().webview == null)
            return true;
        if (mBinding.get().webview.canGoBack()) {
            mBinding.get().webview.goBack();
            return false;
        }
        return true;
    }

    private void initWebview(WebView webview) {
        // Returning false from onTouch leaves every event to the WebView; the listener only steers
        // whether the parent may intercept.
        webview.setOnTouchListener(new View.OnTouchListener() {
            private float startx;
            private float starty;
            private float offsetx;
            private float offsety;
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()){
                    case MotionEvent.ACTION_DOWN:
                        // Claims the gesture on touch-down so the parent cannot take it before the
                        // direction is known.
                        view.getParent().requestDisallowInterceptTouchEvent(true);
                        startx =  motionEvent.getX();
                        starty=motionEvent.getY();
                        break;
                    case  MotionEvent.ACTION_MOVE:
                        // Compares absolute offsets from the touch-down point: a move of 30 px
                        // across and 10 px down keeps the parent out, while 10 across and 30 down
                        // lets the parent take the vertical drag, for example a pull-to-refresh.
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
        // Registered as "android", so page scripts call these methods as android.showNoticeVip()
        // and so on; the holding activity is passed so bridge calls can post work to its UI
        // thread.
        webview.addJavascriptInterface(new MyInterface(getHoldingActivity()),"android");
        webview.setWebViewClient(new WebViewClient() {
            /**
             * 与给定网址同一主机的多页面在同一个WebView中打开，就是不新建activity；别处的网址、给定 https 网址时的 http 网址交给系统浏览器打开
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                LogUtils.e(" shouldOverrideUrlLoading---"+ url);
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    if (commonWebVo.weburl != null && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(commonWebVo.weburl).getHost())
                            && !(url.startsWith("http://") && commonWebVo.weburl.startsWith("https://"))) {
                        view.loadUrl(url);
                    } else {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    }
                    return true;
                }
                // Non-http schemes are also consumed, so they neither load in this view nor reach
                // another app.
                return true;
            }

        });

        webview.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webview, int progress) {
                // Treats anything above 75 percent as loaded; the block runs again for each later
                // progress update above that mark, such as 80 and then 100.
                if(progress>75){
                    if(refreshLayout!=null){
                        refreshLayout.finishRefresh();
                    }
                    mViewModel.setLoadControl(false);
                }
            }
        });
    }

    /**
     * Wraps a body fragment in a page with a device-width viewport and images scaled to the view
     * width; "<p>hi</p>" becomes the head markup, then "<p>hi</p>", then "</body></html>".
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
        // Cleared before super.onDestroyView so the binding still reaches the WebView.
        clearWebview(mBinding.get().webview);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //用来清除WebView缓存引用的方法
    private void clearWebview(WebView webView) {
        // Blanks the page, then clears history and the cache including disk files, detaches the
        // view and only then destroys it; the detach step assumes the WebView still has a
        // ViewGroup parent.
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


    /**
     * Shows the card named GoodVipNoticeCardVo in a centered popup with a shadow that outside taps
     * do not dismiss; the bridge reaches it through the UI thread.
     */
    private void showVipDialog() {
        CardApiOptions options = new CardApiOptions<>();
        options.mUniqueName = "GoodVipNoticeCardVo";
        if (mMEnuPop == null){
            mMEnuPop = new XPopup.Builder(getActivity())
                    .dismissOnTouchOutside(false)
                    .hasShadowBg(true)
                    .asCustom(new CommonCenterPopView3(getActivity(), options, null));
        }
        mMEnuPop.show();

    }

    @Override
    public void onReFresh(SmartRefreshLayout refreshLayout) {
        super.onReFresh(refreshLayout);
        // Kept so onProgressChanged can finish this refresh once the reloaded page passes 75
        // percent; the reload runs in every content mode.
        this.refreshLayout=refreshLayout;
        mBinding.get().webview.reload();
    }

    /**
     * WebView calls bridge methods on a background thread, so each one that touches UI or
     * navigation posts its work through runOnUiThread; the context must be an Activity for those
     * casts.
     */
    public class MyInterface {
        private Context context;

        public MyInterface(Context context) {
            this.context = context;
        }

        //写操作同样要和js一样
        @JavascriptInterface
        public void showNoticeVip() {
            ((Activity)context).runOnUiThread(() -> showVipDialog());
        }

        @JavascriptInterface
        public void processHourseInfo(String micid,String resourceid) {
            ((Activity)context).runOnUiThread(()->{
            });
        }
        @JavascriptInterface
        public void exchangeOrder(String goodsId,String goodNum,String goodImg,String goodsName,String rewardId) {

            ((Activity)context).runOnUiThread(()->{
                Bundle bundle = new Bundle();
                bundle.putString("goodsId", goodsId);
                bundle.putString("goodNum", goodNum);
                bundle.putString("goodImg", goodImg);
                bundle.putString("goodsName", goodsName);
                bundle.putString("rewardId", rewardId);
                // Opens the order page inside the common container route, passing the goods fields
                // in the "catData" bundle.
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withSerializable("ParamTrans", 3)
                        .withString("pageUnicode", "/GOODS/win_order")
                        .withBundle("catData", bundle)
                        .navigation();
            });
        }

        /**
         * Same as the five-argument form plus skuid; the bridge picks the overload by the number
         * of arguments the script passes.
         */
        @JavascriptInterface
        public void exchangeOrder(String goodsId,String goodNum,String goodImg,String goodsName,String rewardId,String skuid) {

            ((Activity)context).runOnUiThread(()->{
                Bundle bundle = new Bundle();
                bundle.putString("goodsId", goodsId);
                bundle.putString("goodNum", goodNum);
                bundle.putString("goodImg", goodImg);
                bundle.putString("goodsName", goodsName);
                bundle.putString("rewardId", rewardId);
                bundle.putString("skuid", skuid);
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withSerializable("ParamTrans", 3)
                        .withString("pageUnicode", "/GOODS/win_order")
                        .withBundle("catData", bundle)
                        .navigation();
            });
        }
        @JavascriptInterface //中奖记录
        public void whoolHistoryList() {
                          // A call with no arguments delegates with "1", which the one-argument
                          // form does not read.
                          whoolHistoryList("1");
        }
        @JavascriptInterface //中奖记录
        public void whoolHistoryList(Object data) {
            // Builds the history URL from the cached user's uid, so a user must be cached; unlike
            // the other bridge calls, this navigation is not posted to the UI thread.
            UserInfoVo user = CacheUtils.getUser();
            ARouter.getInstance().build("/other/webAc2").withSerializable("ParamTrans",new CommonWebVo("中奖记录",com.talvedor.commonapi.config.ThiredPartConfig.BaseServeUrl + "H5/RewordsList.html?uid="+user.uid))
                    .navigation();
        }
        @JavascriptInterface
        public void exchangeOrder(String goodsId,String goodNum,String goodImg,String goodsName,String rewardId,String skuid,String bigwhoolJoinId) {

            ((Activity)context).runOnUiThread(()->{
                Bundle bundle = new Bundle();
                bundle.putString("goodsId", goodsId);
                bundle.putString("goodNum", goodNum);
                bundle.putString("goodImg", goodImg);
                bundle.putString("goodsName", goodsName);
                bundle.putString("rewardId", rewardId);
                bundle.putString("skuid", skuid);
                bundle.putString("bigwhoolJoinId", bigwhoolJoinId);
                // Opens the same order page as the other overloads, adding skuid and
                // bigwhoolJoinId to the bundle, and then finishes the hosting activity, which only
                // this seven-argument form does.
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withSerializable("ParamTrans", 3)
                        .withString("pageUnicode", "/GOODS/win_order")
                        .withBundle("catData", bundle)
                        .navigation();
                ((Activity)context).finish();
            });
        }
    }
}
