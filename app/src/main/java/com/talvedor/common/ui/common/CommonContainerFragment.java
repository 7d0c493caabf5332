/*
 * Resolves a page provider service from the ARouter path in the "pageUnicode" argument and passes
 * it the "ParamTrans" argument. It then builds a container fragment from the provider's page
 * options and places it in the child frame. The code keeps a fixed order: setPageParam is called
 * before getPageOptions is read.
 */
package com.talvedor.common.ui.common;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.design.utils.FragmentUtils;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CommonContainerFragment extends Hilt_CommonContainerFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_container_frame;
    }

    @Override
    public EmptyViewModel getViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getArguments must be non-null and must hold a "pageUnicode" path. The navigation result
        // is cast straight to NitPageProviderService without a null check.
        String pageUnicode = getArguments().getString("pageUnicode");
        NitPageProviderService nitPageProviderService = (NitPageProviderService) ARouter.getInstance()
                .build(pageUnicode).navigation();
        // The provider is resolved and given its param on every onActivityCreated, including after
        // recreation, even when the child fragment already exists.
        nitPageProviderService.setPageParam(getArguments().getSerializable("ParamTrans"));
        // After a configuration change, the child fragment manager restores the earlier fragment
        // into R.id.frame. Returning here keeps a second container from being added on top of it.
        if (getChildFragmentManager().findFragmentById(R.id.frame) != null) return;
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", nitPageProviderService.getPageOptions()).navigation();
        FragmentUtils.add(getChildFragmentManager(), fragment, R.id.frame);
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    public void initImmersionBar() {
    }
}
