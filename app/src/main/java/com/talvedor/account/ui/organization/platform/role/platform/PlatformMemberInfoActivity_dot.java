/*
 * Edits the cached user's avatar, nickname, signature and city. initView adds an upload fragment
 * for the header image, opens AccountCityPicker from the city row and records the picked area ids
 * in mArea. On submit it merges the trimmed text fields, the first picked image and mArea into one
 * map for saveUserInfoFish. When mSaveInfoLivedata emits, initObserver updates the cached user's
 * nickname and avatar, saves it, toasts and finishes.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.ui.organization.AccountCityPicker;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 个人资料：头像、昵称、个性签名、所在城市，保存到 member.editByID 并更新缓存的用户
 */
@AndroidEntryPoint
@Route(path = "/ACCOUNT/complete_info_dot")
public class PlatformMemberInfoActivity_dot extends Hilt_PlatformMemberInfoActivity_dot {

    @Inject
    RouterManager routerManager;
    /**
     * Passed to AccountCityPicker.show. It is set during the Hilt base's onCreate, before
     * super.onCreate runs.
     */
    @Inject
    AppExecutors appExecutors;
    /**
     * Holds provinceID, cityID and areaID from the latest city pick. It is empty until the picker
     * returns, and each new pick overwrites the same three keys.
     */
    private final HashMap<String, String> mArea = new HashMap<>();

    private SourceUpParamv2 mHeadSourceUpParam;
    private SourceUpFragmentv2 sourceHeadUpFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.account_complete_info_dot;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("个人资料");
        mToolbar.setNavigation(true);
        // Options are set before the fragment is built from this param. Submit and the observer
        // read the chosen image from its mResourceList.
        mHeadSourceUpParam = new SourceUpParamv2();
        mHeadSourceUpParam.isEnableCrop = true;
        mHeadSourceUpParam.selectTypeMode = 1;
        mHeadSourceUpParam.selectMode = 1;
        sourceHeadUpFragment = SourceUpFragmentv2.newInstance(mHeadSourceUpParam);
        sourceHeadUpFragment.setmSingleImageView(mBinding.ivHeader);
        FragmentUtils.add(getSupportFragmentManager(), sourceHeadUpFragment, R.id.frame_header);
        mBinding.ivHeader.setOnClickListener(v -> sourceHeadUpFragment.enterPicselect());
        // Example: picking a province, city and county named A, B and C shows "ABC" with no
        // separator and stores their three area ids.
        mBinding.llCity.setOnClickListener(v -> AccountCityPicker.show(this, appExecutors, (province, city, county) -> {
            mArea.put("provinceID", province.getAreaId());
            mArea.put("cityID", city.getAreaId());
            mArea.put("areaID", county.getAreaId());
            mBinding.tvCity.setText(province.getAreaName() + city.getAreaName() + county.getAreaName());
        }));
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            mBinding.edName.setText(user.nickName);
        }
        mBinding.tvJump.setOnClickListener(v -> finish());
        mBinding.tvSubmit.setOnClickListener(v -> {
            // Nothing is sent without a cached user, since the request needs its uid.
            if (CacheUtils.getUser() == null) {
                return;
            }
            // A trimmed empty nickname shows a toast and stops the submit.
            if (TextUtils.isEmpty(mBinding.edName.getText().toString().trim())) {
                ToastUtils.showShort("请输入昵称");
                return;
            }
            HashMap<String, String> params = new HashMap<>();
            params.put("id", CacheUtils.getUser().uid);
            params.put("nickName", mBinding.edName.getText().toString().trim());
            params.put("shortTag", mBinding.edSign.getText().toString().trim());
            // Only the first resource's URL is sent. With no image the avatar key is absent.
            if (mHeadSourceUpParam.mResourceList.size() != 0) {
                params.put("avatar", mHeadSourceUpParam.mResourceList.get(0).getFileUrl());
            }
            // Merged last. An empty mArea adds no keys, and after a pick the request also carries
            // provinceID, cityID and areaID.
            params.putAll(mArea);
            mViewModel.saveUserInfoFish(params);
        });
    }

    @Override
    public void initObserver() {
        mViewModel.mSaveInfoLivedata.observe(this, result -> {
            UserInfoVo user = CacheUtils.getUser();
            // The cached user receives the trimmed nickname and, if an image was picked, its URL.
            // The area ids go only into the request.
            user.nickName = mBinding.edName.getText().toString().trim();
            if (mHeadSourceUpParam.mResourceList.size() != 0) {
                user.avatar = mHeadSourceUpParam.mResourceList.get(0).getFileUrl();
            }
            CacheUtils.saveUser(user);
            ToastUtils.showShort("保存成功");
            finish();
        });
    }
}
