/*
 * Hands a tab-block base fragment the views it works with: every provider reads its view from the
 * inflated binding through mBinding, so the pager, the tab indicator and both consecutive scroll
 * layouts all come from one layout.
 */
package com.talvedor.circle.ui.linka;

import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.CircleDetailBlockTabLinkaBinding;
import com.talvedor.common.vm.EmptyViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 邻咖圈子详情的标签页块：标签栏、共享的吸顶区和各标签的分页都来自 circle_detail_block_tab_linka
 */
@AndroidEntryPoint
public class CircleDetailTabBlockFragment_linka extends Hilt_CircleDetailTabBlockFragment_linka<EmptyViewModel, CircleDetailBlockTabLinkaBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circle_detail_block_tab_linka;
    }

    @Override
    protected EmptyViewModel getViewModel() {
        // A ViewModelProvider scoped to this fragment returns the same EmptyViewModel on each call
        // while the fragment lives.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    /**
     * The body is empty and makes no super call, so whatever the inherited version does is skipped
     * for this block.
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
        // Returns the indicator itself, so the indicator and the indicator container are one and
        // the same view.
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
