/*
 * Hosts one container fragment, obtained through the ARouter path "/COMMON/coutainer", in
 * R.id.frame. The fragment receives the launching intent's "baseSampleItem" string and
 * "baseSampleItemEntity" serializable extras, and the same string is used as the toolbar title.
 */
package com.talvedor.common.ui.base.test;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.design.utils.FragmentUtils;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class TestMainActivity extends Hilt_TestMainActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_test_main;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same EmptyViewModel instance on
        // repeated calls.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initView() {
        // If the intent has no "baseSampleItem" extra, getStringExtra returns null, so both the
        // title and the fragment's string argument are null.
        mToolbar.setTitle(getIntent().getStringExtra("baseSampleItem"));
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("baseSampleItemEntity", getIntent().getSerializableExtra("baseSampleItemEntity"))
                .withString("baseSampleItem", getIntent().getStringExtra("baseSampleItem")).navigation();

        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }
}
