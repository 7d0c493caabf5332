/*
 * Screen for filling in or editing a teacher profile: name, phone, sex, teaching years,
 * characteristics and experience. An optional teacherId intent extra chooses whose profile is
 * loaded and saved, and without it the cached user's own uid is used. On open it requests the
 * profile with getTeacherDataInfo, and mTeacherInfoLivedata fills the form. Submit sends the
 * fields plus the user's major_orgid to teacherDataSave, and an emission on mSaveAuthLivedata
 * closes the screen.
 */
package com.talvedor.account.ui.organization.education.role.teacher;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.service.AccountRouterConstantService;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.design.picker.CommonWheelPicker;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 老师认证 / 编辑老师资料（member.getTeacherDataInfo / member.teacherDataSave）。
 * 带 teacherId 时编辑该老师（机构管理老师），否则是当前用户自己的资料。
 */
@AndroidEntryPoint
@Route(path = AccountRouterConstantService.ACCOUNT_ORG_TEACHER_AUTH)
public class TeacherAuthActivity extends Hilt_TeacherAuthActivity {
    /**
     * A null or empty value means the current user. It is read from the intent in initView.
     */
    private String teacherId;
    /**
     * Code for the sex: the picker index as a string, or the value loaded from the server. It
     * stays null until one of these sets it.
     */
    private String sex;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_teacher_info;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("老师认证");
        mToolbar.setNavigation(true);
        teacherId = getIntent().getStringExtra("teacherId");
        mBinding.llSex.setOnClickListener(v -> CommonWheelPicker.showSexPicker2(this, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                // Index 0 becomes "0" and index 1 becomes "1". The labels themselves come from
                // showSexPicker2.
                sex = String.valueOf(index);
                mBinding.tvSex.setText(item);
            }
        }));
        mBinding.tvSubmit.setOnClickListener(v -> {
            // With no cached user there is no uid or orgid to send, so the tap does nothing.
            if (CacheUtils.getUser() == null) {
                return;
            }
            // Only the name is required. The other text fields are sent even when empty.
            if (TextUtils.isEmpty(mBinding.edName.getText().toString().trim())) {
                ToastUtils.showShort("请输入老师姓名");
                return;
            }
            HashMap<String, String> params = new HashMap<>();
            // Follows the same rule as the load below. For example, teacherId "42" saves that
            // teacher's profile, while no extra saves the user's own.
            params.put("uid", TextUtils.isEmpty(teacherId) ? CacheUtils.getUser().uid : teacherId);
            params.put("orgid", CacheUtils.getUser().major_orgid);
            params.put("fullName", mBinding.edName.getText().toString().trim());
            params.put("phone", mBinding.edPhone.getText().toString().trim());
            // sex is left out of the request when nothing was picked or loaded, rather than being
            // sent empty.
            if (!TextUtils.isEmpty(sex)) {
                params.put("sex", sex);
            }
            // Sent as raw trimmed text, with no numeric check.
            params.put("teachingYears", mBinding.edTeachingYears.getText().toString().trim());
            params.put("characteristics", mBinding.edSubject.getText().toString().trim());
            params.put("experience", mBinding.edExperience.getText().toString().trim());
            mViewModel.teacherDataSave(params);
        });
        // The profile is requested only when a user is cached. The form is filled once
        // mTeacherInfoLivedata emits.
        if (CacheUtils.getUser() != null) {
            HashMap<String, String> params = new HashMap<>();
            params.put("uid", TextUtils.isEmpty(teacherId) ? CacheUtils.getUser().uid : teacherId);
            mViewModel.getTeacherDataInfo(params);
        }
    }

    @Override
    public void initObserver() {
        mViewModel.mTeacherInfoLivedata.observe(this, info -> {
            if (info == null) {
                return;
            }
            // Keeping the loaded code means a save without touching the picker still sends the
            // existing sex.
            sex = info.sex;
            mBinding.edName.setText(info.fullName);
            mBinding.edPhone.setText(info.phone);
            mBinding.tvSex.setText(info.getSexName());
            mBinding.edTeachingYears.setText(info.teachingYears);
            mBinding.edSubject.setText(info.characteristics);
            mBinding.edExperience.setText(info.experience);
        });
        // Any emission is treated as a successful save and closes the screen.
        mViewModel.mSaveAuthLivedata.observe(this, result -> {
            ToastUtils.showShort("保存成功");
            finish();
        });
    }
}
