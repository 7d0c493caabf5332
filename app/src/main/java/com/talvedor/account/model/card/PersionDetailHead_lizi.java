/*
 * Parent detail header card. It has no memory data, and its service command calls
 * AccountService.parentIndex with the card's mApiOptions. The result arrives in onDataFetch, which
 * stores it in info and refreshes the binding. AccountCardVm is declared as the view model class.
 */
package com.talvedor.account.model.card;

import android.view.View;

import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.ParentInfoVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 家长详情的头部：按页面给的 uid、uid2、lat、lng 取 member.parentIndex，显示头像、昵称、签名、关注与粉丝数
 */
public class PersionDetailHead_lizi extends BaseCardVo<ParentInfoVo> implements CardMarkService {
    /**
     * Parent details for the layout. Null until the first successful fetch, so the views start
     * empty.
     */
    public ParentInfoVo info;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        mDefcardApiOptions = itemApiOptions == null ? new CardApiOptions() : (CardApiOptions) itemApiOptions;
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_persion_detail_header_card;
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The service passed in is cast to AccountService, so the command only works with that
        // service type. The request parameters are exactly mApiOptions.
        return service -> ((AccountService) service).parentIndex(mDefcardApiOptions.mApiOptions);
    }

    @Override
    public ParentInfoVo getMemoryData() {
        // Returning null means nothing is shown from cache before the network result.
        return null;
    }

    @Override
    public void onDataFetch(ParentInfoVo data) {
        // Followed by notifyChange so the bound views pick up the new info.
        info = data;
        notifyChange();
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }
}
