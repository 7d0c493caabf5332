/*
 * A card with a fixed im_card layout whose only behaviour is a tap check: a click on the view with
 * id tv_im calls loginIm, and taps on other views are ignored. It makes no request, has no
 * view-model class and keeps no data.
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

public class ImCard extends BaseCardVo implements CardMarkService {
    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.im_card;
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
    public void onItemClick(BaseCardVo carditem,View view) {
        // The check uses the id of the clicked view, not the card, so only the tv_im view leads to
        // loginIm.
        if (R.id.tv_im == view.getId()) {
            loginIm();
        }
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apioP) {
        // There is no null fallback here: the argument is stored as given, so null leaves
        // mDefcardApiOptions null, and any non-CardApiOptions argument throws on the cast.
        mDefcardApiOptions = (CardApiOptions) apioP;
        return this;
    }

    private void loginIm(){
    }
}
