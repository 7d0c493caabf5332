/*
 * Hosts the home screen: a five-slot bottom tab bar over a view pager of four pages, plus a center
 * button that opens a bottom popup. initView hides the toolbar, builds the page list through
 * ARouter and then binds the tab bar and pager to that list. Three pages are container fragments,
 * each wrapping the page options returned by a routed page provider. The third page is a message
 * fragment. The middle tab slot has no page, so tab positions after it are shifted down by one
 * before they reach the pager. The popup is built once and reuses the first page fragment.
 */
package com.talvedor.dynamic.ui.lazy;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cn.com.bjylb.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.dynamic.vm.AppViewModel;
import com.talvedor.dynamic.widget.BottomBar;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lzf.easyfloat.utils.DisplayUtils;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LazyHomeActivity extends Hilt_LazyHomeActivity {
    /**
     * Built on the first center-button click and reused afterwards, so later clicks show the same
     * popup with the options and max height computed on that first click.
     */
    private BasePopupView mSelectPop;

    @Override
    public AppViewModel getmViewModel() {
        // ViewModelProvider scopes the view model to this activity, so repeated calls return the
        // same AppViewModel instance while the activity lives.
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    public void initView() {
        mToolbar.hide();
        // Order matters: initFragment must fill fragments before initBotbar hands that list to the
        // pager adapter, and the center-button popup reads fragments.get(0).
        initFragment();
        initBotbar();
        mBinding.ivCenter.setOnClickListener(view -> {
            CardApiOptions options = new CardApiOptions();
            options.scope = 3;
            int screenHeight = DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity());
            // Integer division truncates; for example, a 2400 px tall screen gives a popup capped
            // at 800 px.
            int maxHeight = screenHeight / 3;
            options.mUniqueName = "CirclePublishCardVo";
            // The height and options only take effect when the popup is first built; if the screen
            // height changes later, the cached popup keeps its old cap.
            if (mSelectPop == null) {
                mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                        .dismissOnTouchOutside(true)
                        .enableDrag(false)
                        .maxHeight(maxHeight)
                        .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(), options, (NitCommonFragment) fragments.get(0)));
            }
            mSelectPop.show();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_home;
    }

    @Override
    public void initObserver() {

    }

    /**
     * Pager pages in tab order with the center slot removed: indices 0 to 3 serve tabs 0, 1, 3 and
     * 4.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    private void initFragment() {
        //获取首页配置的pageoptions, 使用coutainer 包裹
        NitPageProviderService firstPage = (NitPageProviderService) ARouter.getInstance()
                .build("/APP/first_page/lazy/").navigation();
        // Each provider's options travel to the shared container route as a serializable
        // "PageOptions" extra; the navigation result is cast, so a route returning another type
        // fails here with ClassCastException.
        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().
                build("/COMMON/coutainer")
                .withSerializable("PageOptions", firstPage.getPageOptions())
                .navigation());
        NitPageProviderService secondPage = (NitPageProviderService) ARouter.getInstance()
                .build("/APP/second_page/lazy/").navigation();
        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().
                build("/COMMON/coutainer")
                .withSerializable("PageOptions", secondPage.getPageOptions())
                .navigation());
        // The message page is requested with style "3" and is only cast to Fragment, not to the
        // container type.
        fragments.add((Fragment) ARouter.getInstance().
                build("/message/message_index")
                .withString("style", "3")
                .navigation());

        NitPageProviderService accountPage = (NitPageProviderService) ARouter.getInstance()
                .build("/ACCOUNT/page_index_lazy").navigation();
        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().
                build("/COMMON/coutainer")
                .withSerializable("PageOptions", accountPage.getPageOptions())
                .navigation());
    }

    private void initBotbar() {
        // The third title is empty because that slot sits under the center button and has no page.
        mBinding.tlHomeTab.setTabData(new BottomBar().initBotombar(new String[]{"工作台", "应用", "", "消息", "我的"}, null, null));
        mBinding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // the middle tab is the publish button and has no page
                if (position == 2) {
                    // Selecting the center slot leaves the pager on its current page.
                    return;
                }
                // Slots after the center shift down one: tab 3 opens page 2 (messages) and tab 4
                // opens page 3 (account).
                if (position > 2) position--;
                mBinding.viewpager.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mBinding.tlHomeTab.setCurrentTab(0);
        // With four pages, a limit of 4 keeps every page alive while the others are shown.
        mBinding.viewpager.setOffscreenPageLimit(4);
        mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments));
    }
}
