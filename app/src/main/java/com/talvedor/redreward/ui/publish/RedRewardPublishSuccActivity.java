/*
 * Publish-success screen that shows a titled toolbar and a done button, which closes the screen.
 * It registers no observers.
 */
package com.talvedor.redreward.ui.publish;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.redreward.R;
import com.talvedor.redreward.vm.RedRewardViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 红包发布成功（/REDREWARD/REDREWARD_publish_succ）
 */
@AndroidEntryPoint
@Route(path = "/REDREWARD/REDREWARD_publish_succ")
public class RedRewardPublishSuccActivity extends Hilt_RedRewardPublishSuccActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.redreward_activity_publish_succ;
    }

    @Override
    public RedRewardViewModel getmViewModel() {
        return new ViewModelProvider(this).get(RedRewardViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle(getString(R.string.redreward_publish_succ_title));
        // finish only closes this activity, and control returns to whatever screen is below it on
        // the back stack.
        mBinding.tvDone.setOnClickListener(v -> finish());
    }

    @Override
    public void initObserver() {

    }
}
