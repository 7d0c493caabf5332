/*
 * Builds this variant's home screen: four pages in a ViewPager, driven by a five-slot bottom tab
 * bar whose middle slot is blank. initView fills the page list in tab order, with three pages
 * built through pageFragment and the message page taken straight from its route, then wires tab
 * clicks and sets the adapter.
 */
package com.talvedor.dynamic.ui.dot;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cn.com.bjylb.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.dynamic.vm.AppViewModel;
import com.talvedor.dynamic.widget.BottomBar;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 89点首页（/APP/index/dot/）：首页、分类、消息、我的四页，底栏中间一格为空
 */
@AndroidEntryPoint
public class DotHomeActivity extends Hilt_DotHomeActivity {

    /**
     * Pages in pager order: home, category, messages, account.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public AppViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_home;
    }

    @Override
    public void initView() {
        mToolbar.hide();
        fragments.add(pageFragment("/APP/first_page/dot/"));
        fragments.add(pageFragment("/APP/second_page/dot/"));
        fragments.add((Fragment) ARouter.getInstance().build("/message/message_index").navigation());
        fragments.add(pageFragment("/ACCOUNT/page_index_dot"));

        mBinding.tlHomeTab.setTabData(new BottomBar().initBotombar(new String[]{"首页", "分类", "", "消息", "我的"}, null, null));
        mBinding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Slot 2 is the blank middle tab with no page behind it, so a click there leaves
                // the pager where it is.
                if (position == 2) {
                    return;
                }
                // Tabs 3 and 4 map to pages 2 and 3; for example, tab 4 (我的) opens fragments[3],
                // the account page.
                mBinding.viewpager.setCurrentItem(position > 2 ? position - 1 : position, false);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        mBinding.tlHomeTab.setCurrentTab(0);
        mBinding.viewpager.setOffscreenPageLimit(4);
        mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments));
    }

    private Fragment pageFragment(String pagePath) {
        // Resolves the page provider at the route, then wraps its PageOptions in the shared
        // container fragment under the key PageOptions.
        NitPageProviderService page = (NitPageProviderService) ARouter.getInstance().build(pagePath).navigation();
        return (Fragment) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", page.getPageOptions())
                .navigation();
    }

    @Override
    public void initObserver() {
    }
}
