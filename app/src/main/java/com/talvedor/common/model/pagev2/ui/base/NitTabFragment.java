/*
 * After the activity is created, it builds one child page per PageStructure through the router. It
 * puts those pages in a ViewPager with a scrolling indicator and records the selected page in the
 * shared parser. It always reports itself as the main tab, scrolling inside the binding's
 * tabScroll.
 */
package com.talvedor.common.model.pagev2.ui.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.design.indexctor.CommonIndector;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * tab 组件的容器（/COMMON/mCOMMON_COUTAINER_TAB_V2）：每个 PageStructure 一页（NitTabSingleFragment），
 * 标题取页面名；切换页时更新解析器的当前主 tab 位置
 */
@AndroidEntryPoint
public class NitTabFragment extends Hilt_NitTabFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.common_tab_viewpage;
    }

    @Override
    protected EmptyViewModel getViewModel() {
        // ViewModelProvider(this) takes getDefaultViewModelProviderFactory, so the Hilt factory
        // from the base class is used when present.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public boolean getMainTab() {
        return true;
    }

    @Override
    public ConsecutiveScrollerLayout getMainTabScroll() {
        return mBinding.get().tabScroll;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Titles and fragments share the loop index, so title i labels page i in the indicator.
        String[] titles = new String[pageStructures.size()];
        for (int i = 0; i < pageStructures.size(); i++) {
            PageStructure structure = pageStructures.get(i);
            // A structure without pageconfig gets an empty tab title instead of failing.
            titles[i] = structure.pageconfig == null ? "" : structure.pageconfig.pageName;
            // Each page receives its own structure under "ParamTrans", the key
            // NitTabSingleFragment reads back.
            fragments.add((Fragment) ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_TAB_SINGLE")
                    .withSerializable("ParamTrans", structure)
                    .navigation());
        }
        // Using the child fragment manager ties the pages' lifecycle to this fragment.
        mBinding.get().blockTabViewpager.setAdapter(new DynamicFragmentAdapter(getChildFragmentManager(), fragments));
        new CommonIndector().initMagicIndicatorScrollLink(titles, mBinding.get().blockTabViewpager, mBinding.get().blockTabIndector, getActivity());
        mBinding.get().blockTabViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Selecting the third tab sets curMainTabPos to 2; nothing is recorded when
                // setPageParse was never called.
                if (mPageParse != null) {
                    mPageParse.curMainTabPos = position;
                }
            }
        });
        // Called last so the command registered on the base class runs after the pager, indicator
        // and listener exist.
        super.onActivityCreated(savedInstanceState);
    }
}
