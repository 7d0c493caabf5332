/*
 * Detail card for a single system message. The framework passes fetched data to onDataFetch, which
 * stores it in the observable messagevo field used with the system_message_detail_card layout. The
 * card starts with an empty MessageVo as memory data and supplies no service command or view model
 * class. It does nothing on clicks and leaves events to the parent's handling.
 */
package com.talvedor.message.modle.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.message.R;
import com.talvedor.message.vo.MessageVo;

/**
 * 系统消息 详情内容
 */
public class SystemMessageDetailCardVo extends BaseCardVo<MessageVo> implements CardMarkService {

    /**
     * Holds the latest message and is null until the first onDataFetch. Setting it notifies any
     * data-binding observers.
     */
    public ObservableField<MessageVo> messagevo = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    @Override
    public MessageVo getMemoryData() {
        // Each call returns a new empty MessageVo rather than a shared instance.
        return new MessageVo();
    }

    @Override
    public void onDataFetch(MessageVo messageVo) {
        // Replaces whatever message was held before; a null messageVo clears the field.
        messagevo.set(messageVo);
    }

    @Override
    public void onItemClick(BaseCardVo o, View view) {
        int viewId = view.getId();

    }

    @Override
    public boolean onEventTouchIng(String key, Object event) {
        super.onEventTouchIng(key, event);
        return false;
    }

    @Override
    public int getItemLayout() {
        return R.layout.system_message_detail_card;
    }

    /**
     * A single linear list, whatever the bound style.
     */
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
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
