/*
 * A list card that shows one linear row for each StvModel returned by getMemoryData, which is a
 * single entry with stvid 1. Each row uses share_fun_card_0, with the row model bound as item and
 * this card as the extra parent. A row tap reaches onItemClick, where stvid 1 opens the common
 * container screen with pageUnicode set to the invite page path.
 */
package com.talvedor.share.model.card;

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
import com.talvedor.share.BR;
import com.talvedor.share.R;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ShareFunCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {


    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }


    @Override
    public void onItemClick(BaseCardVo mItem, StvModel stvModel, View view) {
        // Only stvid 1 navigates and any other id is ignored. Example: the single entry from
        // getMemoryData has stvid 1, so it opens the container with /SHARE/invite.
        if (stvModel.stvid == 1) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/SHARE/invite")
                    .navigation();
        }
    }


    @Override
    public List<StvModel> getMemoryData() {
        List<StvModel> list = new ArrayList<>();
        // The id 1 given here must agree with the check in onItemClick.
        list.add(new StvModel("分享/邀请首页", 1));
        return list;
    }


    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        // In every row, BR.item receives that row's StvModel and BR.parent receives this card.
        return ItemBinding.<StvModel>of(BR.item, R.layout.share_fun_card_0).bindExtra(BR.parent, this);
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Null yields default options; otherwise the argument must be a CardApiOptions or the cast
        // throws.
        if (null == itemApiOptions) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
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

    @Override
    public void onNavTitleClick(BaseCardVo mItem, View view) {

    }

}
