/*
 * Shows the sample list in a RecyclerView bound to NitCommonTestViewModel. Once the activity
 * exists, it gives the list a vertical linear layout, binds the view model into the layout and
 * loads the samples.
 */
package com.talvedor.common.ui.test;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonFragmentListBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 组件样例列表碎片，点一项打开 TestMainActivity 单独显示该样例
 */
@AndroidEntryPoint
public class CommonTestFragment extends Hilt_CommonTestFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }

    @Override
    protected NitCommonTestViewModel getViewModel() {
        // The provider is scoped to this fragment, so the view model survives configuration
        // changes but is not shared with the activity.
        return new ViewModelProvider(this).get(NitCommonTestViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        CommonFragmentListBinding binding = mBinding.get();
        // A LinearLayoutManager created with only a context lays items out vertically.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.setViewmodel(mViewModel);
        // The view model is bound first, so the layout already holds it when the items are loaded.
        mViewModel.loadData();
    }
}
