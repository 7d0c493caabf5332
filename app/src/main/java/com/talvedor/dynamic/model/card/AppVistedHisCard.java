/*
 * A card with a fixed layout that, when tapped, opens a pop-up over the top activity holding a
 * CommonPositionPopView built from new options with style 1 and mUniqueName "CircleListCardVov2".
 * It makes no request, supplies no view-model class and keeps no data. Options binding falls back
 * to an empty CardApiOptions for null.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import cn.com.bjylb.R;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.widget.pop.CommonPositionPopView;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

public class AppVistedHisCard extends BaseCardVo implements CardMarkService {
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
        return R.layout.app_visited_his_card_0;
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
    public void onItemClick(BaseCardVo vo,View v) {
        // New options are built on each tap instead of reusing this card's own, and this card's
        // mNitFragmentHolder is handed to the pop-up view.
        CardApiOptions options = new CardApiOptions();
        options.style = 1;
        options.mUniqueName="CircleListCardVov2";
        // The pop-up closes on an outside touch, is destroyed when dismissed, draws no status bar,
        // and enters with a translate-and-fade from the top.
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .dismissOnTouchOutside(true)
                .isDestroyOnDismiss(true)
                .hasStatusBar(false).popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                .asCustom(new CommonPositionPopView(ActivityUtils.getTopActivity(), options, this.mNitFragmentHolder))
                .show();
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apioP) {
        // Null gets a new CardApiOptions; any other argument must be a CardApiOptions or the cast
        // throws.
        if (apioP == null) {
            this.mDefcardApiOptions = new CardApiOptions<>();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) apioP;
        }
        return this;
    }
}
