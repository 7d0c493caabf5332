/*
 * Shows a pop-up card with a fixed layout that fetches nothing and ignores item clicks. Each of
 * its two actions, cameParent and cameOrg, opens its own route with an enterType extra (0 and 1)
 * and then posts a close event for the pop-up.
 */
package com.talvedor.account.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class AccountRoleCameCard extends BaseCardVo implements CardMarkService {
    /**
     * A null argument falls back to a default CardApiOptions. Any other argument must be a
     * CardApiOptions, or the cast throws.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defCardApiOptions) {
        if (defCardApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else
            this.mDefcardApiOptions = (CardApiOptions) defCardApiOptions;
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
    public int getItemLayout() {
        return R.layout.account_crad_role_become;
    }

    @Override
    public void onDataFetch(Object datas) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View v) {

    }

    /**
     * Navigates first and then closes, so the route starts before the pop-up is dismissed.
     */
    public void cameParent() {
        ARouter.getInstance().build("/ACCOUNT/child_auth")
                .withInt("enterType",0)
                .navigation();
        onCloseclick();
    }

    public void cameOrg() {
        ARouter.getInstance().build("/ACCOUNT/complete_info/lizi/")
                .withInt("enterType",1).navigation();
        onCloseclick();
    }


    @Override
    public Object getMemoryData() {
        return null;
    }

    /**
     * Posts the current time on the COMMONPOP_CLOSE key after a 100 ms delay; observers of that
     * key receive it then.
     */
    public void onCloseclick(){

        LiveEventBus.get("COMMONPOP_CLOSE")
                .postDelay(System.currentTimeMillis(),100);
    }


}
