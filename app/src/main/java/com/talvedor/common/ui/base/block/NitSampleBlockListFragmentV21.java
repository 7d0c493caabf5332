/*
 * Switches the list block to the v2 layout and hands the base class its recycler view, which the
 * base lookup would not find in this binding.
 */
package com.talvedor.common.ui.base.block;

import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonFragmentListV2Binding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * v21 页面的列表块（/COMMON/BLOCK_ITEM_LISTV21）：布局 common_fragment_list_v2，
 * 列表随外层 ConsecutiveScrollerLayout 一起滚动
 */
@AndroidEntryPoint
public class NitSampleBlockListFragmentV21 extends Hilt_NitSampleBlockListFragmentV21 {

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list_v2;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return mBinding.get().recyclerView;
    }
}
