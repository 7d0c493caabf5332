/*
 * Shows one tab page. After the activity is created, it asks the router for the version 3 page
 * fragment, passes on its own structure and installs that fragment in R.id.frame of the
 * common_tab_single layout.
 */
package com.talvedor.common.model.pagev2.ui.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.design.utils.FragmentUtils;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * tab 组件的一页（/COMMON/mCOMMON_COUTAINER_TAB_SINGLE）：参数 "ParamTrans" 的 PageStructure 由 PageFragment 显示
 */
@AndroidEntryPoint
public class NitTabSingleFragment extends Hilt_NitTabSingleFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.common_tab_single;
    }

    @Override
    protected EmptyViewModel getViewModel() {
        // Obtained through the Hilt-aware default factory of Hilt_NitTabSingleFragment.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Reads the structure NitTabFragment stored under "ParamTrans"; it is forwarded under the
        // different key "PageOptions".
        PageStructure structure = (PageStructure) getArguments().getSerializable("ParamTrans");
        // The values parseVersion 3 and isNedCreateVm true are passed unchanged to the routed
        // page.
        Fragment page = (Fragment) ARouter.getInstance().build("/COMMON/coutainer_PAGE_V3")
                .withInt("parseVersion", 3)
                .withBoolean("isNedCreateVm", true)
                .withSerializable("PageOptions", structure)
                .navigation();
        // A page kept from an earlier view has lost its PageOptions; it is replaced.
        FragmentUtils.replace(getChildFragmentManager(), page, R.id.frame);
    }
}
