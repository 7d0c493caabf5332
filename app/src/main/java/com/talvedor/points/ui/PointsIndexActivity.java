/*
 * Points home screen. It inflates points_activity_index, uses an activity-scoped PointsViewModel,
 * and sets the toolbar title. It also adds a right-side search icon that opens the common
 * container page at the search path. onCreate only delegates to the superclass, and the observer
 * hook is empty.
 */
package com.talvedor.points.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.points.R;
import com.talvedor.points.vm.PointsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 *  积分代币首页
 */
@AndroidEntryPoint
public class PointsIndexActivity extends Hilt_PointsIndexActivity{
    @Override
    protected int getLayoutId() {
        return R.layout.points_activity_index;
    }

    @Override
    public PointsViewModel getmViewModel() {
        return new ViewModelProvider(this).get(PointsViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("积分index");
        // The click lambda navigates through ARouter on each tap, passing /APP/search as the
        // pageUnicode extra.
        mToolbar.setIvRight(R.mipmap.design_serch_icon_gray,v -> {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/APP/search")
                    .navigation();
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initObserver() {

    }
}
