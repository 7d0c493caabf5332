/*
 * Static list card that shows entries from local data and never makes a request. getMemoryData
 * supplies one StvModel with stvid 1, and the items are laid out in a linear list. Each item is
 * bound with this card as its parent extra. Clicking the item whose stvid is 1 routes to
 * /IDEA/index through ARouter.
 */
package com.talvedor.idea.model.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.idea.BR;
import com.talvedor.idea.R;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IdeaFunCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {


    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (null == itemApiOptions) {
            this.mDefcardApiOptions = new CardApiOptions<>();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }


    @Override
    public void onItemClick(BaseCardVo cardVo, StvModel obj, View view) {
        // Items with any other stvid do nothing on click. obj is dereferenced directly, so it must
        // be non-null.
        if (obj.stvid == 1){
            ARouter.getInstance().build("/IDEA/index").navigation();
        }
    }

    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        // Passing this card as the parent extra gives each item layout a reference back to the
        // card.
        return ItemBinding.<StvModel>of(BR.item, R.layout.idea_fun_card_0).bindExtra(BR.parent, this);
    }

    @Override
    public List<StvModel> getMemoryData() {
        // A new list is built on every call, so callers never share or mutate a stored copy.
        ArrayList<StvModel> stvModel = new ArrayList<>();
        // The 1 given here must match the stvid check in onItemClick for this entry to navigate.
        stvModel.add(new StvModel("日记首页", 1));
        return stvModel;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

}
