/*
 * Store verification screen that reads a full name and ID card number, checks that both are filled
 * and that a user is cached, and sends them with that user's uid to AccountViewModel.saveUserInfo.
 * It follows the same flow as CertifiedMemberInfoActivity but uses its own layout and toolbar
 * title, and it finishes when a save result arrives.
 */
package com.talvedor.account.ui.organization.platform.role.certified;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 店铺认证：真实姓名 + 身份证号，提交实名认证（member.setMemberAuth）
 */
@AndroidEntryPoint
@Route(path = "/ACCOUNT/store_certified/link/")
public class CertifiedMemberInfoActivity_link2 extends Hilt_CertifiedMemberInfoActivity_link2 {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_persion_auth_link2;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // The one-argument ViewModelProvider takes the activity's default factory, which the Hilt
        // base class supplies, so the view model is scoped to this activity.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("店铺认证");
        mToolbar.setNavigation(true);
        mBinding.tvSubmit.setOnClickListener(v -> {
            String fullName = mBinding.edFullName.getText().toString().trim();
            String idCard = mBinding.edIdCard.getText().toString().trim();
            if (TextUtils.isEmpty(fullName) || TextUtils.isEmpty(idCard)) {
                ToastUtils.showShort("请完善信息");
                return;
            }
            // CacheUtils.getUser() is read twice; this null check covers the second read for the
            // uid.
            if (CacheUtils.getUser() == null) {
                return;
            }
            HashMap<String, String> params = new HashMap<>();
            params.put("uid", CacheUtils.getUser().uid);
            params.put("fullName", fullName);
            params.put("IDCard", idCard);
            mViewModel.saveUserInfo(params);
        });
    }

    @Override
    public void initObserver() {
        mViewModel.mSaveInfoLivedata.observe(this, result -> {
            ToastUtils.showShort("提交成功");
            finish();
        });
    }
}
