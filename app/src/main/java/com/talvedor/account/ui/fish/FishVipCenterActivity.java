/*
 * Screen with no behaviour of its own. It inflates activity_account_add_family, uses an
 * EmptyViewModel, and leaves initView and initObserver empty.
 */
package com.talvedor.account.ui.fish;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.account.R;
import com.talvedor.common.vm.EmptyViewModel;

public class FishVipCenterActivity extends Hilt_FishVipCenterActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_add_family;

    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initObserver() {

    }
}
