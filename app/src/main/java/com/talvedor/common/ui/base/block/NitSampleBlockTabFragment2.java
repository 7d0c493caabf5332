/*
 * Tab block that fills the base class's view providers from the v4 tab layout and uses an empty
 * view model scoped to this fragment.
 */
package com.talvedor.common.ui.base.block;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.R;
import com.talvedor.common.vm.EmptyViewModel;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 标签页块（/COMMON/BLOCK_ITEM_TAB_2）：布局 common_block_tab_v4
 */
@AndroidEntryPoint
public class NitSampleBlockTabFragment2 extends Hilt_NitSampleBlockTabFragment2 {

    @Override
    protected int getLayoutId() {
        return R.layout.common_block_tab_v4;
    }

    @Override
    protected EmptyViewModel getViewModel() {
        // The view model comes from this fragment's own store, through the factory Hilt supplies
        // when one is present.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public ConsecutiveViewPager providerViewPagerCoutainer() {
        // The providers read mBinding, so they only work once the binding exists; the base class
        // calls them from onActivityCreated.
        return mBinding.get().blockTabViewpager;
    }

    @Override
    public MagicIndicator providerIndextor() {
        return mBinding.get().blockTabIndector;
    }

    @Override
    public MagicIndicator providerIndextorCoutainer() {
        // The indicator serves as its own container in this layout.
        return providerIndextor();
    }

    @Override
    public ConsecutiveScrollerLayout providerShareConSroll() {
        return mBinding.get().blockFrame;
    }

    @Override
    public ConsecutiveScrollerLayout providerRootSroll() {
        return mBinding.get().blockTabFullScroll;
    }
}
