/*
 * Hides the toolbar, has AppViewModel load the welcome data, and binds that view model to the
 * layout.
 */
package com.talvedor.dynamic.ui;

import androidx.lifecycle.ViewModelProvider;

import cn.com.bjylb.R;

import com.talvedor.dynamic.vm.AppViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 介绍页：横滑的几张图（AppViewModel.welcomeItems），点最后一张保存标记并去登录
 */
@AndroidEntryPoint
public class WelcomeActivity extends Hilt_WelcomeActivity {

    @Override
    public AppViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    public void initView() {
        mToolbar.hide();
        mViewModel.initWelcomeData();
        mBinding.setViewmodel(mViewModel);
    }

    @Override
    public void initObserver() {
    }
}
