/*
 * Message center screen that shows MessageIndexCardVo four times, each in its own container
 * fragment with a different style. For each style, initView builds a PageOptions holding one card
 * block, gets the /COMMON/coutainer fragment from ARouter with those options, and adds it to a
 * separate frame. onCreate has ARouter inject the TimService field before calling super.onCreate.
 */
package com.talvedor.message.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.message.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 消息中心
 */
@AndroidEntryPoint
public class MessageIndexActivity extends Hilt_MessageIndexActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_index;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // The ViewModelProvider is scoped to this activity, so repeated calls return the same
        // EmptyViewModel.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Autowired
    TimService timService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so timService is set before any base-class setup.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // The first block never sets style, so it carries CardApiOptions' default.
        // MessageIndexCardVo follows its style 0 paths only if that default is 0.
        PageOptions pageOptions = new PageOptions();
        CommonApiData cardBlocks = new CommonApiData();
        cardBlocks.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.scope = 0;
        // mUniqueName carries the card name MessageIndexCardVo to the container along with the
        // options.
        cardApiOptions.mUniqueName = "MessageIndexCardVo";
        cardBlocks.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(cardBlocks);
        // The route's result is cast to NitCoutainerBaseFragmentV2; if the route resolves to
        // another type, the cast throws ClassCastException.
        NitCoutainerBaseFragmentV2 messageCardVo = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", pageOptions).navigation();
        // Each block goes into its own frame (frame, frame1, frame2, frame3), so no fragment
        // replaces another.
        FragmentUtils.add(getSupportFragmentManager(), messageCardVo, R.id.frame);
        //粒
        PageOptions pageOptions2 = new PageOptions();
        CommonApiData cardBlocks2 = new CommonApiData();
        cardBlocks2.mType = "card";
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.scope = 0;
        // In MessageIndexCardVo, style 1 selects the lizi item layout and a linear list.
        cardApiOptions2.style = 1;
        cardApiOptions2.mUniqueName = "MessageIndexCardVo";
        cardBlocks2.itemApiOptions = cardApiOptions2;
        pageOptions2.mItemListOptions.add(cardBlocks2);
        NitCoutainerBaseFragmentV2 messageCardVo2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", pageOptions2).navigation();
        FragmentUtils.add(getSupportFragmentManager(), messageCardVo2, R.id.frame1);
        //点
        PageOptions pageOptions3 = new PageOptions();
        CommonApiData cardBlocks3 = new CommonApiData();
        cardBlocks3.mType = "card";
        CardApiOptions cardApiOptions3 = new CardApiOptions();
        cardApiOptions3.scope = 0;
        // Style 2 selects the dot item layout and a linear list.
        cardApiOptions3.style = 2;
        cardApiOptions3.mUniqueName = "MessageIndexCardVo";
        cardBlocks3.itemApiOptions = cardApiOptions3;
        pageOptions3.mItemListOptions.add(cardBlocks3);
        NitCoutainerBaseFragmentV2 messageCardVo3 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", pageOptions3).navigation();
        FragmentUtils.add(getSupportFragmentManager(), messageCardVo3, R.id.frame2);
        //懒
        PageOptions pageOptions4 = new PageOptions();
        CommonApiData cardBlocks4 = new CommonApiData();
        cardBlocks4.mType = "card";
        CardApiOptions cardApiOptions4 = new CardApiOptions();
        cardApiOptions4.scope = 0;
        // Style 3 selects the lazy item layout and a linear list. No block here uses style 4, the
        // fish layout.
        cardApiOptions4.style = 3;
        cardApiOptions4.mUniqueName = "MessageIndexCardVo";
        cardBlocks4.itemApiOptions = cardApiOptions4;
        pageOptions4.mItemListOptions.add(cardBlocks4);
        NitCoutainerBaseFragmentV2 messageCardVo4 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", pageOptions4).navigation();
        FragmentUtils.add(getSupportFragmentManager(), messageCardVo4, R.id.frame3);
    }

    @Override
    public void initObserver() {

    }
}
