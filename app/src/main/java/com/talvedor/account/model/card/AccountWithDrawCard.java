/*
 * Withdrawal entry card on the account page. Tapping the card jumps to /ACCOUNT/account_my_wallet
 * through CommonApiJumpUtils with no parameters. It holds no data, view model or events.
 */
package com.talvedor.account.model.card;

import android.view.View;

import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * “我的”页的提现入口：点击打开我的钱包页
 */
public class AccountWithDrawCard extends BaseCardVo implements CardMarkService {
    /**
     * A null argument falls back to a new CardApiOptions. Any other argument must be a
     * CardApiOptions instance.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        mDefcardApiOptions = itemApiOptions == null ? new CardApiOptions() : (CardApiOptions) itemApiOptions;
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_card_with_draw;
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
        // Unlike the sibling cards, this one navigates from onItemClick, so a tap anywhere on the
        // card triggers the jump.
        CommonApiJumpUtils.jump("/ACCOUNT/account_my_wallet", null);
    }
}
