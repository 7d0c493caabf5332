/*
 * Card holding one observable flag for the select-all control. A click flips the flag and sends
 * the new value as selectAll, scoped to the card's page code. The allcheckChange handler only sets
 * the flag and sends nothing, so a value written back from the list does not trigger another
 * selectAll.
 */
package com.talvedor.appointment.model.card;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.talvedor.appointment.R;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 选择老师页的“全选”：点击时发 selectAll 给列表；列表勾选变化时由 allcheckChange 回写
 */
public class AppointmentAllCheckCard extends BaseCardVo implements CardMarkService {

    /**
     * Bound to the layout; starts unchecked.
     */
    public ObservableBoolean mAllCheck = new ObservableBoolean(false);

    @Override
    public int getItemLayout() {
        return R.layout.appointment_filter_allcheck_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        mDefcardApiOptions = itemApiOptions == null ? new CardApiOptions() : (CardApiOptions) itemApiOptions;
        return this;
    }

    @Override
    public void initEventMap() {
        // Only Boolean.TRUE checks; null or any other value clears the flag.
        mEventMap.put("allcheckChange", (ReplyCommandParam<Object>) value -> mAllCheck.set(Boolean.TRUE.equals(value)));
    }

    public void onAllCheckClick(AppointmentAllCheckCard card) {
        // The flag is flipped before sending, so the event carries the new state: unchecked
        // becomes true and the list then checks every teacher.
        mAllCheck.set(!mAllCheck.get());
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("selectAll")
                .withType(1)
                .withData(mAllCheck.get())
                .withPageCode(mRunPageCode)
                .create());
    }

    /**
     * The remaining overrides return null or do nothing: no memory data, fetch handling, item
     * click, service command or view model class.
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
}
