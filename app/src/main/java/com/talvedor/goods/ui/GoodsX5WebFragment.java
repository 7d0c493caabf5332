/*
 * Hosts a Tencent X5 WebView showing a mall page and links the page's JavaScript to native
 * shopping flows: cart adds, direct orders, welfare exchanges, address picking, login and member
 * prompts. The page calls methods on the "android" bridge object; these check the login, build a
 * one-item order list and amount in fragment fields, then either open the order container page or
 * first fetch a coupon through the view model, whose observer finishes the order from those same
 * fields. Native code talks back to the page by loading javascript: URLs such as getCartNum and
 * closeModal. initWebview must run before the first loadUrl, and clearWebview tears the view down
 * in onDestroyView.
 */
package com.talvedor.goods.ui;

import android.annotation.SuppressLint;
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
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.R;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.ui.base.coutainer.NitCommonContainerFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV4;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.design.refresh.SmartRefreshLayout;
import com.talvedor.goods.vm.GoodDetailViewModel;
import com.talvedor.goods.vo.GoodsCatVo;
import com.talvedor.other.service.UserInfoService;
import com.talvedor.wallet.vo.CouponChooseVo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupType;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Fragment whose view model is GoodDetailViewModel; the page URL comes from the "weburl" argument
 * and the welfare activity id from "activeId".
 */
@AndroidEntryPoint
public class GoodsX5WebFragment extends Hilt_GoodsX5WebFragment {

