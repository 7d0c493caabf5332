/*
 * Shows a set of tabbed child pages in a ConsecutiveViewPager, labelled by a MagicIndicator, with
 * every view taken from the AppBlockTabLinkBinding layout. The provider overrides give the
 * superclass the pager, the indicator, the shared scroller and the root scroller. initIndector
 * fills the pager with the given fragments and links the indicator to it. The view model holds no
 * state here, and the top line of the tab area is hidden once the view is built.
 */
package com.talvedor.dynamic.ui.fish;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cn.com.bjylb.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.databinding.AppBlockTabLinkBinding;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.indexctor.CommonIndector;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FLZXTabBlockFragment extends Hilt_FLZXTabBlockFragment<EmptyViewModel, AppBlockTabLinkBinding> {



    @Override
    public EmptyViewModel getViewModel() {
        // A ViewModelProvider scoped to this fragment returns the same EmptyViewModel instance on
        // every call for as long as the fragment lives.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }



    @Override
    public void registChidFragmentInitedListener(BlockTabApiOptions blockTabApiOptions, ReplyCommandParam replyCommandParam) {

    }

    @Override
    protected void initView(View view) {
        mBinding.get().tabTopLiner.setVisibility(View.GONE);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ARouter injects routed arguments into this fragment here, after the superclass setup has
        // already run.
        ARouter.getInstance().inject(this);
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
        // The indicator also serves as its own container, so both providers return the same view.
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




    @Override
    public void initIndector(ArrayList<Fragment> fragments, String[] strings) {


        // The pager gets its adapter first, so it already holds the fragments when the indicator
        // is linked to it. The child fragment manager ties the pages to this fragment.
        this.providerViewPagerCoutainer().setAdapter(new DynamicFragmentAdapter(getChildFragmentManager(), fragments));

        CommonIndector indector = new CommonIndector();
        // The titles come from strings, and the indicator is tied to the same pager that received
        // the adapter above.
        indector.initMagicIndicatorScrollLink(strings, this.providerViewPagerCoutainer(), providerIndextor(), getActivity());

    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_block_tab_link;
    }
}
