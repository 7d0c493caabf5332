/*
 * Screen for editing an organization's profile: name, phone, province, city and area, address, and
 * introduction. On open it fetches the current data for the cached user's major_orgid, and
 * mSchoolInfoLivedata fills the form. The area picker stores ids in mArea, and submit sends the
 * form together with those ids to saveSchoolInfo. The screen closes when mSaveAuthLivedata emits.
 */
package com.talvedor.account.ui.organization.education;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.service.AccountRouterConstantService;
import com.talvedor.account.ui.organization.AccountCityPicker;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.core.utils.AppExecutors;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 机构完善教育信息：名称、电话、省市区、地址、简介（org.getEduorgDataByOrgId / org.eduorgEditByKV）
 */
@AndroidEntryPoint
@Route(path = AccountRouterConstantService.ACCOUNT_ORG_EDUCATION_INFO)
public class EducationInfoActivity extends Hilt_EducationInfoActivity {

    @Inject
    AppExecutors appExecutors;
    /**
     * Filled only by the picker. Loading the profile shows the area names but leaves this map
     * empty, so a save without a new pick sends no area ids.
     */
    private final HashMap<String, String> mArea = new HashMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_company_info;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("机构信息");
        mToolbar.setNavigation(true);
        mBinding.llCity.setOnClickListener(v -> AccountCityPicker.show(this, appExecutors, (province, city, county) -> {
            mArea.put("provinceID", province.getAreaId());
            mArea.put("cityID", city.getAreaId());
            mArea.put("areaID", county.getAreaId());
            mBinding.tvCity.setText(province.getAreaName() + city.getAreaName() + county.getAreaName());
        }));
        mBinding.tvSubmit.setOnClickListener(v -> {
            // Only the name is required. Phone, address and introduction may be sent as empty
            // strings.
            if (TextUtils.isEmpty(mBinding.edName.getText().toString().trim())) {
                ToastUtils.showShort("请输入机构名称");
                return;
            }
            // Copies whatever area ids the picker stored into the request before adding the text
            // fields.
            HashMap<String, String> params = new HashMap<>(mArea);
            params.put("orgId", CacheUtils.getUser().major_orgid);
            params.put("verifiedName", mBinding.edName.getText().toString().trim());
            params.put("tel", mBinding.edTel.getText().toString().trim());
            params.put("address", mBinding.edAddress.getText().toString().trim());
            params.put("introduction", mBinding.edIntroduction.getText().toString().trim());
            mViewModel.saveSchoolInfo(params);
        });
        // The profile is fetched only when a user is cached. The form is filled later by the
        // observer.
        if (CacheUtils.getUser() != null) {
            HashMap<String, String> params = new HashMap<>();
            params.put("orgId", CacheUtils.getUser().major_orgid);
            mViewModel.getSchoolDataInfo(params);
        }
    }

    @Override
    public void initObserver() {
        mViewModel.mSchoolInfoLivedata.observe(this, info -> {
            if (info == null) {
                return;
            }
            mBinding.edName.setText(info.verifiedName);
            mBinding.edTel.setText(info.tel);
            // Joins the three area names with no separator, the same format the picker writes into
            // tvCity.
            mBinding.tvCity.setText(info.province + info.city + info.area);
            mBinding.edAddress.setText(info.address);
            mBinding.edIntroduction.setText(info.introduction);
        });
        // Any emission is treated as a successful save.
        mViewModel.mSaveAuthLivedata.observe(this, result -> {
            ToastUtils.showShort("保存成功");
            finish();
        });
    }
}
