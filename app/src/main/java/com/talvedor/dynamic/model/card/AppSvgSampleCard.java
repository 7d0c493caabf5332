/*
 * A display-only card that binds the app_card_svg_sample layout, names AppCardVm as its view-model
 * class, and fetches nothing, keeps no memory data and ignores taps. Options binding keeps a
 * passed CardApiOptions or creates an empty one for null.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import cn.com.bjylb.R;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.dynamic.vm.card.AppCardVm;

public class AppSvgSampleCard extends BaseCardVo implements CardMarkService  {
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apioP) {
        // Null falls back to a new CardApiOptions, so later reads do not see null; a non-null
        // argument must be a CardApiOptions or the cast throws.
        if (apioP==null)
            this.mDefcardApiOptions=new CardApiOptions<>();
        else
            this.mDefcardApiOptions=(CardApiOptions) apioP;
        return this;
    }
    @Override
    public Class ProviderVmClass() {
        return AppCardVm.class;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        // No request command is supplied, so the card has only its layout and options to work
        // with.
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_card_svg_sample;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }
    @Override
    public void onDataFetch(Object data) {
    }

    @Override
    public void initEventMap() {

    }

  @Override
    public void onItemClick(BaseCardVo carditem,View v) {
    }

}
