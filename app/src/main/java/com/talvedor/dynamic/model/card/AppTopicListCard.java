/*
 * A horizontal list of topic rows loaded through TopicService.getTopicList2 with the card's
 * mRepParamMap, using TopicCardVm as its view-model class. Each row binds the DynamicDataBase
 * wrapper as dynamic and its extData as item, and a tap opens the topic detail page with the
 * topic's id. Fetched rows are appended to mInnerResourceList after the base class's handling
 * runs; the card has no memory data.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.bjylb.R;

import com.talvedor.common.BR;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.topic.api.TopicService;
import com.talvedor.topic.vm.card.TopicCardVm;
import com.talvedor.topic.vo.TopicChooseVo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class AppTopicListCard extends CommonRvListCardVo<DynamicDataBase> implements CardMarkService {

    /**
     * Runs each time a row is bound and writes the row's position into item.index, so index
     * reflects the position at bind time.
     */
    public OnItemBind<DynamicDataBase> mutipartItemsBinding = (itemBinding, position, item) -> {
        item.index = position;
        // Every row uses app_topic_card_0, with the row's extData bound as item and this card
        // bound as parent.
        itemBinding.set(BR.dynamic, R.layout.app_topic_card_0)
                .bindExtra(BR.item, item.extData)
                .bindExtra(BR.parent, AppTopicListCard.this);
    };

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apioP) {
        if (apioP==null)
            this.mDefcardApiOptions=new CardApiOptions<>();
        else
            this.mDefcardApiOptions = (CardApiOptions) apioP;
        return this;
    }

    @Override
    public ItemBinding getItemImgBinding() {
        // The card's view model is added as an extra on top of the per-row binding.
        return ItemBinding.of(mutipartItemsBinding).bindExtra(BR.viewmodel,this.mNitcommonCardViewModel);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear(LinearLayoutManager.HORIZONTAL, false);
    }

    @Override
    public void onNavTitleClick(BaseCardVo carditem, View v) {

    }

    @Override
    public void onItemClick(BaseCardVo carditem, DynamicDataBase proItemVo, View view) {
        // extData must hold a TopicChooseVo or the cast throws; a null extData throws
        // NullPointerException when reading id.
        TopicChooseVo topicChooseVo = (TopicChooseVo) proItemVo.extData;
        CommonApiJumpUtils.jump("/TOWNTALK/home_detail", topicChooseVo.id);
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(List<DynamicDataBase> data) {
        // This method clears nothing itself; after the base call it appends each item of a
        // non-null list in order.
        super.onDataFetch(data);
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                mInnerResourceList.add(data.get(i));
            }
        }
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // mRepParamMap is read when the command runs, not when it is created, so later changes to
        // the map reach the request.
        return service -> ((TopicService) service).getTopicList2(mRepParamMap);
    }

    @Override
    public Class ProviderVmClass() {
        return TopicCardVm.class;
    }

    @Override
    public boolean onEventTouchIng(String eventName, Object obj) {
        super.onEventTouchIng(eventName, obj);
        return false;
    }
}
