/*
 * An empty-state card with a fixed layout; a tap posts the value 1 on the LiveEventBus channel
 * "change_pos" for whichever observer listens there. Binding options also forces mCardType to 5,
 * and when options are passed in, that object itself is changed. It fetches nothing and supplies
 * no view-model class.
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
import com.jeremyliao.liveeventbus.LiveEventBus;

public class AppLiziNoDataCard extends BaseCardVo implements CardMarkService {
    public BaseCardVo BindApiOptions(ItemApiOptions apioP) {
        if (apioP == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) apioP;

        }
        // Set after the null check so it lands on whichever object was chosen; a caller's
        // CardApiOptions has its mCardType overwritten too.
        mDefcardApiOptions.mCardType = 5;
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
    public int getItemLayout() {
        return R.layout.app_card_lizi_nodata;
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
        // Only the constant 1 is posted; the tapped view and the card's own data are not used.
        LiveEventBus.get("change_pos").post(1);
    }
}
