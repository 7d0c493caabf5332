/*
 * Lets the cached user set an avatar, nickname and signature. initView embeds an image-upload
 * fragment for the header image and prefills the nickname from CacheUtils. It wires the skip
 * button to finish and the submit button to build a string map for
 * AccountViewModel.saveUserInfoFish. When mSaveInfoLivedata emits, initObserver writes the
 * nickname and any picked avatar into the cached user, saves it, shows a toast and closes the
 * screen.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 完善个人信息：头像、昵称、个性签名，保存到 member.editByID 并更新缓存的用户
 */
@AndroidEntryPoint
@Route(path = "/ACCOUNT/complete_info")
public class PlatformMemberInfoActivity extends Hilt_PlatformMemberInfoActivity {

    @Inject
    RouterManager routerManager;
    private SourceUpParamv2 mHeadSourceUpParam;
    private SourceUpFragmentv2 sourceHeadUpFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.account_complete_info;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // ViewModelProvider(this) returns the instance held in this activity's ViewModelStore, so
        // repeated calls share one AccountViewModel.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("完善个人信息");
        mToolbar.setNavigation(true);
        // Picker options are set before newInstance receives the param. Submit and the observer
        // later read the chosen image from this object's mResourceList.
        mHeadSourceUpParam = new SourceUpParamv2();
        mHeadSourceUpParam.isEnableCrop = true;
        mHeadSourceUpParam.selectTypeMode = 1;
        mHeadSourceUpParam.selectMode = 1;
        sourceHeadUpFragment = SourceUpFragmentv2.newInstance(mHeadSourceUpParam);
        sourceHeadUpFragment.setmSingleImageView(mBinding.ivHeader);
        FragmentUtils.add(getSupportFragmentManager(), sourceHeadUpFragment, R.id.frame_header);
        mBinding.ivHeader.setOnClickListener(v -> sourceHeadUpFragment.enterPicselect());
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            mBinding.edName.setText(user.nickName);
        }
        mBinding.tvJump.setOnClickListener(v -> finish());
        mBinding.tvSubmit.setOnClickListener(v -> {
            // Without a cached user there is no uid to send, so the tap is ignored.
            if (CacheUtils.getUser() == null) {
                return;
            }
            // The text is trimmed first, so a nickname of only spaces counts as empty and shows a
            // toast instead of sending.
            if (TextUtils.isEmpty(mBinding.edName.getText().toString().trim())) {
                ToastUtils.showShort("请输入昵称");
                return;
            }
            HashMap<String, String> params = new HashMap<>();
            params.put("id", CacheUtils.getUser().uid);
            params.put("nickName", mBinding.edName.getText().toString().trim());
            params.put("shortTag", mBinding.edSign.getText().toString().trim());
            // Only the first resource's file URL is used. With nothing picked the key is omitted,
            // e.g. params then holds just id, nickName and shortTag.
            if (mHeadSourceUpParam.mResourceList.size() != 0) {
                params.put("avatar", mHeadSourceUpParam.mResourceList.get(0).getFileUrl());
            }
            mViewModel.saveUserInfoFish(params);
        });
    }

    @Override
    public void initObserver() {
        mViewModel.mSaveInfoLivedata.observe(this, result -> {
            UserInfoVo user = CacheUtils.getUser();
            // The nickname comes from the field again rather than from the response. The avatar
            // changes only when an image was picked.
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
