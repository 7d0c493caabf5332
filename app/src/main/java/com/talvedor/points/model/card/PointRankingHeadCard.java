/*
 * Card model that plugs a PointRankingHeadVo into the shared BaseCardVo card system. Only option
 * binding and the memory-data hook do any work. The fetch, click, event, view-model and service
 * hooks are empty or return null.
 */
package com.talvedor.points.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.points.vo.PointRankingHeadVo;

public class PointRankingHeadCard extends BaseCardVo implements CardMarkService {

    /**
     * Observable flag for data binding. In this class only getMemoryData writes it, always setting
     * it to false.
     */
    public ObservableField<Boolean> isShow = new ObservableField<>();
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null argument is replaced with a fresh default CardApiOptions, so mDefcardApiOptions
        // is never left null. Any other argument is cast, which throws ClassCastException if it is
        // not a CardApiOptions.
        if (options==null){
            mDefcardApiOptions = new CardApiOptions<>();
        }else {
            mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return 1;
    }

    @Override
    public PointRankingHeadVo getMemoryData() {
        // Each call clears the flag and returns a new, empty head value object rather than a
        // cached one.
        isShow.set(false);
        return new PointRankingHeadVo();
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }
}
