/*
 * Builds a home screen of four swipe-disabled pages behind a five-slot bottom tab bar, plus a
 * center button that opens a bottom popup. initView hides the toolbar, fills the fragment list
 * through ARouter routes, then wires the tab bar and ViewPager to that list. Three pages are
 * shared container fragments, each built from the PageOptions of a provider service, and one is a
 * message fragment. The tab bar has one more slot than the pager, so tab positions after the
 * middle slot are shifted down by one. The popup is built on the first tap and holds
 * fragments.get(0), so initFragment must have run before that tap.
 */
package com.talvedor.dynamic.ui.billcards;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cn.com.bjylb.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.databinding.AppActivityHomeBinding;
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
public class BillHomeActivity extends Hilt_BillHomeActivity {

    /**
     * Created lazily on the first center tap and reused afterwards, so later taps show the same
     * popup instance.
     */
    private BasePopupView mSelectPop;
    /**
     * Pager pages in order: first container page, second container page, message page, account
     * container page. Index 0 is also handed to the popup.
     */
    private ArrayList<Fragment> fragments=new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_home;
    }

    @Override
    public AppViewModel getmViewModel() {
        // Each call asks ViewModelProvider for the AppViewModel scoped to this activity, so
        // repeated calls return the same instance while the activity lives.
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        // Must run before initBotbar, which hands this same list to the pager adapter.
        initFragment();
        initBotbar();
        mBinding.ivCenter.setOnClickListener(v -> {
            // These options are rebuilt on every tap but only read when mSelectPop is still null,
            // so changes here affect only the first popup.
            CardApiOptions circleVoObjectCardApiOptions = new CardApiOptions<>();
            circleVoObjectCardApiOptions.scope = 0;
            //获取屏幕高度
            int heightPx = DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity());
            circleVoObjectCardApiOptions.mUniqueName = "CirclePublishCardVo";
            if (mSelectPop == null) {
                // The popup height is capped at the full screen height measured above, and drag is
                // off, so only an outside touch dismisses it.
                mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity()).dismissOnTouchOutside(true).enableDrag(false)
                        .maxHeight(heightPx)
                        .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(),
                                circleVoObjectCardApiOptions, (NitCommonFragment) fragments.get(0)));
            }
            mSelectPop.show();
        });
    }

    private void initFragment() {
        // Each container page follows the same pattern: resolve a NitPageProviderService by route,
        // then pass its PageOptions as the serializable "PageOptions" extra to the shared
        // container route, casting the result.
        NitPageProviderService mLogoService = (NitPageProviderService) ARouter.getInstance().build("/APP/first_page/billiards/").navigation();
        NitCoutainerBaseFragmentV2 firsBaseFragment= (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer").withSerializable("PageOptions",mLogoService.getPageOptions()).navigation();
        fragments.add(firsBaseFragment);

        NitPageProviderService secodLogoService = (NitPageProviderService) ARouter.getInstance().build("/APP/second_page/billiards/").navigation();
        NitCoutainerBaseFragmentV2 secondBaseFragment= (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer").withSerializable("PageOptions",secodLogoService.getPageOptions()).navigation();
        fragments.add(secondBaseFragment);


        // Unlike the other pages, this one is resolved directly as a Fragment with a "style"
        // string extra rather than through the container.
        Fragment mFourthFragment = (Fragment) ARouter.getInstance().build("/message/message_index").withString("style", "0").navigation();
        fragments.add(mFourthFragment);

        NitPageProviderService mMyPageService = (NitPageProviderService) ARouter.getInstance().build("/ACCOUNT/page_index_billiards").navigation();
        NitCoutainerBaseFragmentV2 fivethBaseFragment= (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer").withSerializable("PageOptions",mMyPageService.getPageOptions()).navigation();
        fragments.add(fivethBaseFragment);

    }

    private void initBotbar() {
        // Five titles, with an empty middle title for the center slot; the pager below gets only
        // four titles, one per fragment.
        String[] fragmentTitles = new String[]{"首页", "社群", "", "消息", "我"};
        mBinding.tlHomeTab.setTabData(new BottomBar().initBotombar(fragmentTitles, null, null));
        mBinding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Position 2 is the center slot and maps to no page. Example: tab 3 maps to page 2
                // (message) and tab 4 maps to page 3 (account); tabs 0 and 1 map unchanged.
                if (position == 2) {
                } else {
                    if (position > 2) {
                        position = position - 1;
                    }
                    // Passing false jumps straight to the page without the smooth scroll
                    // animation.
                    mBinding.viewpager.setCurrentItem(position, false);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mBinding.tlHomeTab.setCurrentTab(0);

        // A limit of 4 exceeds the three neighbours any page can have, so all four fragments stay
        // alive while switching.
        mBinding.viewpager.setOffscreenPageLimit(4);
        mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments, new String[]{"首页", "社群", "消息", "我"}));
    }



    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    public void initObserver() {

    }
}
