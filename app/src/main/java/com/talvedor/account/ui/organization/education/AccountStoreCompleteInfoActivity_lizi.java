/*
 * Screen where a logged-in user applies to register an education organization. The user enters a
 * name, a phone number and an address, picks a province, city and area, and submits to the view
 * model's addEduorg. The area picker fills mArea, which is merged into the request on submit. An
 * emission on mSaveAuthLivedata then shows a toast and closes the screen.
 */
package com.talvedor.account.ui.organization.education;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.ui.organization.AccountCityPicker;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.utils.AppExecutors;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 成为教育机构（lizi）：机构名称、电话、省市区、地址，提交 member.addEduorg
 */
@AndroidEntryPoint
@Route(path = "/ACCOUNT/complete_info/lizi/")
public class AccountStoreCompleteInfoActivity_lizi extends Hilt_AccountStoreCompleteInfoActivity_lizi {

    @Inject
    DbCacheUtils dbCacheUtils;
    @Inject
    RouterManager routerManager;
    @Inject
    AppExecutors appExecutors;
    /**
     * Holds provinceID, cityID and areaID from the latest picker choice. It stays empty until the
     * user picks, and in that case the request carries no area keys at all.
     */
    private final HashMap<String, String> mArea = new HashMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_complete_info_lizi;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("机构入驻");
        mToolbar.setNavigation(true);
        // The skip link closes the screen without submitting anything.
        mBinding.tvJump.setOnClickListener(v -> finish());
        mBinding.llCity.setOnClickListener(v -> AccountCityPicker.show(this, appExecutors, (province, city, county) -> {
            mArea.put("provinceID", province.getAreaId());
            mArea.put("cityID", city.getAreaId());
            mArea.put("areaID", county.getAreaId());
            mBinding.tvCity.setText(province.getAreaName() + city.getAreaName() + county.getAreaName());
        }));
        mBinding.tvSubmit.setOnClickListener(v -> {
            // Without a cached user there is no uid to send, so the tap is ignored with no
            // message.
            if (CacheUtils.getUser() == null) {
                return;
            }
            // Only the name and the phone number are required. The address may go out as an empty
            // string.
            if (TextUtils.isEmpty(mBinding.edName.getText().toString().trim())
                    || TextUtils.isEmpty(mBinding.edTel.getText().toString().trim())) {
                ToastUtils.showShort("请完善信息");
                return;
            }
            // Starting from a copy of mArea puts the three area ids next to the form fields in one
            // map.
            HashMap<String, String> params = new HashMap<>(mArea);
            params.put("uid", CacheUtils.getUser().uid);
            params.put("verifiedName", mBinding.edName.getText().toString().trim());
            params.put("tel", mBinding.edTel.getText().toString().trim());
            params.put("address", mBinding.edAddress.getText().toString().trim());
            mViewModel.addEduorg(params);
        });
    }

    @Override
    public void initObserver() {
        // Any emission is treated as success, whatever the result value is.
        mViewModel.mSaveAuthLivedata.observe(this, result -> {
            ToastUtils.showShort("提交成功");
            finish();
        });
    }
}
