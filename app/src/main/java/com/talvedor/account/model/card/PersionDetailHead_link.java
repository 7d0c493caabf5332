/*
 * Profile header card. It supplies the locally cached user as its memory data, and onDataFetch
 * stores that user and refreshes the binding. No network command or view model is involved.
 */
package com.talvedor.account.model.card;

import android.view.View;

import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 个人主页的头部：显示登录用户（本地缓存）的头像与昵称
 */
public class PersionDetailHead_link extends BaseCardVo<UserInfoVo> implements CardMarkService {
    /**
     * User shown by the layout. It stays null until onDataFetch runs, and stays null afterwards
     * too if no user is cached.
     */
    public UserInfoVo user;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        mDefcardApiOptions = itemApiOptions == null ? new CardApiOptions() : (CardApiOptions) itemApiOptions;
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_card_detail_header_link;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    /**
     * Returns the cached user and reads the cache on each call, so a later login change shows up
     * on the next fetch.
     */
    @Override
    public UserInfoVo getMemoryData() {
        return CacheUtils.getUser();
    }

    @Override
    public void onDataFetch(UserInfoVo data) {
        // notifyChange must follow the assignment, or the bound views keep the old user.
        user = data;
        notifyChange();
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }
}
