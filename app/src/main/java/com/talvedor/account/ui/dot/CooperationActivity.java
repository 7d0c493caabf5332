/*
 * Collects a cooperation request and submits it through AccountViewModel's feedback call. A toast
 * is shown and the screen closes once mFeedbackLivedata emits. Name, phone and content are
 * required; the contact person is optional.
 */
package com.talvedor.account.ui.dot;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.service.AccountRouterConstantService;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 企业合作申请：名称、联系人、电话、合作内容，作为一条反馈提交（feedback.addOne）
 */
@AndroidEntryPoint
@Route(path = AccountRouterConstantService.ACCOUNT_COOPERATION)
public class CooperationActivity extends Hilt_CooperationActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_cooperation;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("企业合作");
        mToolbar.setNavigation(true);
        mBinding.tvSubmit.setOnClickListener(v -> {
            // Each field is trimmed, so input made only of spaces counts as empty in the check
            // below.
            String name = mBinding.edName.getText().toString().trim();
            String contact = mBinding.edContact.getText().toString().trim();
            String phone = mBinding.edPhone.getText().toString().trim();
            String content = mBinding.edContent.getText().toString().trim();
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(phone) || TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请完善信息");
                return;
            }
            HashMap<String, String> params = new HashMap<>();
            // uid is added only when a user is cached; otherwise the request carries just content
            // and contact.
            if (CacheUtils.getUser() != null) {
                params.put("uid", CacheUtils.getUser().uid);
            }
            // Packs name and contact person into the text. For example, name "A", contact "B" and
            // content "C" give "A B：C", and an empty contact gives "A ：C".
            params.put("content", name + " " + contact + "：" + content);
            // The phone number is sent under the contact key.
            params.put("contact", phone);
            mViewModel.feedback(params);
        });
    }

    @Override
    public void initObserver() {
        // Any emission counts as success; the result value is not inspected.
        mViewModel.mFeedbackLivedata.observe(this, result -> {
            ToastUtils.showShort("提交成功");
            finish();
        });
    }
}
