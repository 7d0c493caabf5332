/*
 * Card on the success screen with two actions, each of which closes the current top activity. One
 * first opens the common container page with pageUnicode set to the appointment list page and then
 * finishes; the other only finishes.
 */
package com.talvedor.appointment.model.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.appointment.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 预约成功：查看我的预约，或返回
 */
public class AppointmentSuccCard extends BaseCardVo implements CardMarkService {

    @Override
    public int getItemLayout() {
        return R.layout.appointment_succ_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null options object becomes a default CardApiOptions; any other value must be that
        // type.
        mDefcardApiOptions = itemApiOptions == null ? new CardApiOptions() : (CardApiOptions) itemApiOptions;
        return this;
    }

    public void onMyAppointmentClick(AppointmentSuccCard card) {
        // Navigation is requested before finish, so the list page is started while the success
        // page is still on top, and only then is the success page closed.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/APPOINTMENT/list_page")
                .navigation();
        ActivityUtils.getTopActivity().finish();
    }

    public void onBackClick(AppointmentSuccCard card) {
        // Closes whatever activity is on top, taken from ActivityUtils rather than from the card.
        ActivityUtils.getTopActivity().finish();
    }

    /**
     * The rest are empty or null overrides: no memory data, fetch handling, item click, command,
     * view model class or events.
     */
    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }
}
