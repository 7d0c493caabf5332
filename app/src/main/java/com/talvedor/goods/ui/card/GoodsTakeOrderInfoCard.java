/*
 * Holds one TakeOrderInfoVo in orderInfo that each recalculation updates or replaces.
 * BindApiOptions must run first, because it sets the options every later step reads and may
 * preselect a coupon. getMemoryData then fills the storage count and starts the first server
 * calculation, and the address and coupon events run that calculation again. Each result passes
 * through applyCoupon, which works out the reduction and real payment locally from couponMoney,
 * and sendOrderInfo then publishes it.
 */
package com.talvedor.goods.ui.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.vm.card.GoodsCardVm;
import com.talvedor.goods.vo.GoodZanCunVo;
import com.talvedor.goods.vo.GoodsAddressVo;
import com.talvedor.goods.vo.TakeOrderInfoVo;
import com.talvedor.wallet.vo.CouponChooseVo;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 下单页的费用明细：按 mSubmitParam 的 goodsData 请求 order.sumExpressFee 得到商品金额、运费和实付款。
 * 收货地址（orderAddress）或优惠券（couponChoose）变化时重新计算，每次算完以 notifyOrderInfo 事件
 * （本页面）交给底部栏。
 */
public class GoodsTakeOrderInfoCard extends BaseCardVo<TakeOrderInfoVo> implements CardMarkService {
    /**
     * Each server result replaces this value, so the client-side coupon id and storage count are
     * copied over from the old one.
     */
    public ObservableField<TakeOrderInfoVo> orderInfo = new ObservableField<>(new TakeOrderInfoVo());
    /**
     * Set only by the orderAddress event; while it is empty, no addressId is sent.
     */
    private String addressId;
    /**
     * 所选优惠券的减免金额
     */
    private BigDecimal couponMoney = BigDecimal.ZERO;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null options are replaced by a fresh CardApiOptions, so later reads of
        // mDefcardApiOptions always find an object.
        if (options != null) {
            mDefcardApiOptions = (CardApiOptions) options;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        String couponId = mDefcardApiOptions.mSubmitParam.get("couponId");
        // A coupon passed in by the page is preselected. Its amount goes through money, so a
        // missing or malformed couponMoney counts as zero.
        if (!TextUtils.isEmpty(couponId)) {
            orderInfo.get().youhui = couponId;
            couponMoney = money(mDefcardApiOptions.mSubmitParam.get("couponMoney"));
        }
        return this;
    }

    /**
     * 样式 1（暂存商品提货）显示暂存件数，样式 2 带赠品入口，其余为默认明细
     */
    @Override
    public int getItemLayout() {
        switch (mDefcardApiOptions.style) {
            case 1:
                return R.layout.goods_maker_order_info_card1;
            case 2:
                return R.layout.goods_maker_order_info_card2;
            default:
                return R.layout.goods_maker_order_info_card;
        }
    }

    @Override
    public TakeOrderInfoVo getMemoryData() {
        // The count is computed before the request so that it exists to be copied into the server
        // result.
        orderInfo.get().setTempStorageNum(String.valueOf(storageNum()));
        // The request is asynchronous: the returned object is the current one, and the computed
        // figures arrive later through orderInfo and the notifyOrderInfo event.
        sumExpressFee();
        return orderInfo.get();
    }

    /**
     * goodsData 里各商品件数之和
     */
    int storageNum() {
        String goodsData = mDefcardApiOptions.mSubmitParam.get("goodsData");
        if (TextUtils.isEmpty(goodsData)) {
            return 0;
        }
        List<GoodZanCunVo> goods = new Gson().fromJson(goodsData, new GoodZanCunListTypeToken(this).getType());
        int num = 0;
        // For example, goods with goodsNum "2", "" and "3" sum to 5, because an empty count adds
        // nothing.
        for (GoodZanCunVo vo : goods) {
            num += TextUtils.isEmpty(vo.getGoodsNum()) ? 0 : Integer.parseInt(vo.getGoodsNum());
        }
        return num;
    }

