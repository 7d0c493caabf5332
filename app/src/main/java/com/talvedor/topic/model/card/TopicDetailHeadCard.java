/*
 * Card model for the topic detail header. Its service command calls TopicService.getTopicInfo with
 * the submit parameter from its API options, and onDataFetch stores each non-null reply in the
 * observable topic field.
 */
package com.talvedor.topic.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.topic.R;
import com.talvedor.topic.api.TopicService;
import com.talvedor.topic.vm.card.TopicCardVm;
import com.talvedor.topic.vo.TopicChooseVo;

/**
 * 话题详情页（TopicDetailPage）顶部：按 mSubmitParam 的 id 取话题，显示标题、浏览数和讨论数
 */
public class TopicDetailHeadCard extends BaseCardVo<TopicChooseVo> implements CardMarkService {

    public ObservableField<TopicChooseVo> topic = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.topic_detail_head_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null argument becomes a fresh CardApiOptions; any other value must be a
        // CardApiOptions, or the cast throws a ClassCastException.
        this.mDefcardApiOptions = itemApiOptions == null ? new CardApiOptions<>() : (CardApiOptions) itemApiOptions;
        return this;
    }

    @Override
    public Class ProviderVmClass() {
        return TopicCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The lambda reads mDefcardApiOptions when the command runs, not when it is built, so it
        // uses the options current at that moment.
        return service -> ((TopicService) service).getTopicInfo(mDefcardApiOptions.mSubmitParam);
    }

    @Override
    public TopicChooseVo getMemoryData() {
        // No cached topic is offered, so the header depends on the fetched reply.
        return null;
    }

    @Override
    public void onDataFetch(TopicChooseVo data) {
        // A null reply leaves the previously set topic in place.
        if (data != null) {
            topic.set(data);
        }
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }
}
