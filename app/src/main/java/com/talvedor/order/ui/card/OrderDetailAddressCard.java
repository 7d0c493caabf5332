/*
 * Shows the delivery details of one order, identified by orderSn in the submit params. onDataFetch
 * ignores its argument and sends three requests with that orderSn: the address goes into payFiled,
 * the key values into orderMoneyVo, and the first logistics entry into wuLiuStatus. Changing the
 * address is a round trip. toAddressManager opens the address page for a result, and the chosen
 * address comes back as JSON through the chooseAddress event. editOrderAddress is then posted, and
 * a non-null reply reloads only the address.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.vm.card.OrderCardVm;
import com.talvedor.order.vo.LogisticeVo;
import com.talvedor.order.vo.OrderMoneyVo;
import com.talvedor.order.vo.OrderPaySuccessVo;
import com.google.gson.JsonParser;

import java.util.HashMap;

/**
 * 订单详情的收货地址：收货人、电话、地址（order.getAddressByOrderSn），自提/配送方式，
 * 已发货后显示最新一条物流。待发货的订单可以改地址：在地址页选中的地址由 chooseAddress 事件带回
 */
public class OrderDetailAddressCard extends BaseCardVo<OrderPaySuccessVo> implements CardMarkService {
    /**
     * Address reply; toAddressManager also reads its status to decide whether the address may be
     * changed.
     */
    public ObservableField<OrderPaySuccessVo> payFiled = new ObservableField<>();
    public ObservableField<OrderMoneyVo> orderMoneyVo = new ObservableField<>();
    /**
     * First entry of the logistics reply list; it stays unset while the list is empty.
     */
    public ObservableField<LogisticeVo.DataBean> wuLiuStatus = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.order_address_card;
    }

    @Override
    public Class ProviderVmClass() {
        return OrderCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public OrderPaySuccessVo getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(OrderPaySuccessVo data) {
        // Needs both the view model and an orderSn; without either, the card stays empty and sends
        // nothing.
        if (mNitcommonCardViewModel == null || orderSn() == null) {
            return;
        }
        loadAddress();
        // One map is shared by both requests below; neither request adds to it.
        HashMap<String, String> map = orderParam();
        mNitcommonCardViewModel.acFun(service -> service.getOrderKeyValues(map), OrderService.class, ThiredPartConfig.testServeUrl)
                .observeForever(o -> {
                    if (o instanceof OrderMoneyVo) {
                        orderMoneyVo.set(o);
                    }
                });
        mNitcommonCardViewModel.acFun(service -> service.wuliu(map), OrderService.class, ThiredPartConfig.testServeUrl)
                .observeForever(o -> {
                    // Takes element 0 only when the list has entries, so an order without
                    // logistics keeps the previous value.
                    if (o instanceof LogisticeVo && o.getData() != null && !o.getData().isEmpty()) {
                        wuLiuStatus.set(o.getData().get(0));
                    }
                });
    }

    /**
     * Kept apart from onDataFetch so the chooseAddress handler can refresh the address alone after
     * an edit.
     */
    private void loadAddress() {
        HashMap<String, String> map = orderParam();
        mNitcommonCardViewModel.acFun(service -> service.getAddressByOrderSn(map), OrderService.class, ThiredPartConfig.testServeUrl)
                .observeForever(o -> {
                    if (o instanceof OrderPaySuccessVo) {
                        payFiled.set(o);
                    }
                });
    }

    private String orderSn() {
        return mDefcardApiOptions.mSubmitParam.get("orderSn");
    }

    /**
     * Builds a new map on each call, so a caller that adds keys such as addressId does not change
     * other requests.
     */
    private HashMap<String, String> orderParam() {
        HashMap<String, String> map = new HashMap<>();
        map.put("orderSn", orderSn());
        return map;
    }

    @Override
    public void initEventMap() {
        // The payload must be a String holding a JSON object with an id field; for example, an
        // object whose id is 17 sends addressId 17. A null payload or a missing view model makes
        // the handler return.
        mEventMap.put("chooseAddress", (ReplyCommandParam<Object>) json -> {
            if (json == null || mNitcommonCardViewModel == null) {
                return;
            }
            HashMap<String, String> map = orderParam();
            map.put("addressId", JsonParser.parseString((String) json).getAsJsonObject().get("id").getAsString());
            mNitcommonCardViewModel.acFun(service -> service.editOrderAddress(map), OrderService.class, ThiredPartConfig.testServeUrl)
                    .observeForever(o -> {
                        if (o != null) {
                            // Reloads only the address; the money and logistics fields are not
                            // fetched again.
                            loadAddress();
                        }
                    });
        });
    }

    /**
     * 查看物流
     */
    public void toLogs() {
        ARouter.getInstance()
                .build("/ORDER/logistics")
                .withString("orderSn", orderSn())
                .navigation();
    }

    /**
     * 待发货时去地址页选一个新的收货地址
     */
    public void toAddressManager() {
        OrderPaySuccessVo vo = payFiled.get();
        // Only an order whose status is 2 may change its address. Any other status, or no address
        // reply yet, makes the tap do nothing.
        if (vo == null || vo.status != 2) {
            return;
        }
        // Opens the address page through the container route and starts it for a result from the
        // top activity with request code 123.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/GOODS/address_manager")
                .withSerializable("ParamTrans", 1)
                .navigation(ActivityUtils.getTopActivity(), 123);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }
}
