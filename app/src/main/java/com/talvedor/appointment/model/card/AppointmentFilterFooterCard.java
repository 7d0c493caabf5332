/*
 * Footer card that shows how many teachers are checked and sends the confirm event. The count
 * arrives as a string on the hand_checkNum_msg bus channel, through an observer registered in
 * BindApiOptions and removed in onCleared, so these two calls form a pair. The confirm click sends
 * selectSure with no data, scoped to the card's page code.
 */
package com.talvedor.appointment.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.appointment.R;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 选择老师页底部：已选人数（hand_checkNum_msg）和“确定”（发 selectSure 给列表）
 */
public class AppointmentFilterFooterCard extends BaseCardVo implements CardMarkService {

    /**
     * Shown count as text; it reads "0" until the first post arrives.
     */
    public ObservableField<String> mCheckNum = new ObservableField<>("0");

    /**
     * Kept so onCleared removes the same observer instance that was registered.
     */
    private Observer<Object> checkNumOb;

    @Override
    public int getItemLayout() {
        return R.layout.appointment_filter_footer_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        mDefcardApiOptions = itemApiOptions == null ? new CardApiOptions() : (CardApiOptions) itemApiOptions;
        // Posts on this channel must be strings, as the cast requires.
        checkNumOb = o -> mCheckNum.set((String) o);
        // observeForever is not tied to a lifecycle, so the observer stays registered until it is
        // removed explicitly.
        LiveEventBus.get("hand_checkNum_msg").observeForever(checkNumOb);
        return this;
    }

    public void onSureClick(AppointmentFilterFooterCard card) {
        // Carries no data: the list handler reads the checked flags from its own items.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("selectSure")
                .withType(1)
                .withPageCode(mRunPageCode)
                .create());
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Null when BindApiOptions never ran, in which case there is nothing to remove.
        if (checkNumOb != null) {
            LiveEventBus.get("hand_checkNum_msg").removeObserver(checkNumOb);
        }
    }

    /**
     * The remaining overrides return null or do nothing: no memory data, fetch handling, item
     * click, command, view model class or events.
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
