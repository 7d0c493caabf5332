/*
 * Bottom bar of the order page, fed by events: "notifyOrderInfo" replaces the displayed order
 * info, including the coupon in youhui, and "orderAddress" keeps the address id. getMemoryData
 * recounts the items from the goodsData json on every read. toSubmit needs an address id, builds
 * params from the submit map plus address and coupon, and chooses the endpoint by style.
 * OrderCallback passes the result to onOrderAdded, which refreshes the cart, routes to pay or to
 * the success page, and closes the page.
 */
package com.talvedor.goods.ui.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.vm.card.GoodsCardVm;
import com.talvedor.goods.vo.AddOrderGoodVo;
import com.talvedor.goods.vo.GoodsAddressVo;
import com.talvedor.goods.vo.TakeOrderInfoVo;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 下单页底部栏：共几件、实付款和提交订单。mSubmitParam 的各项（goodsData 等）连同收货地址、所选优惠券
 * 一起提交：样式 1（暂存商品提货）走 order.temporaryStorageAddOrder，其余走 order.addOne。
 * 下单成功后有应付金额的去收银台，否则到下单成功页。
 */
public class GoodsTakeOrderBottomCard extends BaseCardVo<TakeOrderInfoVo> implements CardMarkService {
    /**
     * Starts with an empty TakeOrderInfoVo, so the layout has something to bind before the first
     * notifyOrderInfo.
     */
    public ObservableField<TakeOrderInfoVo> orderInfo = new ObservableField<>(new TakeOrderInfoVo());
    public ObservableField<String> goodsCount = new ObservableField<>("0");
    /**
     * Id from the last orderAddress event; it stays null until then, and toSubmit refuses to send.
     */
    String addressId;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options != null) {
            mDefcardApiOptions = (CardApiOptions) options;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        // Style 3 uses the fish layout; every other style uses the maker layout.
        if (mDefcardApiOptions.style == 3) {
            return R.layout.goods_take_order_bottom_fish;
        }
        return R.layout.goods_maker_order_bottom_card;
    }

    @Override
    public TakeOrderInfoVo getMemoryData() {
        // Recounted on each read; for example, goodsData [{"goodsNum":"2"},{"goodsNum":"3"}] sets
        // goodsCount to "5".
        goodsCount.set(String.valueOf(countGoods(parseGoods())));
        return orderInfo.get();
    }

    /**
     * mSubmitParam 的 goodsData（AddOrderGoodVo 的 json 数组）
     */
    List<AddOrderGoodVo> parseGoods() {
        String goodsData = mDefcardApiOptions.mSubmitParam.get("goodsData");
        // No goods json yields null, which countGoods counts as 0.
        if (TextUtils.isEmpty(goodsData)) {
            return null;
        }
        // The token subclass carries List<AddOrderGoodVo>, so Gson builds typed items instead of
        // maps.
        return GsonUtils.fromJson(goodsData, new AddOrderGoodListTypeToken(this).getType());
    }

    static int countGoods(List<AddOrderGoodVo> goods) {
        int num = 0;
        if (goods != null) {
            for (AddOrderGoodVo vo : goods) {
                // An empty goodsNum counts as 0; a non-numeric one makes Integer.parseInt throw
                // NumberFormatException.
                num += TextUtils.isEmpty(vo.goodsNum) ? 0 : Integer.parseInt(vo.goodsNum);
            }
        }
        return num;
    }

    @Override
    public void initEventMap() {
        // Both handlers cast their payloads, so the senders must post a TakeOrderInfoVo and a
        // GoodsAddressVo.
        mEventMap.put("notifyOrderInfo", (ReplyCommandParam<Object>) info -> orderInfo.set((TakeOrderInfoVo) info));
        mEventMap.put("orderAddress", (ReplyCommandParam<Object>) vo -> addressId = ((GoodsAddressVo) vo).id);
    }

    /**
     * 提交的参数：mSubmitParam 中不为空的各项，加上 addressId 和 couponId
     */
    Map<String, String> orderParams() {
        Map<String, String> params = new HashMap<>();
        // Entries with null values are dropped; all others are copied with their keys unchanged.
        for (Map.Entry<String, String> e : mDefcardApiOptions.mSubmitParam.entrySet()) {
            if (e.getValue() != null) {
                params.put(e.getKey(), e.getValue());
            }
        }
        // toSubmit reaches this only after checking that addressId is non-empty.
        params.put("addressId", addressId);
        // The coupon comes from youhui and is added only when non-empty.
        String couponId = orderInfo.get() == null ? null : orderInfo.get().youhui;
        if (!TextUtils.isEmpty(couponId)) {
            params.put("couponId", couponId);
        }
        return params;
    }

    //提交订单
    public void toSubmit() {
        if (TextUtils.isEmpty(addressId)) {
            ToastUtils.showShort("请选择收货地址");
            return;
        }
        GoodsService service = (GoodsService) mNitcommonCardViewModel.ProviderApiService();
        Map<String, String> params = orderParams();
        // Style 1 goes to temporaryStorageAddOrder; every other style goes to addOrder.
        LiveData<ApiResponse<BaseResponse<RstVo>>> source = mDefcardApiOptions.style == 1
                ? service.temporaryStorageAddOrder(params) : service.addOrder(params);
        mNitcommonCardViewModel.commonRepository.<RstVo>noneChache(source)
                .observeForever(new NitNetBoundObserver<>(new OrderCallback()));
    }

    /**
     * 下单成功：刷新购物车，有应付金额时去收银台，否则到下单成功页，并关闭下单页
     */
    void onOrderAdded(RstVo rst) {
        // Posted on every successful order, before the page changes.
        LiveEventBus.get("updateCartList1").post("");
        String total = rst == null ? null : rst.total;
        // Payment needs both an order number and a positive total: "12.50" opens the pay page with
        // orderAm "12.50", while "0" or "0.00" goes to the success page.
        if (rst != null && !TextUtils.isEmpty(rst.orderSn) && isToPay(total)) {
            ARouter.getInstance().build("/PAY/pay_yuerquan")
                    .withString("orderSn", rst.orderSn)
                    .withString("orderAm", total)
                    .navigation();
        } else {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/GOODS/goods_take_success")
                    .navigation();
        }
        // Finished after the next page is started, so the order page leaves the stack.
        ActivityUtils.getTopActivity().finish();
    }

    static boolean isToPay(String total) {
        try {
            // Uses BigDecimal so decimal strings compare exactly: "-1" gives false, and "abc"
            // throws NumberFormatException, which returns false.
            return !TextUtils.isEmpty(total) && new BigDecimal(total).signum() > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Inner class so the callback can call onOrderAdded on its card.
     */
    class OrderCallback extends NitBoundCallback<RstVo> {
        @Override
        public void onComplete(Resource<RstVo> resource) {
            // Null data is handled by onOrderAdded and leads to the success page.
            onOrderAdded(resource.data);
        }

        @Override
        public void onBusinessError(Resource<RstVo> resource) {
            ToastUtils.showShort(resource.message);
        }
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
