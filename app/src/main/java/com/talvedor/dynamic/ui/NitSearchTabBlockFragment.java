/*
 * Gives the tab block base class its layout, an EmptyViewModel and the views it works with, all
 * read from the bound layout: the view pager, the tab indicator, the shared scroll frame and the
 * full scroll root.
 */
package com.talvedor.dynamic.ui;

import androidx.lifecycle.ViewModelProvider;

import cn.com.bjylb.R;

import com.talvedor.common.vm.EmptyViewModel;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 搜索结果的标签页块（/APP/search_list_fragment），布局 app_block_tab_lizi
 */
@AndroidEntryPoint
public class NitSearchTabBlockFragment extends Hilt_NitSearchTabBlockFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.app_block_tab_lizi;
    }

    @Override
    protected EmptyViewModel getViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    /**
     * Left empty, so this fragment applies no immersion bar setup of its own.
     */
    @Override
    public void initImmersionBar() {
    }

    @Override
    public ConsecutiveViewPager providerViewPagerCoutainer() {
        return mBinding.get().blockTabViewpager;
    }

    @Override
    public MagicIndicator providerIndextor() {
        return mBinding.get().blockTabIndector;
    }

    @Override
    public MagicIndicator providerIndextorCoutainer() {
        // The indicator serves as its own container, so both providers return the same view.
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