    /**
     * Member-prompt popup, built lazily by showVipDialog on first use and reused for every later
     * call.
     */
    private BasePopupView mMEnuPop;
    /**
     * Id of the popup the page reported through showPop; "0" means none is open, and disPop uses
     * it to decide whether a back press closes the popup first.
     */
    public String nowPop = "0";
    /**
     * Address chosen for a direct order; toTakeOrder stores the page's value here and
     * toTakeOrderAc passes it on as "addressId".
     */
    public String addressId = "0";
    private String activeId;//公益活动ID
    private UserInfoVo userInfoVo;
    private CouponChooseVo couponChooseVo;
    /**
     * Quantity of the last direct order as the page sent it, passed on as "goodsNum" in the order
     * bundle.
     */
    private String goodsTakeNum = "1";
    /**
     * Order total kept as a two-decimal string so the coupon observer can resume the order after
     * an async coupon lookup.
     */
    private String orderAm;
    /**
     * One-entry order list built by toTakeOrder or toExchange; it is replaced on each call, not
     * appended to.
     */
    private List<DynamicDataBase> carVoV4 = new ArrayList<>();
    /**
     * Set by onReFresh so the chrome client can end the pull-to-refresh once the page has mostly
     * loaded.
     */
    SmartRefreshLayout refreshLayout;

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection runs before the arguments are read so that any routed fields are filled first.
        ARouter.getInstance().inject(this);
        // Settings, clients and the JS bridge must be in place before the first load, or the
        // page's first scripts run without the "android" object.
        initWebview(mBinding.get().webview);
        String loadUrl = getArguments().getString("weburl");
        activeId = getArguments().getString("activeId");
        LogUtils.e(loadUrl);
        mBinding.get().webview.loadUrl(loadUrl);
        // Pull-to-refresh from the view model reloads the page instead of refetching native data.
        mViewModel.setOnrefreshCommand(() -> {
            mBinding.get().webview.reload();
        });
        // After a cart add succeeds, the native cart list is told to refresh through the event bus
        // and the page is asked to redraw its cart count.
        mViewModel.addCartMediator.observe(getViewLifecycleOwner(), cartVo -> {
            notiList();
            notiCartNum();
        });
        // Second half of the coupon path: toTakeOrder asks for the coupon, and this observer keeps
        // it and opens the order page with the list and total stored before the lookup.
        mViewModel.couponDetailMediator.observe(getViewLifecycleOwner(), couponDetailVo -> {
            if (couponDetailVo != null) {//取到优惠券后进入订单确认
                this.couponChooseVo = couponDetailVo;
                toTakeOrderAc(carVoV4, orderAm);
            }
        });
        mViewModel.noticeVip.observe(getViewLifecycleOwner(), integers -> {
            showVipDialog();
        });
        // Joining a welfare activity (see onActivityResult) reloads the page so it shows the new
        // state; the reload is posted to the UI thread.
        mViewModel.intoActiveMediator.observe(getViewLifecycleOwner(), integers -> {
            getActivity().runOnUiThread(() -> {
                mBinding.get().webview.reload();
            });
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_x5web;
    }

    @Override
    protected GoodDetailViewModel getViewModel() {
        return new ViewModelProvider(this).get(GoodDetailViewModel.class);
    }

    @Override
    protected void initView(View view) {
        // A null cached user leaves userInfoVo null until checkLogin fills it or sends the user to
        // login.
        userInfoVo = CacheUtils.getUser();
        if (userInfoVo != null) {
            //用户角色有变化时重新读取缓存的用户信息
            UserInfoService userInfoService = (UserInfoService) ARouter.getInstance().build("/ACCOUNT/ui_service").navigation();
            userInfoService.getUserInfo(userInfoVo.uid, userType -> {
                if (userType != null) {
                    if (!userInfoVo.sysRole.equals(userType)) {
                        userInfoVo = CacheUtils.getUser();
                    }
                }

            });
        }
    }


    @SuppressLint("AddJavascriptInterface")
    private void initWebview(WebView x5WebView) {
        // Tuning for X5 class and dex loading, applied before the view's settings are read.
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        // Horizontal drags keep the parent from stealing the gesture; mostly vertical drags let
        // the parent (such as the refresh layout) take it. Example: a move of 30 px across and 10
        // px down keeps the drag in the WebView; 5 across and 40 down hands it to the parent.
        x5WebView.setOnTouchListener(new View.OnTouchListener() {
            private float startx;
            private float starty;
            private float offsetx;
            private float offsety;

            @Override

            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        startx = event.getX();
                        starty = event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        offsetx = Math.abs(event.getX() - startx);
                        offsety = Math.abs(event.getY() - starty);
                        if (offsetx > offsety) {
                            v.getParent().requestDisallowInterceptTouchEvent(true);
                        } else {
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                        }

                        break;
                }
                // Returning false lets the WebView still get every event, so page scrolling and
                // taps work as before.
                return false;
            }
        });
        WebSettings webSettings = x5WebView.getSettings();
        final int version = Build.VERSION.SDK_INT;
        // 不使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 支持js
        webSettings.setJavaScriptEnabled(true);
        // 支持自动打开窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 缩放操作
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(true); // 设置显示缩放按钮，支持缩放
        webSettings.setAllowFileAccess(true); // 允许访问文件
        webSettings.setLoadsImagesAutomatically(true);// 支持自动加载图片
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setSavePassword(false);
        //开启localStorage
        webSettings.setDomStorageEnabled(true);
        // 这将可以使js用接口拿取方法
        x5WebView.addJavascriptInterface(new MyInterface(getHoldingActivity()), "android");
        x5WebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Web links are always consumed here: links on the same host as the "weburl"
                // argument load in this view, links to other hosts open in an outside app through
                // ACTION_VIEW.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    // 与给定网址同一主机的页面在本页打开，别处的网址交给系统浏览器
                    if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(getArguments().getString("weburl")).getHost())) {
                        webView.loadUrl(url);
                    } else {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    }
                    return true;
                }
                // Any other scheme is not loaded at all; the popup marker is only reset, so a back
                // press after such a link does not try to close a page popup.
                nowPop = "0";

                return true;
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
            }
        });
        x5WebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // Past 75 percent the page counts as loaded: the refresh spinner stops (when a
                // refresh started it) and the view model's load control is turned off.
                if (newProgress > 75) {
                    if (refreshLayout != null) {
                        refreshLayout.finishRefresh();
                    }
                    mViewModel.setLoadControl(false);
                }
            }


            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // Page titles go to the host activity's title bar; empty titles are skipped, and
                // the cast assumes the host is GoodsWebActivity.
                if (!TextUtils.isEmpty(title) && getActivity() != null) {
                    ((GoodsWebActivity) getActivity()).notiTitle(title);
                }
            }
        });


    }


    @Override
    public void onDestroyView() {
        // The WebView is torn down before the view hierarchy goes away, while the binding still
        // holds it.
        clearWebview(mBinding.get().webview);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void clearWebview(WebView x5WebView) {
        if (x5WebView != null) {
            // Loading blank content first stops the current page's scripts and media before
            // history and cache are cleared.
            x5WebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            x5WebView.clearHistory();
            x5WebView.clearCache(true);
            ((ViewGroup) x5WebView.getParent()).removeView(x5WebView);
            // destroy comes last, after the view has been taken out of its parent; the cast
            // assumes the WebView still has a ViewGroup parent.
            x5WebView.destroy();
        }
    }

    /**
     * Bridge object the page calls as "android". Most methods post their work to the activity's UI
     * thread because the page's calls do not arrive on it; the address and cart-list routes start
     * navigation straight away.
     */
    public class MyInterface {
        private Context context;

        public MyInterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void processHourseInfo(String s, String s1) {
            ((Activity) context).runOnUiThread(() -> {

            });
        }

        /*----------------------------------------------------商城*/
        @JavascriptInterface
        public void onBack() {
            ((Activity) context).runOnUiThread(() -> {
                ((GoodsWebActivity) getHoldingActivity()).onBackEvent();
            });
        }

        @JavascriptInterface
        public void toDisTakeOrder(String goodsid, String skuid, String skuattr, String price, String cardPrice, String goodsnum, String goodspic, String goodsname, String couponProvideCircleid) {

        }

        /**
         * Adds one SKU to the server cart for the logged-in user; the result comes back through
         * addCartMediator, which refreshes the cart list and count.
         */
        @JavascriptInterface
        public void addGoodsCart(String goodsid, String skuid, String goodsnum) {
            ((Activity) context).runOnUiThread(() -> {
                if (!checkLogin()) {
                    return;
                }
                if (getUserType()) {
                    HashMap<String, String> param = new HashMap<>();
                    param.put("uid", userInfoVo.uid);
                    param.put("orgId", userInfoVo.major_orgid);
                    param.put("skuId", skuid);//规格
                    param.put("goodsNum", goodsnum);//数量
                    param.put("goodsId", goodsid);
                    mViewModel.cartAddOne(param);
                } else {
                    showVipDialog();
                }

            });
        }

        /**
         * Buys one SKU straight from the page. Logged-out users go to login and "member" users get
         * the member prompt; otherwise a one-item list with a computed total is built, and the
         * coupon id decides whether a coupon lookup comes first.
         */
        @JavascriptInterface
        public void toTakeOrder(String goodsid, String skuid, String skuattr, String price, String cardPrice, String goodsnum, String goodspic, String goodsname, String couponProvideCircleid, String addressId) {
            ((Activity) context).runOnUiThread(() -> {
                if (!checkLogin()) {
                    return;
                }
                if ("member".equals(userInfoVo.sysRole)) {
                    showVipDialog();
                    return;
                }
                if (getUserType()) {
                    // The outer field is set on purpose; the parameter of the same name shadows
                    // it.
                    GoodsX5WebFragment.this.addressId = addressId;
                    carVoV4 = new ArrayList<>();
                    DynamicDataBase dynamicdatabase = new DynamicDataBase();
                    GoodsCatVo goodsCatVo = new GoodsCatVo();
                    goodsCatVo.freePackageName = "";
                    goodsCatVo.circleid = "1";
                    goodsCatVo.discountPackageName = "";
                    goodsCatVo.goodType = 1;
                    goodsCatVo.goods = new ArrayList<>();
                    GoodsCatVo.GoodsCatItemVo goodsCatItemVo = new GoodsCatVo.GoodsCatItemVo();
                    goodsCatItemVo.setIsSelect(true);
                    goodsCatItemVo.id = "0";
                    goodsCatItemVo.goodsid = goodsid;
                    goodsCatItemVo.skuId = skuid;
                    goodsCatItemVo.skuAttr = skuattr;
                    goodsCatItemVo.goodType = 1;
                    goodsCatItemVo.getCardPrice = cardPrice;
                    goodsCatItemVo.picture = goodspic;
                    goodsCatItemVo.goodsName = goodsname;
                    // goodsnum must be a whole-number string; it is parsed here, before the try
                    // below.
                    goodsCatItemVo.setNum(new BigInteger(goodsnum).intValue());
                    goodsTakeNum = goodsnum;
                    goodsCatItemVo.price = price;
                    goodsCatVo.goods.add(goodsCatItemVo);
                    dynamicdatabase.extData = goodsCatVo;
                    dynamicdatabase.type = "catgoods";
                    carVoV4.add(dynamicdatabase);
                    try {
                        // The total uses the card price only when the card price is above zero and
                        // the role is "cardholder", and is cut to two decimals. Example: cardPrice
                        // 12.50, price 15.00, goodsnum 3 gives 37.50 for a cardholder and 45.00
                        // for others; 3.333 × 1 is cut to 3.33.
                        if (new BigDecimal(cardPrice).compareTo(new BigDecimal("0")) > 0) {
                            //商品有卡价
                            //若用户卡角色则用卡价购买，否则用原价
                            if ("cardholder".equals(userInfoVo.sysRole)) {
                                orderAm = new BigDecimal(cardPrice).multiply(new BigDecimal(goodsnum)).setScale(2, BigDecimal.ROUND_DOWN).toString();
                            } else {
                                orderAm = new BigDecimal(price).multiply(new BigDecimal(goodsnum)).setScale(2, BigDecimal.ROUND_DOWN).toString();
                            }
                        } else {
                            orderAm = new BigDecimal(price).multiply(new BigDecimal(goodsnum)).setScale(2, BigDecimal.ROUND_DOWN).toString();
                        }
                    } catch (Exception e) {
                        // Unparseable prices end the call quietly; no order page opens and orderAm
                        // keeps its old value.
                        return;
                    }
                    if (carVoV4 == null || carVoV4.size() == 0) {
                        return;
                    }
                    // A coupon id other than empty or "0" starts an async lookup;
                    // couponDetailMediator then opens the order page from carVoV4 and orderAm as
                    // set above.
                    if (!StringUtils.isEmpty(couponProvideCircleid) && !"0".equals(couponProvideCircleid)) {
                        mViewModel.couponAppGetInfoByID(couponProvideCircleid);
                    } else {
                        toTakeOrderAc(carVoV4, orderAm);
                    }
                } else {
                    showVipDialog();
                }

            });
        }

        /**
         * 领取福利商品
         */
        @JavascriptInterface
        public void toExchange(String goodsid, String skuid, String skuattr, String price, String goodsnum, String goodspic, String goodsname, String activityId) {
            // Overload that takes an activity id from the page; it drops that id and runs the
            // seven-argument version.
            toExchange(goodsid, skuid, skuattr, price, goodsnum, goodspic, goodsname);
        }

        /**
         * Claims a welfare item: same login and "member" checks as toTakeOrder, but the item is
         * marked isWelfare = 1, the total is always price × quantity with no card price or coupon,
         * and the welfare order page opens.
         */
        @JavascriptInterface
        public void toExchange(String goodsid, String skuid, String skuattr, String price, String goodsnum, String goodspic, String goodsname) {
            ((Activity) context).runOnUiThread(() -> {
                if (!checkLogin()) {
                    return;
                }
                if ("member".equals(userInfoVo.sysRole)) {
                    showVipDialog();
                    return;
                }
                carVoV4 = new ArrayList<>();
                DynamicDataBase dynamicdatabase = new DynamicDataBase();
                GoodsCatVo goodsCatVo = new GoodsCatVo();
                goodsCatVo.freePackageName = "";
                goodsCatVo.circleid = "1";
                goodsCatVo.discountPackageName = "";
                goodsCatVo.goodType = 1;
                goodsCatVo.goods = new ArrayList<>();
                GoodsCatVo.GoodsCatItemVo goodsCatItemVo = new GoodsCatVo.GoodsCatItemVo();
                goodsCatItemVo.setIsSelect(true);
                goodsCatItemVo.id = "0";
                goodsCatItemVo.goodsid = goodsid;
                goodsCatItemVo.skuId = skuid;
                goodsCatItemVo.skuAttr = skuattr;
                goodsCatItemVo.isWelfare = 1;
                goodsCatItemVo.goodType = 1;
                goodsCatItemVo.picture = goodspic;
                goodsCatItemVo.goodsName = goodsname;
                goodsCatItemVo.setNum(new BigInteger(goodsnum).intValue());
                goodsCatItemVo.price = price;
                goodsCatVo.goods.add(goodsCatItemVo);
                dynamicdatabase.extData = goodsCatVo;
                dynamicdatabase.type = "catgoods";
                carVoV4.add(dynamicdatabase);

                // Unlike toTakeOrder, a non-numeric price or quantity here is not caught.
                orderAm = new BigDecimal(price).multiply(new BigDecimal(goodsnum)).setScale(2, BigDecimal.ROUND_DOWN).toString();
                Bundle bundle = new Bundle();
                bundle.putSerializable("datas", (Serializable) carVoV4);
                bundle.putString("isGoodDetail", "1");
                bundle.putString("goodsMoney", orderAm);
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable("ParamTrans", 3).withString("pageUnicode", "/GOODS/welfare_make_order").withBundle("catData", bundle).navigation();
            });
        }


        @JavascriptInterface
        public void toShare(String title, String bref) {
            ((Activity) context).runOnUiThread(() -> {
                ToastUtils.showShort("分享");
            });
        }

        @JavascriptInterface
        public void toContact(String param) {
            ((Activity) context).runOnUiThread(() -> {
                // Opens the customer-service H5 page at the constant service URL under the title
                // "在线客服".
                CommonWebVo commonWebVo = new CommonWebVo("在线客服", Constant.YUERQUAN_SERVICE);
                ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT").withSerializable("ParamTrans", commonWebVo).navigation();
            });
        }

        /**
         * Lets the page ask for the same cart refresh that follows a native cart add.
         */
        @JavascriptInterface
        public void refreshGoodsCart() {
            ((Activity) context).runOnUiThread(() -> {
                notiList();
                notiCartNum();
            });
        }

        @JavascriptInterface
        public void toAddressList() {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable("pageUnicode", "/GOODS/address_manager").withSerializable("ParamTrans", 1).navigation();

        }

        @JavascriptInterface
        public void chooseAddress(String param) {
            // Started with request code 123; the chosen address returns through onActivityResult,
            // which joins the welfare activity with it.
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable("pageUnicode", "/GOODS/address_manager").withSerializable("ParamTrans", 1).navigation(getHoldingActivity(), 123);
        }

        @JavascriptInterface
        public void chooseAddress() {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable("pageUnicode", "/GOODS/address_manager").withSerializable("ParamTrans", 1).navigation(getHoldingActivity(), 123);
        }

        @JavascriptInterface
        public void toCartList(String param) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/GOODS/goods_cats/fish/").navigation();
        }

        @JavascriptInterface
        public void toLogin() {
            ((Activity) context).runOnUiThread(() -> {
                RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("/ACCOUNT/ACCOUNT_LOGIN").create());
            });
        }

        /**
         * Adds a discount package to the cart with a fixed quantity of 1; the result also goes
         * through the view model.
         */
        @JavascriptInterface
        public void addDisGoods(String discountPackageId) {//添加优惠套装
            ((Activity) context).runOnUiThread(() -> {
                if (!checkLogin()) {
                    return;
                }
                if (getUserType()) {
                    HashMap<String, String> param = new HashMap<>();
                    param.put("uid", userInfoVo.uid);
                    param.put("orgId", userInfoVo.major_orgid);
                    param.put("discountPackageId", discountPackageId);
                    param.put("goodsNum", "1");//数量
                    mViewModel.discountPackageaddOne(param);
                } else {
                    showVipDialog();
                }
            });
        }

        /**
         * The page reports which popup it opened; the id is stored for disPop, and ids "1", "2",
         * "3" map to titles while any other id blanks the title.
         */
        @JavascriptInterface
        public void showPop(String popTpye) {
            ((Activity) context).runOnUiThread(() -> {
                if (getActivity() != null) {
                    LogUtils.e("showPop:::" + popTpye);
                    nowPop = popTpye;
                    String title = "";
                    if ("1".equals(popTpye)) {
                        title = "优惠套装";
                    } else if ("2".equals(popTpye)) {
                        title = "自由搭配";
                    } else if ("3".equals(popTpye)) {
                        title = "全部评价";
                    }
                    ((GoodsWebActivity) getActivity()).notiTitle(title);

                }

            });
        }

        /**
         * Logged-in users go to the donation page with the page's id; others go to login.
         */
        @JavascriptInterface
        public void toContribute(String id) {
            ((Activity) context).runOnUiThread(() -> {
                if (CacheUtils.getUser() != null) {
                    ARouter.getInstance().build("/PAY/pay_donate").withString("id", id).navigation();
                } else {
                    RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("/ACCOUNT/ACCOUNT_LOGIN").create());

                }


            });
        }

        @JavascriptInterface
        public void promptMessage() {
            ((Activity) context).runOnUiThread(() -> {
                showVipDialog();
            });

        }

        /**
         * Shows a bottom popup built from the "PayActiveDialogCard" card, with the page's image,
         * amount, title and goods id plus the current uid as submit parameters; logged-out users
         * go to login.
         */
        @JavascriptInterface
        public void activePayDialog(String img, String money, String title, String goodId) {
            ((Activity) context).runOnUiThread(() -> {
                if (CacheUtils.getUser() == null) {
                    RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("/ACCOUNT/ACCOUNT_LOGIN").create());
                    return;
                }
                CardApiOptions cardApiOptions = new CardApiOptions<>();
                cardApiOptions.mUniqueName = "PayActiveDialogCard";
                cardApiOptions.mSubmitParam.put("img", img);
                cardApiOptions.mSubmitParam.put("money", money);
                cardApiOptions.mSubmitParam.put("title", title);
                cardApiOptions.mSubmitParam.put("goodsId", goodId);
                cardApiOptions.mSubmitParam.put("uid", CacheUtils.getUser().uid);
                NitCommonContainerFragmentV2 nitCommonContainerFragmentV2 = new NitCommonContainerFragmentV2();
                new XPopup.Builder(ActivityUtils.getTopActivity())
                        .dismissOnTouchOutside(true)
                        .popupType(PopupType.Bottom)
                        .asCustom(
                                (new CommonBottomPopViewV4(ActivityUtils
                                        .getTopActivity(), cardApiOptions, null))
                        ).show();
            });
        }
    }

    /**
     * Opens the order confirmation container with the item list, quantity, total and address. A
     * coupon, if one was fetched, is attached once and then cleared so the next order does not
     * reuse it.
     */
    private void toTakeOrderAc(List<DynamicDataBase> carVoV4, String orderAmount) {
        if (getUserType()) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("datas", (Serializable) carVoV4);
            String goodsIds = carVoV4.stream().map(v -> ((GoodsCatVo) v.extData).goods.stream().map(catGood -> catGood.id).collect(Collectors.joining(","))).collect(Collectors.joining(","));
            bundle.putString("isGoodDetail", "1");
            bundle.putString("goodsNum", goodsTakeNum);
            bundle.putString("goodsMoney", orderAmount);
            bundle.putString("addressId", addressId);
            if (couponChooseVo != null) {//选择了优惠券
                bundle.putSerializable("coupon", couponChooseVo);
                couponChooseVo = null;
            }
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable("ParamTrans", 3).withString("pageUnicode", "/GOODS/make_order").withBundle("catData", bundle).navigation();
        } else {
            ToastUtils.showShort("非会员不可购买");
        }


    }

    public void notiCartNum() {
        // Calls the page's getCartNum with the uid; the uid is put in without quotes, and
        // userInfoVo must be set by then.
        mBinding.get().webview.loadUrl(String.format("javascript:getCartNum(%s)", userInfoVo.uid));
    }

    private void showVipDialog() {
        CardApiOptions cardApiOptions = new CardApiOptions<>();
        cardApiOptions.mUniqueName = "GoodVipNoticeCardVo";
        // Built against the top activity at first use, so later calls show the same popup
        // instance; outside taps do not close it.
        if (mMEnuPop == null) {
            mMEnuPop = (new XPopup.Builder(ActivityUtils.getTopActivity()))
                    .dismissOnTouchOutside(false)
                    .hasShadowBg(true)
                    .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(), cardApiOptions,
                            null));
        }
        mMEnuPop.show();
    }

    private void notiList() {
        LogUtils.e("sendRefresh------------");
        // Empty payload; listeners on "updateCartList1" only need the signal to reload.
        LiveEventBus.get("updateCartList1").post("");
    }


    @Override
    public void onReFresh(SmartRefreshLayout refreshLayout) {
        super.onReFresh(refreshLayout);
        // Kept so onProgressChanged can stop this refresh once the reload passes 75 percent.
        this.refreshLayout = refreshLayout;
        mBinding.get().webview.reload();
    }

    /**
     * Back handling for the host: true means no page popup is open and the back press may go on;
     * otherwise the page is told to close the popup by its id through closeModal, the marker
     * resets to "0", and false is returned.
     */
    public boolean disPop() {
        if (nowPop.equals("0")) {
            return true;
        }
        getActivity().runOnUiThread(() -> {
            mBinding.get().webview.loadUrl(String.format("javascript:closeModal('%s')", nowPop));
        });

        nowPop = "0";
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result with a non-empty "addressId" extra is treated as an address pick, whatever
        // the request code; it joins the welfare activity from "activeId" at that address.
        if (data == null) {
            return;
        }
        String addressId = data.getStringExtra("addressId");
        if (StringUtils.isEmpty(addressId)) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("activityID", activeId);
        // userInfoVo must be non-null here, which holds when the address pick started from a
        // bridge method after login.
        params.put("uid", userInfoVo.uid);
        params.put("member_info_address_id", addressId);
        mViewModel.publicwelfareJoinAdd(params);
    }

    private boolean getUserType() {
        return true;
    }

    /**
     * Reloads the cached user if none is held yet; with still no user it opens the login page and
     * returns false so the caller stops.
     */
    private boolean checkLogin() {
        if (userInfoVo == null) {
            userInfoVo = CacheUtils.getUser();
        }
        if (userInfoVo == null) {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("/ACCOUNT/ACCOUNT_LOGIN").create());
            return false;
        }
        return true;
    }
}
