/*
 * Displays a static success layout backed by CirclePublishViewModel; it sends no requests and
 * observes nothing, so its only behaviour is the toolbar title and the back handler.
 */
package com.talvedor.circle.ui.publish.dynamic.billiards;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.circle.R;
import com.talvedor.circle.vm.CirclePublishViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 台球发布成功页：提示发布成功，“返回”关闭本页
 */
@AndroidEntryPoint
public class CirclePublishDynamicSuccessBilliardsActivity extends Hilt_CirclePublishDynamicSuccessBilliardsActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_dynamic_success_billiards;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("发布成功");
    }

    @Override
    public void initView() {
        // finish() closes this activity only; no result is set for the caller.
        mBinding.tvBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initObserver() {
    }
}
