/*
 * Test screen that builds a PageOptions by hand, passes it to a container fragment obtained
 * through ARouter, and adds that fragment into the activity's frame. The page holds a search bar
 * card, a CirclePersionVisiteCard with isStick set, a navigation card and a "block_tab" entry.
 * That entry has three tabs built as BlockTabEntityOptions: two "block_list" tabs with the same
 * block name and request parameter but separate card lists, and one "block_custom" tab with its
 * own fragment route. All of this runs in initView, while onCreate only defers to the base class
 * and initObserver is empty.
 */
package com.talvedor.dynamic.ui.test;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import cn.com.bjylb.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.design.utils.FragmentUtils;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HomeTestActivity extends Hilt_HomeTestActivity {
    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same EmptyViewModel instance on
        // each call and across configuration changes.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test;
    }

    @Override
    public void initObserver() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        PageOptions mPageOptions = new PageOptions();
        CommonApiData apiData1 = new CommonApiData();
        apiData1.mType = "card";
        //1.搜索图标
        CardApiOptions cardOptions1 = new CardApiOptions();
        cardOptions1.mDevide = 0;
        cardOptions1.mCardType = 1;
        cardOptions1.style = 3;
        cardOptions1.scope = 1;
        cardOptions1.mUniqueName = "SearchBarCard";
        apiData1.itemApiOptions = cardOptions1;
        cardOptions1.cardExtensOptions = new CardExtensOptions();
        mPageOptions.mItemListOptions.add(apiData1);

        CommonApiData personVisite = new CommonApiData();
        personVisite.mType = "card";
        CardApiOptions personVisiteOp = new CardApiOptions<>();
        personVisiteOp.mDevide = 5;
        personVisiteOp.isStick = true;
        personVisiteOp.mUniqueName = "CirclePersionVisiteCard";
        personVisite.itemApiOptions = personVisiteOp;
        mPageOptions.mItemListOptions.add(personVisite);

        CommonApiData apiData2 = new CommonApiData();
        apiData2.mType = "card";
        //头部导航

        CardApiOptions cardOptions2 = new CardApiOptions();

        // Only the unique name is set here; every other option keeps its default.
        cardOptions2.mUniqueName = "AppCatgreatyNavCard";
        apiData2.itemApiOptions = cardOptions2;
        mPageOptions.mItemListOptions.add(apiData2);

        CommonApiData apiData3 = new CommonApiData();
        apiData3.mType = "block_tab";
        // The tabs are added to blockTabApiOptions after apiData3 is already in the page list.
        // They still appear in the page because the list holds a reference to this same object.
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitCustomTabBlockVo";
        blockTabApiOptions.mBlockFragmentRouterPath = "/COMMON/BLOCK_ITEM_TAB";
        blockTabApiOptions.isMainBlock = 1;
        apiData3.itemApiOptions = blockTabApiOptions;
        mPageOptions.mItemListOptions.add(apiData3);


        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "精选课程";
        blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        blockTabEntityOptions.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);

        // This card list goes only to the first tab. The second tab gets blockCardList2 further
        // down, and the custom tab gets no card list.
        CardApiOptions blockCardList = new CardApiOptions<>();
        blockCardList.mUniqueName = "FilterListSampleCard";
        blockCardList.isStick = true;
        blockTabEntityOptions.mBlockCardOpList.add(blockCardList);

        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();
        blockTabEntityOptions2.mTitle = "以课会友";
        blockTabEntityOptions2.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions2.mType = "block_list";
        blockTabEntityOptions2.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions2);


        // The custom tab is added before the second tab's card is attached, but tab order is fixed
        // by the add calls: list, list, custom.
        BlockTabEntityOptions blockTabEntityOptions3 = new BlockTabEntityOptions();
        blockTabEntityOptions3.mBlockFragmentRouterPath = "/message/message_index";
        blockTabEntityOptions3.mTitle = "以课会友222";
        blockTabEntityOptions3.mUniqueName = "NitCustomBlockVo";
        blockTabEntityOptions3.mType = "block_custom";
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions3);

        CardApiOptions blockCardList2 = new CardApiOptions<>();
        blockCardList2.mUniqueName = "FilterSampleCard";
        blockCardList2.isStick = true;
        blockCardList2.mDevide = 0;
        // The card is attached to blockTabEntityOptions2, not to the custom tab created just
        // above.
        blockTabEntityOptions2.mBlockCardOpList.add(blockCardList2);

        // ARouter resolves "/COMMON/coutainer" and passes the page as a Serializable argument
        // under the key "PageOptions". The cast expects the route to yield a
        // NitCoutainerBaseFragmentV2.
        NitCoutainerBaseFragmentV2 mFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", mPageOptions).navigation();
        // R.id.fr_frame has to exist in activity_test for the add to find a container.
        FragmentUtils.add(getSupportFragmentManager(), mFragment, R.id.fr_frame);


    }
}
