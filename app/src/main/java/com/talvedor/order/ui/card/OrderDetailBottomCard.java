/*
 * Drives the action bar at the bottom of an order detail page. loadOrder fetches the order key
 * values for the submit-param orderSn, stores them in orderMoneyVo for the layout and refreshes
 * the refund button; it runs on data fetch and on resume. Cancel, confirm receipt and delete post
 * a request and hand the reply to afterAction. afterAction broadcasts count and list refresh
 * events and then either finishes the screen or calls onVisible on the holder. Pay, logistics and
 * review only route to other pages with the orderSn.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.utils.OrderBdUtils;
import com.talvedor.order.vm.card.OrderCardVm;
import com.talvedor.order.vm.card.OrderListVm;
import com.talvedor.order.vo.OrderItemVo;
import com.talvedor.order.vo.OrderMoneyVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

/**
 * 订单详情底部按钮：按订单状态显示取消、支付、删除、确认收货、查看物流、评价、申请退款。
 * 操作成功后本页的卡片重新取订单；style 2（fish）、3（link）换布局
 */
public class OrderDetailBottomCard extends BaseCardVo<OrderMoneyVo> implements CardMarkService {
    public ObservableField<OrderMoneyVo> orderMoneyVo = new ObservableField<>();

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
        // style 2 and 3 each have their own layout; any other style value uses the plain one.
        switch (mDefcardApiOptions.style) {
            case 2:
                return R.layout.order_detail_bottom1;
            case 3:
                return R.layout.order_detail_bottom3;
            default:
                return R.layout.order_detail_bottom;
        }
    }

    @Override
    public Class ProviderVmClass() {
        return OrderCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    /**
     * 当前取到的订单详情（布局按它的 status 显示按钮）
     */
    @Override
    public OrderMoneyVo getMemoryData() {
        return orderMoneyVo.get();
    }

    @Override
    public void onDataFetch(OrderMoneyVo data) {
        // Ignores the passed value and refetches by orderSn each time.
        loadOrder();
    }

    private String orderSn() {
        return mDefcardApiOptions.mSubmitParam.get("orderSn");
    }

    private HashMap<String, String> orderParam() {
        HashMap<String, String> map = new HashMap<>();
        map.put("orderSn", orderSn());
        return map;
    }

    private void loadOrder() {
        // Without an orderSn or a view model nothing is requested, and the buttons keep their last
        // state.
        if (orderSn() == null || mNitcommonCardViewModel == null) {
            return;
        }
        HashMap<String, String> map = orderParam();
        mNitcommonCardViewModel.acFun(service -> service.getOrderKeyValues(map), OrderService.class, ThiredPartConfig.testServeUrl)
                .observeForever(o -> {
                    if (o instanceof OrderMoneyVo) {
                        orderMoneyVo.set(o);
                        // Refund visibility is set by hand rather than through binding, so it is
                        // recomputed after every new reply.
                        notifyChange();
                        showRefund();
                    }
                });
    }

    /**
     * 回到详情（如申请退款后）时按订单的新状态显示按钮
     */
    @Override
    public void resume() {
        loadOrder();
    }

    /**
     * 操作有结果（成功时 data 非空）后刷新订单数和订单列表（像退款页那样发 refreshOrderList），本页的卡片像回到详情时一样按订单的新状态重新取数据
     */
    private void afterAction(Object result, boolean finish) {
        if (result == null) {
            return;
        }
        LiveEventBus.get("updateOrderCount").post("");
        LiveEventBus.get("refreshOrderList").post("");
        if (finish) {
            ActivityUtils.getTopActivity().finish();
        } else {
            // After cancel or confirm the page stays open, and the holder's onVisible brings the
            // new order state onto it.
            mNitFragmentHolder.onVisible();
        }
    }

    public void cancelOrder(View view) {
        HashMap<String, String> map = orderParam();
        mNitcommonCardViewModel.acFun(service -> service.orderCancel(map), OrderService.class, ThiredPartConfig.testServeUrl)
                .observeForever(o -> afterAction(o, false));
    }

    public void sureHandle() {
        HashMap<String, String> map = orderParam();
        mNitcommonCardViewModel.acFun(service -> service.confirmReceiptOrder(map), OrderService.class, ThiredPartConfig.testServeUrl)
                .observeForever(o -> afterAction(o, false));
    }

    /**
     * Delete passes finish true, so on success the detail page closes instead of reloading.
     */
    public void del() {
        HashMap<String, String> map = orderParam();
        mNitcommonCardViewModel.acFun(service -> service.delOrder(map), OrderService.class, ThiredPartConfig.testServeUrl)
                .observeForever(o -> afterAction(o, true));
    }

    /**
     * The cashier gets the order's pay money, or an empty string if no reply has arrived yet.
     */
    public void payOrder(View view) {
        OrderMoneyVo vo = orderMoneyVo.get();
        ARouter.getInstance()
                .build("/PAY/pay_yuerquan")
                .withString("orderSn", orderSn())
                .withString("orderAm", vo != null ? vo.getPay_money() : "")
                .navigation();
    }

    public void lookLogic(View view) {
        ARouter.getInstance()
                .build("/ORDER/logistics")
                .withString("orderSn", orderSn())
                .navigation();
    }

    /**
     * Opens the list of this order's goods for review, passing orderSn as ParamTrans.
     */
    public void ordercomment(View view) {
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ORDER/order_good_list")
                .withSerializable("ParamTrans", orderSn())
                .navigation();
    }

    public void getAgain(View view) {
    }

    @Override
    public void onHandViewBinding(ViewDataBinding viewBinding) {
        // The view can be bound either before or after the order reply arrives. showRefund
        // therefore runs both here and after each load, and whichever runs second sees both the
        // view and the data.
        super.onHandViewBinding(viewBinding);
        showRefund();
    }

    /**
     * 申请退款（tv_back_goods，绑定类不管它）：按订单列表的规则（OrderBdUtils.isShowRefund）只对能退款的订单显示，
     * 点击与订单列表一样经 OrderListVm.toRefundApply 打开退款页
     */
    private void showRefund() {
        // Looks the button up in the bound root. If the card is not bound, or the layout for this
        // style has no tv_back_goods, nothing is done.
        View refund = mCardViewbinding == null ? null : mCardViewbinding.getRoot().findViewById(R.id.tv_back_goods);
        if (refund == null) {
            return;
        }
        OrderMoneyVo vo = orderMoneyVo.get();
        // Builds an OrderItemVo from orderSn and the reply's orderType, status and
        // isTemporaryStorage, the shape that the order list's refund helpers take.
        OrderItemVo item = new OrderItemVo();
        item.orderSn = orderSn();
        if (vo != null) {
            item.orderType = vo.orderType;
            item.status = vo.status;
            item.isTemporaryStorage = vo.isTemporaryStorage;
        }
        // Hidden whenever orderType is null; otherwise the shared list rule decides visibility.
        refund.setVisibility(item.orderType != null && OrderBdUtils.isShowRefund(item) ? View.VISIBLE : View.GONE);
        // The listener gets an OrderListVm scoped to the hosting holder and passes it the item
        // built in this call. A later showRefund replaces the listener with one that holds fresher
        // data.
        refund.setOnClickListener(v -> new ViewModelProvider(mNitFragmentHolder).get(OrderListVm.class).toRefundApply(item, v));
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public void initEventMap() {
    }
}
