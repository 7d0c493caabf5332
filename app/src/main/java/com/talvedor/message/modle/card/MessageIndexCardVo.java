/*
 * Card for the message center content area whose look is chosen by the integer style in its bound
 * CardApiOptions. Style picks the card layout, the per-item layout, and whether items sit in a
 * four-column grid or a linear list. BindApiOptions must run before the other getters, because
 * each of them reads mDefcardApiOptions. Data is requested through MessageService.messageType in
 * the command given to the framework, MessageCardVm is named as the view model class, and the card
 * keeps no local items.
 */
package com.talvedor.message.modle.card;

import android.view.View;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.NavModel;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.message.BR;
import com.talvedor.message.R;
import com.talvedor.message.api.MessageService;
import com.talvedor.message.vm.card.MessageCardVm;
import com.talvedor.message.vo.MessageVo;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 消息中心内容区
 */
public class MessageIndexCardVo extends CommonRvListCardVo<MessageVo>  implements CardMarkService {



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
    public int getItemLayout() {
        // Only style 0 replaces the parent's layout with message_top_card_linka. For any other
        // style, for example 1, the layout from super.getItemLayout is returned unchanged.
        int res=super.getItemLayout();
        if(mDefcardApiOptions.style==0){
            res=R.layout.message_top_card_linka;
        }
        return res;
    }

    @Override
    public StvModel getStvModel() {
        int style=mDefcardApiOptions.style;
        return null;
    }

    @Override
    public ItemBinding<NavModel> getItemImgBinding() {
        // The billiards layout is the starting value, so styles outside 0–4 render the same as
        // style 0. Every branch also binds this card under BR.parent for the item layout.
        ItemBinding binding= ItemBinding.of(BR.item, R.layout.message_top_card_item_billiards).bindExtra(BR.parent,this);
        switch (mDefcardApiOptions.style){
            case 4:
                binding=ItemBinding.of(BR.item, R.layout.message_top_card_item_fish).bindExtra(BR.parent,this);//鱼
                break;
            case 3:
                binding=ItemBinding.of(BR.item, R.layout.message_top_card_item_lazy).bindExtra(BR.parent,this);//懒
                break;
            case 2:
                binding=ItemBinding.of(BR.item, R.layout.message_top_card_item_dot).bindExtra(BR.parent,this);//点
                break;
            case 1:
                binding=ItemBinding.of(BR.item, R.layout.message_top_card_item_lizi).bindExtra(BR.parent,this);//粒
                break;
            case 0:
                binding=ItemBinding.of(BR.item, R.layout.message_top_card_item_billiards).bindExtra(BR.parent,this);//台
                break;
        }
        return binding;
    }


    @Override
    public List<MessageVo> getMemoryData() {
        // The card holds no local items; each call returns a new empty list.
        return new ArrayList<>();
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // The grid of 4 is the starting value. Styles 1, 2 and 3 switch to a linear list, while 0,
        // 4 and any other value keep the grid. For example, style 4 uses the fish item layout and
        // still places four items per row.
        LayoutManager.LayoutManagerFactory layoutManagerFactory =LayoutManager. grid(4);
        switch (mDefcardApiOptions.style){
            case 3:
                layoutManagerFactory = LayoutManager.linear();
                break;
            case 2:
                layoutManagerFactory = LayoutManager.linear();
                break;
            case 1:
                layoutManagerFactory = LayoutManager.linear();
                break;
            case 0:
                layoutManagerFactory =LayoutManager. grid(4);
                break;
        }
        return layoutManagerFactory;
    }

    @Override
    public void onItemClick(BaseCardVo o, MessageVo item, View view) {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The service arrives untyped and is cast to MessageService. The lambda reads
        // mDefcardApiOptions when it runs, not when it is created, so it uses whatever options are
        // bound at that moment.
        return (service)->{
            return ((MessageService) service).messageType(mDefcardApiOptions.mApiOptions);
        };
    }

    @Override
    public Class ProviderVmClass() {
        return MessageCardVm.class;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public boolean onEventTouchIng(String key, Object event) {
        // The parent's handling runs first, and the card then reports the event as not consumed.
        super.onEventTouchIng(key,event);
        return false;
    }

    @Override
    public void onNavTitleClick(BaseCardVo o, View view) {

    }
}
