/*
 * Screen for adding a guardian to a child: the user picks a relation from a wheel picker and
 * enters a phone number, and the save button sends both with the orgId from the "ParamTrans" extra
 * to childAddKeeper. The relation options are fetched from the view model on the first tap of the
 * role row. The mSelectTypeLv observer caches them and opens the picker. Any childAddKeeper reply
 * closes the screen.
 */
package com.talvedor.account.ui.organization.family.role.child;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityChildAddGuardianBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.design.picker.CommonWheelPicker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/ACCOUNT/child_guardian_add")
public class ChildAddGuardianActivity extends Hilt_ChildAddGuardianActivity<AccountActivityChildAddGuardianBinding, AccountViewModel> {
    /**
     * Relation categories from getMSelectTypeList; only the first entry's children are offered.
     * Empty until the first reply arrives.
     */
    private List<ClassVo> mRelationList = new ArrayList<>();

    /**
     * Id of the picked relation, sent as "relate"; null until the user picks one.
     */
    private String relationId;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_child_add_guardian;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("添加守护人");
        // The first tap only requests the list, and the observer opens the picker when it arrives;
        // later taps reuse the cached list.
        mBinding.llRole.setOnClickListener(v -> {
            if (mRelationList.size() == 0) {
                HashMap<String, String> params = new HashMap<>();
                params.put("app", "relation");
                mViewModel.getMSelectTypeList(params);
            } else {
                showSelectRelationPop();
            }
        });
        mBinding.tvSave.setOnClickListener(v -> {
            // Checks the shown relation text, not relationId; the picker callback sets both
            // together.
            if (TextUtils.isEmpty(mBinding.tvRole.getText().toString().trim())) {
                ToastUtils.showShort("请选择与孩子的关系");
                return;
            }
            if (TextUtils.isEmpty(mBinding.edPhone.getText().toString().trim())) {
                ToastUtils.showShort("请输入手机号码");
                return;
            }
            HashMap<String, String> params = new HashMap<>();
            // ChildInfoActivity forwards its own ParamTrans extra here, so this is the child's
            // orgId.
            params.put("orgId", getIntent().getStringExtra("ParamTrans"));
            params.put("mobile", mBinding.edPhone.getText().toString().trim());
            params.put("relate", relationId);
            mViewModel.childAddKeeper(params);
        });
    }

    @Override
    public void initObserver() {
        // The list is replaced only while empty, so an empty reply leaves it empty and the next
        // tap fetches again.
        mViewModel.mSelectTypeLv.observe(this, data -> {
            if (mRelationList.size() == 0) {
                mRelationList = data;
            }
            showSelectRelationPop();
        });
        // Any reply, whatever its content, closes the screen.
        mViewModel.mChildAddKeeperLv.observe(this, vo -> finish());
    }

    private void showSelectRelationPop() {
        if (mRelationList.size() == 0) {
            return;
        }
        List<String> datas = new ArrayList<>();
        // Options keep the order of the first category's children, so a picker position indexes
        // the same list.
        mRelationList.get(0).getChild().stream().forEach(data -> datas.add(data.getClassName()));
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), datas, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int position, String option) {
                mBinding.tvRole.setText(option);
                // For example, position 1 takes the id of the second child entry, matching the
                // second label shown.
                relationId = mRelationList.get(0).getChild().get(position).getId();
            }
        });
    }

}
