/*
 * Footer bar of the cooperation page. A tap on the card opens /ACCOUNT/cooperation through ARouter
 * with no extras. It carries no data, view model or events.
 */
package com.talvedor.account.model.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 企业合作页的底部栏：点“申请合作”打开合作申请（/ACCOUNT/cooperation）
 */
public class CooperationFooterCard extends BaseCardVo implements CardMarkService {
    /**
     * A null argument falls back to a new CardApiOptions. A non-null argument must be a
     * CardApiOptions or the cast throws.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        mDefcardApiOptions = itemApiOptions == null ? new CardApiOptions() : (CardApiOptions) itemApiOptions;
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_card_footer_cooperation;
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

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // Navigation happens in onItemClick, so the whole card acts as the apply button.
        ARouter.getInstance().build("/ACCOUNT/cooperation").navigation();
    }
}
