/*
 * Shows one ranking page per tab. initView asks RankingVm for the tab list, and the observer turns
 * each PointTabVo into a text-only tab whose selection calls showPage with that tab's id, then
 * opens the first tab. showPage hides the page that was showing and either shows the page kept for
 * the key or adds a new RankingCoutainerFragment into R.id.frame under that key as its tag.
 */
package com.talvedor.share.ui.ranking;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.share.R;
import com.talvedor.share.vm.RankingVm;
import com.talvedor.share.vo.ranking.PointTabVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 排行榜：每个分类（publics.getRankClass）一个标签，标签下是该分类的榜单
 */
@AndroidEntryPoint
public class RankingActivity extends Hilt_RankingActivity {

    /**
     * Pages are keyed by String.valueOf(id), so a null id is stored under "null".
     */
    private final HashMap<String, Fragment> mPages = new HashMap<>();
    /**
     * This is null until the first showPage. While it is null, showPage hides every other fragment
     * in R.id.frame instead, which covers pages the fragment manager restored.
     */
    private Fragment mShowing;

    @Override
    protected int getLayoutId() {
        return R.layout.share_ranking_activity;
    }

    @Override
    public RankingVm getmViewModel() {
        return new ViewModelProvider(this).get(RankingVm.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("排行榜");
        mViewModel.fetchTabs();
    }

    @Override
    public void initObserver() {
        mViewModel.mTabLiveData.observe(this, tabs -> {
            // A null list counts as empty. The tab bar is hidden, and showPage(null) still creates
            // a page under the key "null".
            List<PointTabVo> list = tabs == null ? new ArrayList<>() : tabs;
            if (list.isEmpty()) {
                mBinding.rankingTab.setVisibility(android.view.View.GONE);
                showPage(null);
                return;
            }
            ArrayList<CustomTabEntity> entities = new ArrayList<>();
            for (PointTabVo tab : list) {
                entities.add(new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return tab.name;
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        // Returning 0 for both icons gives text-only tabs.
                        return 0;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return 0;
                    }
                });
            }
            mBinding.rankingTab.setTabData(entities);
            mBinding.rankingTab.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // list is fixed for this emission, so positions line up with the tabs just
                    // passed to setTabData.
                    showPage(list.get(position).id);
                }

                @Override
                public void onTabReselect(int position) {

                }
            });
            // showPage is called directly here, not through the select listener.
            showPage(list.get(0).id);
        });
    }

    /**
     * 每个分类的榜单只建一次，切换时显示/隐藏
     */
    private void showPage(String rankType) {
        String key = String.valueOf(rankType);
        Fragment page = mPages.get(key);
        if (page == null) {
            // After the activity is recreated, mPages is empty but the fragment manager may still
            // hold the page under the same tag. It is reused instead of being added a second time.
            page = getSupportFragmentManager().findFragmentByTag(key);
            if (page != null) {
                mPages.put(key, page);
            }
        }
        if (mShowing != null) {
            FragmentUtils.hide(mShowing);
        } else {
            for (Fragment f : getSupportFragmentManager().getFragments()) {
                // The target page is skipped so that it is not hidden only to be shown a moment
                // later.
                if (f != page && f.getId() == R.id.frame) {
                    FragmentUtils.hide(f);
                }
            }
        }
        if (page == null) {
            // The rankType passed in is handed on unchanged, null included, while the map and the
            // tag use its string form.
            page = RankingCoutainerFragment.newInstance(rankType);
            mPages.put(key, page);
            FragmentUtils.add(getSupportFragmentManager(), page, R.id.frame, key);
        } else {
            FragmentUtils.show(page);
        }
        mShowing = page;
    }
}
