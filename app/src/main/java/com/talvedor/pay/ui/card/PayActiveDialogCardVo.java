/*
 * Card that only supplies a fixed layout. It has no view model class, no service command and no
 * cached data, and it ignores fetched data; its one action, toActive, finishes the top activity.
 */
package com.talvedor.pay.ui.card;

import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.pay.R;

/**
 * 打赏成功的弹窗：点按钮回到活动页
 */
public class PayActiveDialogCardVo extends BaseCardVo implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions != null) {
            // A null argument gets empty options; any other value must be a CardApiOptions, or the
            // cast throws.
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.pay_active_layout;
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

    public void toActive() {
        // Closes whichever activity ActivityUtils reports on top at tap time, which is not tied to
        // the activity this card was created in.
        ActivityUtils.getTopActivity().finish();
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public void initEventMap() {
    }
}
