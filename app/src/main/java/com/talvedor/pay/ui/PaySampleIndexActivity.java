/*
 * Hosts one container fragment that shows a block list of goods. initView builds a PageOptions
 * holding a single block_list entry and asks the router for the /COMMON/coutainer fragment with
 * those options attached as a serializable extra. It then adds that fragment to the frame view.
 * The view model is an EmptyViewModel and no observers are registered.
 */
package com.talvedor.pay.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.pay.R;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PaySampleIndexActivity extends Hilt_PaySampleIndexActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.commonapi_activity_sample_index;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        PageOptions pageOptions = new PageOptions();
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        // RvUi, isMainBlock and the "t" = "goods" request parameter are passed unchanged to
        // whatever renders the NitDynamicListBlockVo block.
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.RvUi = 1;
        blockListApiOptionsV2.mUniqueName = "NitDynamicListBlockVo";
        blockListApiOptionsV2.mBlockReqParam.put("t", "goods");
        blockListApiOptionsV2.isMainBlock = 1;
        commonApiData.itemApiOptions = blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(commonApiData);
        // navigation() returns the routed fragment instance, and the cast requires that route to
        // resolve to a NitCoutainerBaseFragmentV2, otherwise a ClassCastException is thrown here.
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions).navigation();
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initObserver() {

    }
}
