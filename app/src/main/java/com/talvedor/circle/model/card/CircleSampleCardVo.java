/*
 * Card that lists six sample entries, each of which opens a circle page. getMemoryData builds the
 * entries, with ids 0 to 5, when the option scope is 0. getItemImgBinding renders each one as a
 * circle_detail_sample_item row in a linear list. onItemClick routes a clicked entry's id to a
 * page code opened in the common container through ARouter.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleSampleCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument falls back to a default CardApiOptions, whose scope getMemoryData then
        // reads.
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, StvModel itemData, View view) {
        // Each id from getMemoryData maps to one page code below; an id outside 0 to 5 does
        // nothing.
        int id = itemData.stvid;
        switch (id) {
            case 0:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_billiards").navigation();
                break;
            case 1:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_lizi").navigation();
                break;
            case 2:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_linka").navigation();
                break;
            case 3:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_INDEX_billiards").navigation();
                break;

            case 4:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_INDEX_lizi").navigation();
                break;
            case 5:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_linka").navigation();
                break;
        }
    }


    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        // Binds each StvModel as item and this card as parent, using this module's BR ids.
        return ItemBinding.<StvModel>of(BR.item, R.layout.circle_detail_sample_item).bindExtra(BR.parent, this);
    }

    @Override
    public List<StvModel> getMemoryData() {

        ArrayList<StvModel> resultList = new ArrayList();

        // Any scope other than 0 returns an empty list. Ids follow insertion order; for example,
        // the fourth entry has id 3 and opens CIRCLE_PAGE_INDEX_billiards.
        if (mDefcardApiOptions.scope == 0) {
            resultList.add(new StvModel("圈子--台球", 0));
            resultList.add(new StvModel("圈子--栗子", 1));
            resultList.add(new StvModel("圈子--邻咖", 2));

            resultList.add(new StvModel("圈子列表--台球", 3));
            resultList.add(new StvModel("圈子列表--栗子", 4));
            resultList.add(new StvModel("圈子列表--邻咖", 5));
        }


        return resultList;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {

        // Rows go in a linear list here, where CirclePublishCardVo uses a grid.
        return LayoutManager.linear();
    }

    @Override
    public void onNavTitleClick(BaseCardVo cardVo, View view) {

    }


    @Override
    public void initEventMap() {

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