    @Override
    public void initEventMap() {
        // The totals are fetched again with the new addressId.
        mEventMap.put("orderAddress", (ReplyCommandParam<Object>) vo -> {
            addressId = ((GoodsAddressVo) vo).id;
            sumExpressFee();
        });
        mEventMap.put("couponChoose", (ReplyCommandParam<Object>) vo -> {
            CouponChooseVo coupon = (CouponChooseVo) vo;
            // A null coupon means the choice was cleared, so the id becomes empty and the
            // reduction zero.
            orderInfo.get().youhui = coupon == null ? "" : coupon.id;
            couponMoney = coupon == null ? BigDecimal.ZERO : money(coupon.coupon_amount);
            // The local figures are applied and sent at once, so listeners see the new total
            // before the server answers.
            applyCoupon(orderInfo.get());
            sendOrderInfo();
            //折扣券的减免按商品金额由服务端算
            sumExpressFee();
        });
    }

    public void sumExpressFee() {
        // Without a view model no request can be made, so orderInfo keeps its current figures.
        if (mNitcommonCardViewModel == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        // Every non-null submit parameter is copied, so uid and goodsData from the page go with
        // each request.
        for (Map.Entry<String, String> e : ((Map<String, String>) mDefcardApiOptions.mSubmitParam).entrySet()) {
            if (e.getValue() != null) {
                params.put(e.getKey(), e.getValue());
            }
        }
        if (!TextUtils.isEmpty(addressId)) {
            params.put("addressId", addressId);
        }
        // The current choice overrides the couponId copied above. Clearing the choice removes that
        // key, so a coupon the page preselected is not sent once it has been deselected.
        if (!TextUtils.isEmpty(orderInfo.get().youhui)) {
            params.put("couponId", orderInfo.get().youhui);
        } else {
            params.remove("couponId");
        }
        GoodsService service = (GoodsService) mNitcommonCardViewModel.ProviderApiService();
        mNitcommonCardViewModel.commonRepository.<TakeOrderInfoVo>noneChache(service.sumExpressFee(params))
                .observeForever(new NitNetBoundObserver<>(new NitBoundCallback<TakeOrderInfoVo>() {
                    @Override
                    public void onComplete(Resource<TakeOrderInfoVo> resource) {
                        TakeOrderInfoVo info = resource.data;
                        // A response without data leaves the previous figures in place and sends
                        // nothing.
                        if (info == null) {
                            return;
                        }
                        TakeOrderInfoVo old = orderInfo.get();
                        info.youhui = old.youhui;
                        // While a coupon is chosen, its reduction is taken from the response's
                        // disMoney, which replaces the amount stored when it was selected.
                        if (!TextUtils.isEmpty(info.youhui)) {
                            couponMoney = money(info.disMoney);
                        }
                        info.setTempStorageNum(old.getTempStorageNum());
                        applyCoupon(info);
                        orderInfo.set(info);
                        sendOrderInfo();
                    }
                }));
    }

    /**
     * 实付款 = 商品金额 - 优惠券减免（不超过商品金额）+ 运费
     */
    void applyCoupon(TakeOrderInfoVo info) {
        // For example, goodMoney "100", couponMoney 120 and tranMoney "8" give a reduction of
        // 100.00 and a real payment of 8.00; with couponMoney 10 they give 10.00 and 98.00.
        BigDecimal goods = money(info.goodMoney);
        // The reduction is capped at the goods amount, so the goods part never goes below zero.
        BigDecimal dis = couponMoney.min(goods);
        info.setGoodDisMoney(dis.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        info.setRealPay(goods.subtract(dis).add(money(info.tranMoney)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
    }

    private static BigDecimal money(String s) {
        try {
            // Null, empty or unparsable text counts as zero, so a bad money string never throws
            // here.
            return TextUtils.isEmpty(s) ? BigDecimal.ZERO : new BigDecimal(s);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    void sendOrderInfo() {
        // The page code ties the event to the page this card runs on.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<TakeOrderInfoVo>("notifyOrderInfo")
                .withType(1)
                .withPageCode(mRunPageCode)
                .withData(orderInfo.get())
                .create());
    }

    //选择赠品
    public void toZengPin() {
        // Opens the shared container page showing the goods storage page, with 1 as its
        // ParamTrans.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/GOODS/goods_storage")
                .withSerializable("ParamTrans", 1)
                .navigation();
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return GoodsCardVm.class;
    }

    @Override
    public void onDataFetch(TakeOrderInfoVo data) {
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }
}
