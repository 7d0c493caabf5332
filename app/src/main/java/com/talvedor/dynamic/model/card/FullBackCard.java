/*
 * A back-to-top card: it listens for the "Sys_DenpndRoot_srcoll" event, which carries the page's
 * ConsecutiveScrollerLayout, sets isShow whenever that layout is not at the top, and onBackClick
 * scrolls it back to its first child. The layout reference comes from the latest event, so
 * onBackClick does nothing until one has arrived. No request or data is involved; AppCardVm is
 * named as its view-model class.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;

import cn.com.bjylb.R;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.dynamic.vm.card.AppCardVm;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class FullBackCard extends BaseCardVo implements CardMarkService {
    /**
     * The latest scroller received from the scroll event; null until the first one.
     */
    ConsecutiveScrollerLayout consecutiveScrollerLayout ;

    /**
     * Starts false and only changes when a scroll event arrives.
     */
    public ObservableBoolean isShow = new ObservableBoolean(false);
    public BaseCardVo BindApiOptions(ItemApiOptions apioP) {
        if (apioP == null)
            this.mDefcardApiOptions = new CardApiOptions<>();
        else
            this.mDefcardApiOptions = (CardApiOptions) apioP;
        return this;
    }
    @Override
    public Class ProviderVmClass() {
        return AppCardVm.class;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_fullback_card;
    }

    @Override
    public boolean onEventTouchIng(String eventName, Object obj) {
        super.onEventTouchIng(eventName,obj);
        // Other events only reach the base handler; for this one, obj must be a
        // ConsecutiveScrollerLayout or the cast throws.
        if ("Sys_DenpndRoot_srcoll".equals(eventName)) {
            consecutiveScrollerLayout = (ConsecutiveScrollerLayout) obj;
            // Example: after scrolling down, isScrollTop() is false, so isShow becomes true; back
            // at the top it turns false again.
            isShow.set(!consecutiveScrollerLayout.isScrollTop());
        }
        return false;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {
    }

    public void onBackClick() {
        if (consecutiveScrollerLayout == null)
            return;
        // Scrolling to the first child with zero offset brings the layout back to its start.
        consecutiveScrollerLayout.scrollToChildWithOffset(consecutiveScrollerLayout.getChildAt(0), 0);
    }
}
