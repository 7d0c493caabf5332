/*
 * Screen that hosts the demo MessageSampleCardVo card. initView builds a PageOptions with a single
 * card block named MessageSampleCardVo, gets the /COMMON/coutainer fragment from ARouter with
 * those options, and adds that fragment to the frame view.
 */
package com.talvedor.message.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.message.R;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MessageSampleActivity extends Hilt_MessageSampleActivity {


    @Inject
    RouterManager routerManager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_sample_index;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        PageOptions pageOptions = new PageOptions();
        CommonApiData cardBlocks = new CommonApiData();
        cardBlocks.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        // Unlike MessageIndexActivity, no style is set here, and MessageSampleCardVo never reads
        // style.
        cardApiOptions.scope = 0;
        cardApiOptions.mUniqueName = "MessageSampleCardVo";
        cardBlocks.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(cardBlocks);

        NitCoutainerBaseFragmentV2 messageCardVo = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", pageOptions).navigation();
        FragmentUtils.add(getSupportFragmentManager(), messageCardVo, R.id.frame);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // No ARouter.inject call is needed, because this activity has no @Autowired fields; the
        // card injects its own TimService in BindApiOptions.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initObserver() {

    }
}
