/*
 * Hosts a server-defined page. The structure from its arguments is bound to the layout together
 * with the ParserViewModel. The version 3 page fragment from the router is then built with that
 * same structure and placed in R.id.frame.
 */
package com.talvedor.common.model.pagev2.ui.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.design.utils.FragmentUtils;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 服务端页面容器 v2（/COMMON/coutainer_PAGE_V2）：参数 "PageOptions" 的 PageStructure 交给 PageFragment 显示
 */
@AndroidEntryPoint
public class PageCoutainerBaseFragment extends Hilt_PageCoutainerBaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.common_page_coutainer_frame;
    }

    @Override
    protected ParserViewModel getViewModel() {
        // ParserViewModel comes through the Hilt factory supplied by
        // Hilt_PageCoutainerBaseFragment.
        return new ViewModelProvider(this).get(ParserViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        PageStructure structure = (PageStructure) getArguments().getSerializable("PageOptions");
        // The layout receives both the structure and this fragment's view model; the same
        // structure object then goes to the child page.
        mBinding.get().setPageStructure(structure);
        mBinding.get().setParse(mViewModel);
        // Same route and extras as NitTabSingleFragment, but here the structure is read from
        // "PageOptions" and passed on under that same key.
        Fragment page = (Fragment) ARouter.getInstance().build("/COMMON/coutainer_PAGE_V3")
                .withInt("parseVersion", 3)
                .withBoolean("isNedCreateVm", true)
                .withSerializable("PageOptions", structure)
                .navigation();
        // A page kept from an earlier view has lost its PageOptions; it is replaced.
        FragmentUtils.replace(getChildFragmentManager(), page, R.id.frame);
    }
}
