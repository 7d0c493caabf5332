/*
 * Footer bar for a checkable list. It listens for the changeCheckState event to show or hide
 * itself and sends allCheck and clearCheck messages back to its own page. checkState and
 * allChecked are the bound view state. Each incoming state change resets allChecked, so select-all
 * always starts unticked when the list enters or leaves check mode.
 */
package com.talvedor.account.model.card;

import android.view.View;

import com.talvedor.account.R;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.core.command.ReplyCommandParam;

/**
 * 勾选列表（学习记录、缓存）的底部栏：列表进入勾选状态（changeCheckState）时显示，
 * “全选”向本页发 allCheck，“删除”发 clearCheck
 */
public class AccountCheckFooterCard extends BaseCardVo implements CardMarkService {
    /**
     * Whether the list is in check mode. Set only by the changeCheckState event.
     */
    public boolean checkState;
    /**
     * Select-all toggle state. Flipped by onAllCheckClick and cleared on every check-mode change.
     */
    public boolean allChecked;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        mDefcardApiOptions = itemApiOptions == null ? new CardApiOptions() : (CardApiOptions) itemApiOptions;
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_card_footer_check;
    }

    @Override
    public void initEventMap() {
        // Boolean.TRUE.equals turns null or any non-Boolean payload into false, so only a real
        // true value turns check mode on.
        mEventMap.put("changeCheckState", (ReplyCommandParam<Object>) data -> {
            checkState = Boolean.TRUE.equals(data);
            allChecked = false;
            notifyChange();
        });
    }

    public void onAllCheckClick() {
        // The flip happens before the send, so the page receives the new value. For example, a
        // first click after entering check mode sends true.
        allChecked = !allChecked;
        notifyChange();
        sendToPage("allCheck", allChecked);
    }

    public void onDeleteClick() {
        // Carries no data. The page decides what to remove from its own checked items.
        sendToPage("clearCheck", null);
    }

    /**
     * Every message gets type 1 and this card's mRunPageCode, tying it to the page that hosts the
     * footer. The data argument may be null.
     */
    private void sendToPage(String event, Object data) {
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>(event).withType(1)
                .withPageCode(mRunPageCode).withData(data).create());
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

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
}
