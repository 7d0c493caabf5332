/*
 * Wallet screen. It configures a white toolbar whose navigation button finishes the activity, then
 * obtains a container fragment through ARouter, seeded with WalletIndexPage's page options, and
 * adds it into the frame view. It registers no observers.
 */
package com.talvedor.wallet.ui;

import android.graphics.Color;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.wallet.R;
import com.talvedor.wallet.ui.page.WalletIndexPage;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 钱包首页：鱼豆豆余额和收支记录（WalletIndexPage）
 */
@AndroidEntryPoint
public class WalletIndexActivity extends Hilt_WalletIndexActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_activity_index;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider scopes this to the activity, so repeated calls return the same
        // instance while the activity lives.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setBackgroundColor(Color.WHITE);
        mToolbar.setNavigation(true);
        mToolbar.setTitle("钱包", Color.BLACK);
        mToolbar.setNavigationOnClickListener(view -> finish());
        // The cast expects the /COMMON/coutainer route to return a NitCoutainerBaseFragmentV2; any
        // other type throws ClassCastException.
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", new WalletIndexPage().getPageOptions())
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    @Override
    public void initObserver() {
    }
}
