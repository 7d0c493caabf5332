/*
 * List card of StvModel items, laid out linearly, with each row rendered by points_fun_card_0.
 * Until real data arrives, getMemoryData supplies a one-item list. The item binding also exposes
 * this card to every row. Options binding always leaves a non-null option object; the nav-title,
 * event, view-model and service hooks are empty or return null.
 */
package com.talvedor.points.model.card;

import android.view.View;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.points.BR;
import com.talvedor.points.R;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PointsFunCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {
    @Override
    public void onItemClick(BaseCardVo baseCardVo, StvModel item, View view) {
        int id = item.stvid;
    }

    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        // BR.item receives each StvModel. bindExtra puts this card under BR.parent, so the row
        // layout can reference the card object as well as its own item.
        return ItemBinding.<StvModel>of(BR.item, R.layout.points_fun_card_0).bindExtra(BR.parent,this);
    }

    @Override
    public List<StvModel> getMemoryData() {
        // A new list is built on every call, holding one entry with a fixed label and id 1.
        List<StvModel> demolist = new ArrayList<>();
        demolist.add(new StvModel("积分/代币首页",1));
        return demolist;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // The linear factory places the rows in a single line. Returning a different factory
        // changes the layout of the whole card.
        return LayoutManager.linear();
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null options become a default CardApiOptions. Anything else is cast and must be a
        // CardApiOptions, or the cast throws.
        if (options==null){
            mDefcardApiOptions = new CardApiOptions<>();
        }else {
            mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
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
