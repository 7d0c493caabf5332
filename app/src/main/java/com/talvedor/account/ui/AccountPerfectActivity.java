/*
 * Profile-completion screen where the user picks an avatar through an embedded upload fragment,
 * enters a nickname, and submits both to the server. When a save result arrives, it writes the
 * avatar and nickname into the cached user. It then goes to the app home if isAuth is 1, or to the
 * complete-info page otherwise. The toolbar's skip button takes the same branch without saving.
 * The bound FishUserInfoVo carries the avatar URL from the upload callback to the check in
 * checkParam and the request in realPublish.
 */
package com.talvedor.account.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountPerfectActivityBinding;
import com.talvedor.account.service.AccountRouterConstantService;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.user.FishUserInfoVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.JpushService;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 注册完善信息页面
 */
@AndroidEntryPoint
@Route(path = AccountRouterConstantService.ACCOUNT_PERFECT)
public class AccountPerfectActivity extends Hilt_AccountPerfectActivity<AccountPerfectActivityBinding, AccountViewModel> {
    /**
     * Cached user read once in onCreate. The skip handler reads isAuth from this snapshot, not
     * from a fresh cache read.
     */
    private UserInfoVo userInfoVo;
    @Override
    protected int getLayoutId() {
        return R.layout.account_perfect_activity;
    }

    /**
     * ViewModelProvider scopes the model to this activity, so repeated calls return the same
     * AccountViewModel instance.
     */
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }
    /**
     * Filled through ARouter injection. It may remain null, which is why setAlias is guarded.
     */
    @Autowired
    JpushService jpushService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("完善个人信息", Color.BLACK);
        mToolbar.setBackgroundColor(Color.WHITE);
        mToolbar.setNavigation(true);
        mToolbar.getTvRight().setTextColor(Color.BLACK);
        // Precondition: a user must already be cached, because onCreate reads its fields directly.
        userInfoVo = CacheUtils.getUser();
        mToolbar.setTvRight("跳过", view -> {
            //是否完善过机构信息
            if (userInfoVo.isAuth == 1) {
                // Finishing here removes this screen on the way home. The other branch keeps it on
                // the back stack.
                ARouter.getInstance().build("/APP/index/fish/").navigation();
                finish();
            } else {
                // This complete-info path is a literal string, not one of the
                // AccountRouterConstantService constants.
                ARouter.getInstance().build("/ACCOUNT/complete_info/fish/").withInt("enterType", 0).navigation();
            }

        });
        // The form is seeded from the cache, so an avatar that already exists satisfies checkParam
        // without a new upload.
        FishUserInfoVo fishUserInfoVo = new FishUserInfoVo();
        fishUserInfoVo.avatar = userInfoVo.avatar;
        fishUserInfoVo.Nickname = userInfoVo.nickName;
        mBinding.setUser(fishUserInfoVo);
        // Upload settings: cropping is on, and selectTypeMode and selectMode are both 1. The
        // fragment displays the chosen image directly in ivHeader.
        mHeadSourceUpParam= new SourceUpParamv2();
        mHeadSourceUpParam.isEnableCrop = true;
        mHeadSourceUpParam.selectTypeMode = 1;
        mHeadSourceUpParam.selectMode = 1;
        sourceHeadUpFragment = SourceUpFragmentv2.newInstance(mHeadSourceUpParam);
        sourceHeadUpFragment.setmSingleImageView(mBinding.ivHeader);
        // The upload fragment lives in frame_header, and taps on ivHeader are forwarded to its
        // picker.
        FragmentUtils.add(getSupportFragmentManager(), sourceHeadUpFragment, R.id.frame_header);

        mBinding.ivHeader.setOnClickListener(v -> sourceHeadUpFragment.enterPicselect());
        mHeadSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The avatar is replaced only when status becomes 2, using the first uploaded
                // resource's URL. Any other status leaves the bound avatar unchanged.
                if(mHeadSourceUpParam.status.get() == 2){
                    mBinding.getUser().avatar = mHeadSourceUpParam.mResourceList.get(0).getFileUrl();
                }
            }
        });
        if(jpushService!=null) {
            // The alias is set with true each time this screen is created.
            jpushService.setAlias(true);
        }
    }

    @Override
    public void initView() {
        mBinding.tvSubmit.setOnClickListener(view -> realPublish());
    }

    /**
     * The nickname is checked after trimming, matching the trimmed text realPublish sends.
     */
    public boolean checkParam() {
        // The nickname is checked first, so when both fields are missing only the nickname toast
        // appears. A whitespace-only entry such as "  " trims to empty and fails.
        if (TextUtils.isEmpty(mBinding.edFullName.getText().toString().trim())) {
            ToastUtils.showShort("请输入昵称");
            return false;
        }
        // The avatar holds either the URL set by the upload callback or the value copied from the
        // cache.
        if (TextUtils.isEmpty(mBinding.getUser().avatar)) {
            ToastUtils.showShort("请选择头像");
            return false;
        }
        return true;
    }

    private void realPublish() {
        if (checkParam()) {
            HashMap<String, String> hashMap = new HashMap<>();
            // Request keys are id, avatar and nickName. The id is read from the cache at submit
            // time.
            hashMap.put("id", CacheUtils.getUser().uid);
            hashMap.put("avatar",  mBinding.getUser().avatar);
            hashMap.put("nickName", mBinding.edFullName.getText().toString().trim());
            mViewModel.saveUserInfoFish(hashMap);
        }
    }

    public void initObserver() {
        // Every emission is treated as a successful save, and the result value itself is not
        // inspected. The cache is updated before navigating.
        mViewModel.mSaveInfoLivedata.observe(this, result -> {
            UserInfoVo saveInfoVo = CacheUtils.getUser();
            saveInfoVo.avatar = mBinding.getUser().avatar;
            saveInfoVo.nickName = mBinding.edFullName.getText().toString().trim();
            CacheUtils.saveUser(saveInfoVo);
            //是否完善过机构信息
            if (saveInfoVo.isAuth == 1) {
                ARouter.getInstance().build("/APP/index/fish/").navigation();
                finish();
            } else {
                ARouter.getInstance().build("/ACCOUNT/complete_info/fish/").withInt("enterType", 0).navigation();
            }
        });
    }
    /**
     * Shared by onCreate, the status callback and the header click handler.
     */
    SourceUpParamv2 mHeadSourceUpParam;
    private SourceUpFragmentv2 sourceHeadUpFragment;
   @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // A white status bar with dark icons matches the white toolbar set in onCreate.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor("#ffffff")
                .init();
    }
}
