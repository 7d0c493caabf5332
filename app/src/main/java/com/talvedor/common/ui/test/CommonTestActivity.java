/*
 * Shows the component sample page. It uses the common_activity_view_doc layout, sets the toolbar
 * title and adds a CommonTestFragment into the frame container. It registers no observers.
 */
package com.talvedor.common.ui.test;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.R;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.design.utils.FragmentUtils;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 开发用的组件样例页（/COMMON/test）
 */
@AndroidEntryPoint
public class CommonTestActivity extends Hilt_CommonTestActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_view_doc;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider keyed to this activity returns the same EmptyViewModel instance on
        // repeated calls during the activity's lifetime.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("组件样例");
        FragmentUtils.add(getSupportFragmentManager(), new CommonTestFragment(), R.id.frame);
    }

    @Override
    public void initObserver() {
    }
}
