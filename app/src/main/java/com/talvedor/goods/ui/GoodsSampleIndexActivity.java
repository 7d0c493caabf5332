/*
 * Activity that shows one goods block list filling the screen. initView builds page options
 * holding a single main block list, NitDynamicListBlockVo with t = goods. It gets the shared
 * container fragment for them by route and adds it into the frame view. The activity's view model
 * is the empty one, because all loading happens inside the container.
 */
package com.talvedor.goods.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.goods.R;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class GoodsSampleIndexActivity extends Hilt_GoodsSampleIndexActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_index;
    }

    @Override
    public void initObserver() {

    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void initView() {

        PageOptions pageOptions = new PageOptions();
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.RvUi = 1;
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        blockListApiOptions.mBlockReqParam.put("t", "goods");
        blockListApiOptions.isMainBlock = 1;
        commonApiData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        // For a fragment route, ARouter's navigation returns a new fragment instance carrying the
        // extras as its arguments. The cast relies on "/COMMON/coutainer" resolving to
        // NitCoutainerBaseFragmentV2.
        NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions).navigation();

        FragmentUtils.add(getSupportFragmentManager(), nitCoutainerBaseFragmentV2, R.id.frame);

    }
}
