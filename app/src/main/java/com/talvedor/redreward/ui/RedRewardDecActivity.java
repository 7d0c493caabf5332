/*
 * Reward description screen that shows its layout under a titled toolbar. It registers no
 * observers and no click actions.
 */
package com.talvedor.redreward.ui;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.redreward.R;
import com.talvedor.redreward.vm.RedRewardViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 红包说明（/REDREWARD/REDREWARD_dec）
 */
@AndroidEntryPoint
@Route(path = "/REDREWARD/REDREWARD_dec")
public class RedRewardDecActivity extends Hilt_RedRewardDecActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.redreward_activity_dec;
    }

    @Override
    public RedRewardViewModel getmViewModel() {
        // ViewModelProvider goes through the base class's Hilt factory, and repeated calls return
        // the same instance held in this activity's store.
        return new ViewModelProvider(this).get(RedRewardViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle(getString(R.string.redreward_dec_title));
    }

    @Override
    public void initObserver() {

    }
}
