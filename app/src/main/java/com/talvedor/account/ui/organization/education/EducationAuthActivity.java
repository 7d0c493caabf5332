/*
 * Screen where an organization submits its education-ministry certification: a license type, a
 * license status and one license image. On open it requests the existing auth data for the cached
 * user's major_orgid, and mOrgAuthLivedata pre-fills the type, the status and the stored image
 * URL. The user can change these through two wheel pickers and an image-upload fragment. Submit
 * sends the three values plus orgId to saveOrgAuth, and an emission on mSaveAuthLivedata closes
 * the screen.
 */
package com.talvedor.account.ui.organization.education;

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
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import java.util.Arrays;
import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 机构教育部认证：执照类型、办理状态、营业执照图片（org.getOrgAuthDataByOrgId / org.saveOrgAuth）
 */
@AndroidEntryPoint
@Route(path = AccountRouterConstantService.ACCOUNT_ORG_EDUCATION_AUTH)
public class EducationAuthActivity extends Hilt_EducationAuthActivity {
    /**
     * Holds a code, not a label: either the picked index plus one, or the value returned by the
     * server.
     */
    private String licenseType;
    /**
     * Holds the picked index itself, or the server's value.
     */
    private String licenseStatus;
    /**
     * URL of the license image. It comes from the first uploaded resource at submit time, or else
     * from the server's stored data.
     */
    private String license;
    /**
     * Passed to the upload fragment, and submit reads its mResourceList to find the uploaded file.
     */
    private SourceUpParamv2 mSourceUpParam;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_company_auth;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("教育部认证");
        mToolbar.setNavigation(true);
        mSourceUpParam = new SourceUpParamv2();
        mSourceUpParam.selectMode = 1;
        // max = 1 allows a single image, which matches submit reading only index 0.
        mSourceUpParam.max = 1;
        mSourceUpParam.selectTypeMode = 1;
        SourceUpFragmentv2 sourceUpFragment = SourceUpFragmentv2.newInstance(mSourceUpParam);
        // The fragment is bound to ivLicense, and tapping that view opens the fragment's picture
        // selection.
        sourceUpFragment.setmSingleImageView(mBinding.ivLicense);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragment, R.id.frame);
        mBinding.ivLicense.setOnClickListener(v -> sourceUpFragment.enterPicselect());
        // 类型 1 个体工商户营业执照、2 企业法人营业执照；状态 0 办理中、1 已办理
        mBinding.llLicenseType.setOnClickListener(v -> CommonWheelPicker.showCustomPicker(this,
                Arrays.asList("个体工商户营业执照", "企业法人营业执照"), new OptionPicker.OnOptionPickListener() {
                    @Override
                    public void onOptionPicked(int index, String item) {
                        // Stored as index + 1, so the second option (index 1) gives licenseType
                        // "2".
                        licenseType = String.valueOf(index + 1);
                        mBinding.tvLicenseType.setText(item);
                    }
                }));
        mBinding.llLicenseStatus.setOnClickListener(v -> CommonWheelPicker.showCustomPicker(this,
                Arrays.asList("办理中", "已办理"), new OptionPicker.OnOptionPickListener() {
                    @Override
                    public void onOptionPicked(int index, String item) {
                        // Unlike the type, the status keeps the raw index: the first option gives
                        // "0" and the second gives "1".
                        licenseStatus = String.valueOf(index);
                        mBinding.tvLicenseStatus.setText(item);
                    }
                }));
        mBinding.tvSubmit.setOnClickListener(v -> {
            // A new upload replaces the license loaded from the server. With no upload, the loaded
            // URL, if there is one, is kept.
            if (mSourceUpParam.mResourceList.size() != 0) {
                license = mSourceUpParam.mResourceList.get(0).getFileUrl();
            }
            // All three values must be non-empty. A user whose data was pre-filled can resubmit
            // without changing anything.
            if (TextUtils.isEmpty(licenseType) || TextUtils.isEmpty(licenseStatus) || TextUtils.isEmpty(license)) {
                ToastUtils.showShort("请完善信息");
                return;
            }
            HashMap<String, String> params = new HashMap<>();
            params.put("orgId", CacheUtils.getUser().major_orgid);
            params.put("licenseType", licenseType);
            params.put("licenseStatus", licenseStatus);
            params.put("license", license);
            mViewModel.saveOrgAuth(params);
        });
        // Existing data is fetched only when a user is cached. The result arrives later through
        // mOrgAuthLivedata.
        if (CacheUtils.getUser() != null) {
            HashMap<String, String> params = new HashMap<>();
            params.put("orgId", CacheUtils.getUser().major_orgid);
            mViewModel.getOrgAuthData(params);
        }
    }

    @Override
    public void initObserver() {
        mViewModel.mOrgAuthLivedata.observe(this, info -> {
            // A null payload leaves the form as it is.
            if (info == null) {
                return;
            }
            licenseType = info.getLicenseType();
            licenseStatus = info.getLicenseStatus();
            // Keeping the stored URL lets a resubmit pass validation without a new upload. The
            // image view itself is not updated here.
            license = info.license;
            mBinding.tvLicenseType.setText(info.getLicenseTypeName());
            mBinding.tvLicenseStatus.setText(info.getLicenseStatusName());
        });
        // Any emission counts as success and closes the screen.
        mViewModel.mSaveAuthLivedata.observe(this, result -> {
            ToastUtils.showShort("提交成功");
            finish();
        });
    }
}
