/*
 * Lets a web page drive native screens: each @JavascriptInterface method turns a JavaScript call
 * into an ARouter navigation, a LiveEventBus post, an image preview or a popup. All three
 * exchangeOrder overloads pack their string arguments into one Bundle under matching keys and open
 * the same container route with ParamTrans 3 and page "/GOODS/win_order". The longest overload
 * also adds skuid and bigwhoolJoinId and then finishes the top activity. The only shared state is
 * the cached VIP popup, which is built and shown inside runOnUiThread because bridge calls arrive
 * off the UI thread.
 */
package com.talvedor.goods.api;

import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.service.PicPreviewService;
import com.talvedor.common.ui.common.WebBridgeInterface;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.goods.model.CommonCenterPopViewVip;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.Arrays;

public class FishBridgeInterface implements WebBridgeInterface {
    //dialog类
    private BasePopupView mMEnuPop;

    //显示vip弹窗
    @JavascriptInterface
    public void showNoticeVip() {
        showVipDialog();
    }


    /**
     * 兑换赠品
     *
     * @param goodsId  goodsId
     * @param goodNum  goodNum
     * @param goodImg  goodImg
     * @param goodsName   goodsName
     * @param rewardId    rewardId
     */
    @JavascriptInterface
    public void exchangeOrder(String goodsId, String goodNum, String goodImg, String goodsName,
                              String rewardId) {
        // Each argument is stored under a key equal to its parameter name; a null from JavaScript
        // is stored as a null string, not dropped.
        Bundle bundle = new Bundle();
        bundle.putString("goodsId", goodsId);
        bundle.putString("goodNum", goodNum);
        bundle.putString("goodImg", goodImg);
        bundle.putString("goodsName", goodsName);
        bundle.putString("rewardId", rewardId);
        // The same route, ParamTrans value 3, pageUnicode and "catData" bundle key are used by
        // every exchangeOrder overload, so a change here must be repeated in the other two.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withSerializable("ParamTrans", 3)
                .withString("pageUnicode", "/GOODS/win_order")
                .withBundle("catData", bundle)
                .navigation();
    }



    /**
     * 自定义下单
     *
     * @param goodsId  商品id
     * @param goodNum  商品数量
     * @param goodImg  goodImg
     * @param goodsName   goodsName
     * @param rewardId    rewardId
     * @param skuid       skuid
     */
    @JavascriptInterface
    public void exchangeOrder(String goodsId, String goodNum, String goodImg, String goodsName,
                              String rewardId, String skuid) {
        Bundle bundle = new Bundle();
        bundle.putString("goodsId", goodsId);
        bundle.putString("goodNum", goodNum);
        bundle.putString("goodImg", goodImg);
        bundle.putString("goodsName", goodsName);
        bundle.putString("rewardId", rewardId);
        // The only difference from the five-argument overload is this extra skuid entry.
        bundle.putString("skuid", skuid);
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withSerializable("ParamTrans", 3)
                .withString("pageUnicode", "/GOODS/win_order")
                .withBundle("catData", bundle)
                .navigation();
    }


    /**
     * 跳转到中奖记录
     */
    @JavascriptInterface
    public void whoolHistoryList() {
        // Delegates with "1", but the one-argument overload never reads its argument, so both
        // entry points open the same page.
        whoolHistoryList("1");
    }

    @JavascriptInterface
    public void whoolHistoryList(Object cat) {
        // The record page URL is built from the cached user's uid, e.g. uid 42 gives
        // ".../RewordsList.html?uid=42", and is titled "中奖记录" through CommonWebVo.
        UserInfoVo infoVo = CacheUtils.getUser();
        ARouter.getInstance().build("/other/webAc2")
                .withSerializable("ParamTrans",
                        new CommonWebVo("中奖记录", "http://web.shop.example/H5/RewordsList.html?uid=" + infoVo.uid))
                .navigation();
    }

    /**
     * @param goodsId      商品id
     * @param goodNum      商品数量
     * @param goodImg      goodImg
     * @param goodsName       goodsName
     * @param rewardId        rewardId
     * @param skuid           skuid
     * @param bigwhoolJoinId  bigwhoolJoinId
     */
    @JavascriptInterface
    public void exchangeOrder(String goodsId, String goodNum, String goodImg, String goodsName,
                              String rewardId, String skuid, String bigwhoolJoinId) {
        Bundle bundle = new Bundle();
        bundle.putString("goodsId", goodsId);
        bundle.putString("goodNum", goodNum);
        bundle.putString("goodImg", goodImg);
        bundle.putString("goodsName", goodsName);
        bundle.putString("rewardId", rewardId);
        bundle.putString("skuid", skuid);
        // bigwhoolJoinId is the extra key this overload adds on top of the six-argument version.
        bundle.putString("bigwhoolJoinId", bigwhoolJoinId);
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withSerializable("ParamTrans", 3)
                .withString("pageUnicode", "/GOODS/win_order")
                .withBundle("catData", bundle)
                .navigation();
        // Unlike the shorter overloads, this one also closes whichever activity is on top right
        // after requesting the order page.
        ActivityUtils.getTopActivity().finish();
    }

    /**
     * 处理文章支付的数据回调
     *
     * @param tid
     */
    @JavascriptInterface
    public void processArticlePay(String tid) {
        // Forwards tid unchanged to observers of the "ArticlePay" channel; the bridge does nothing
        // else with it.
        LiveEventBus.get("ArticlePay").post(tid);
    }

    /**
     * 处理vip支付的回调
     *
     * @param str
     */
    @JavascriptInterface
    public void processVipPay(String str) {
        // Forwards the raw string to observers of the "VipPay" channel.
        LiveEventBus.get("VipPay").post(str);
    }

    @JavascriptInterface
    public void processHourseInfo(String jsondata, String uid) {

    }

    @JavascriptInterface
    public void previewImg(String[] imgs, int index) {
        // The preview service is looked up by route and cast, so the route must resolve to a
        // PicPreviewService implementation.
        PicPreviewService picPreviewService = (PicPreviewService) ARouter.getInstance()
                .build("/PICTURE/PICTURE_SERVICE_V2").navigation();
        // Arrays.asList wraps the array as a fixed-size list; index selects where the preview
        // begins.
        picPreviewService.preview(index, Arrays.asList(imgs));
    }

    /**
     * 显示vip弹窗
     */
    private void showVipDialog() {
        // The cast requires the top activity to be a BaseActivity; any other activity type throws
        // ClassCastException.
        BaseActivity ac = (BaseActivity) ActivityUtils.getTopActivity();
        ac.runOnUiThread(() -> {
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mUniqueName = "GoodVipNoticeCardVo";
            // Reused while the same activity is on top; rebuilt for a different top activity.
            if (mMEnuPop == null || mMEnuPop.getContext() != ac) {
                // The popup is bound to ac as its context, which is what the identity check above
                // compares; it cannot be closed by tapping outside and dims the background.
                mMEnuPop = new XPopup.Builder(ac)
                        .dismissOnTouchOutside(false)
                        .hasShadowBg(true)
                        .asCustom(new CommonCenterPopViewVip(ac, cardApiOptions, null));
            }
            mMEnuPop.show();
        });
    }
}
