/*
 * Child detail screen whose toolbar "编辑" action opens child_auth in edit mode and whose add-parent
 * link opens the guardian screen. Both pass along the ParamTrans extra this screen received.
 */
package com.talvedor.account.ui.organization.family.role.child;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityChildInfoDeatilBinding;
import com.talvedor.account.vm.AccountViewModel;

public class ChildInfoActivity extends Hilt_ChildInfoActivity<AccountActivityChildInfoDeatilBinding, AccountViewModel> {
    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_child_info_deatil;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("孩子详情");
        // Opens child_auth in edit mode (enterType 2). Only the child's orgId (ParamTrans) is put in the extras.
        mToolbar.setTvRight("编辑", v -> {
            ARouter.getInstance().build("/ACCOUNT/child_auth")
                    .withInt("enterType", 2).withString("ParamTrans", getIntent().getStringExtra("ParamTrans"))
                    .navigation();
        });
        // The guardian screen sends this ParamTrans value as orgId.
        mBinding.tvAddParent.setOnClickListener(v -> {
            ARouter.getInstance().build("/ACCOUNT/child_guardian_add").withString("ParamTrans", getIntent().getStringExtra("ParamTrans"))
                    .navigation();
        });
        // Adds three rows from account_item_parent_info to llParentInfo. Each is inflated without
        // a parent, so addView gives it the container's default layout params.
        for (int i = 0; i < 3; i++) {
            View view = getLayoutInflater().inflate(R.layout.account_item_parent_info, null);
            TextView tvName = view.findViewById(R.id.tv_name);
            TextView tvPhone = view.findViewById(R.id.phone);
            mBinding.llParentInfo.addView(view);
        }
    }

    @Override
    public void initObserver() {

    }
}
