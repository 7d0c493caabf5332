/*
 * Card shown after a review is posted; it has no view model, data or request, only two layout
 * actions that both finish the top activity, one of them also opening the order list.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;

/**
 * 评价成功：去订单列表或回首页
 */
public class OrderCommentSuccessCard extends BaseCardVo implements CardMarkService {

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
        return R.layout.order_comment_success_card;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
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
    }

    /**
     * Finishes the current screen first and then opens the order list route, so the success page
     * leaves the back stack.
     */
    public void toOrderList() {
        ActivityUtils.getTopActivity().finish();
        ARouter.getInstance()
                .build("/ORDER/order_list_activity")
                .navigation();
    }

    /**
     * Only finishes the top activity; whatever screen is beneath it shows next.
     */
    public void toHome() {
        ActivityUtils.getTopActivity().finish();
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public void initEventMap() {
    }
}
