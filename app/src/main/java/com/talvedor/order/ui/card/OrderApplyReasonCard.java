/*
 * A card that fills a fixed list of refund reasons, allows one to be selected, and submits it
 * through OrderService.applyRefund via the card view model. onDataFetch rebuilds reasonList. Each
 * row is bound to this card through itemBinding so that its click can reach choose(). submit()
 * sends the selected name, and on a non-null response it posts the closePop and refreshOrderList
 * events for other screens.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.BR;
import com.talvedor.order.R;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.vm.card.OrderCardVm;
import com.talvedor.order.vo.OrderReasonVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 订单列表里“申请退款”弹出的原因选择：选一个原因提交 order.applyRefund（订单号在 mSubmitParam 的 orderId），成功后关弹窗并刷新列表
 */
public class OrderApplyReasonCard extends BaseCardVo implements CardMarkService {
    /**
     * Observable so the row adapter updates when onDataFetch clears and refills it.
     */
    public ObservableList<OrderReasonVo> reasonList = new ObservableArrayList<>();
    /**
     * bindExtra exposes this card as the card variable in every row, which is how a row layout can
     * call choose().
     */
    public ItemBinding<OrderReasonVo> itemBinding = ItemBinding.<OrderReasonVo>of(BR.item, R.layout.order_apply_reason_item).bindExtra(BR.card, this);
    /**
     * The single selected reason; it stays null until the first choose().
     */
    private OrderReasonVo mChoose;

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
        return R.layout.order_apply_reason;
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
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {
        // Clearing first keeps the list at exactly four entries even when onDataFetch runs more
        // than once.
        reasonList.clear();
        for (String name : new String[]{"不想要了", "拍错了/多拍了", "商品信息填写错误", "其他"}) {
            reasonList.add(new OrderReasonVo(name));
        }
    }

    public void choose(OrderReasonVo vo) {
        // The previous row is unchecked and refreshed before the new one is checked. For example,
        // picking 其他 after 拍错了/多拍了 leaves only 其他 checked, and choosing the same row again simply
        // checks it again.
        if (mChoose != null) {
            mChoose.isCheck = false;
            mChoose.notifyChange();
        }
        mChoose = vo;
        vo.isCheck = true;
        vo.notifyChange();
    }

    public void submit() {
        // With nothing chosen, submit() shows a toast and sends no request.
        if (mChoose == null) {
            ToastUtils.showShort("请选择退款原因");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        // The order number is read from mSubmitParam under the orderId key and sent as orderSn.
        map.put("orderSn", mDefcardApiOptions.mSubmitParam.get("orderId"));
        map.put("reason", mChoose.name);
        mNitcommonCardViewModel.acFun(service -> service.applyRefund(map), OrderService.class, ThiredPartConfig.testServeUrl)
                .observeForever(o -> {
                    // Both events are posted only for a non-null result. A null result leaves the
                    // popup open and the list as it was.
                    if (o != null) {
                        LiveEventBus.get("closePop").post("");
                        LiveEventBus.get("refreshOrderList").post("");
                    }
                });
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public void initEventMap() {
    }
}
