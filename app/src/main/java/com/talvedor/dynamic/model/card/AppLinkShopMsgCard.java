/*
 * Shows a fixed card layout and, when tapped anywhere, routes to the "/ORDER/order_rob_room" page
 * through CommonApiJumpUtils. It supplies no service command, no view-model class and no memory
 * data. Options binding keeps a passed CardApiOptions or falls back to a new empty one.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import cn.com.bjylb.R;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class AppLinkShopMsgCard extends BaseCardVo implements CardMarkService {
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apioP) {
        // A null argument gets a fresh CardApiOptions, so later reads of mDefcardApiOptions do not
        // see null; a non-null argument must be a CardApiOptions or the cast throws
        // ClassCastException.
        if (apioP == null) {
            this.mDefcardApiOptions = new CardApiOptions<>();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) apioP;
        }
        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {
        // The jump passes null as its parameter object.
        CommonApiJumpUtils.jump("/ORDER/order_rob_room",null);
    }
    @Override
    public int getItemLayout() {
        return R.layout.app_link_msg_card;
    }
}
