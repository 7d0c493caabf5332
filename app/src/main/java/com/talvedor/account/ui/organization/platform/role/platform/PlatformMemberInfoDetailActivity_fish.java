/*
 * Edits the current user's profile (avatar, nickname, sex, birthday, phone and short tag) and
 * submits it through AccountViewModel.saveUserInfoFish. The shared state is the FishUserInfoVo
 * bound as the layout's user. It is loaded by uid, or created empty when no user is cached. The
 * avatar upload callback, the date and sex pickers, and certStateChange events posted by
 * PlatformMemberInfoActivity_fish then update it. The toolbar's done action and the submit button
 * both run realPublish, which validates the bound object and then reads most values from the
 * views. The screen closes once mSaveInfoLivedata fires.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountCompleteInfoDetailFishBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.trans.AuthTrans;
import com.talvedor.account.vo.user.FishUserInfoVo;
import com.talvedor.aflame_widget.ui.SourceUpFragmentv3;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.HashMap;

import cn.qqtheme.framework.picker.OptionPicker;

import javax.inject.Inject;

public class PlatformMemberInfoDetailActivity_fish extends Hilt_PlatformMemberInfoDetailActivity_fish {
    @Inject
    RouterManager routerManager;

    @Override
    protected int getLayoutId() {
        return R.layout.account_complete_info_detail_fish;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    /**
     * 头像sourceUpFragment
     */
    SourceUpFragmentv3 sourceHeadUpFragment;

    SourceUpParamv2 mHeadSourceUpParam;
    /**
     * The bound user object. It stays null until initView binds an empty one or the load by uid
     * returns.
     */
    public FishUserInfoVo mFishUserInfoVo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {

        mToolbar.setTitle("个人资料");

        // 为了监听认证成功
        LiveEventBus.get("certStateChange")
                .observe(this, new Observer() {
                    @Override
                    public void onChanged(Object o) {
                        mFishUserInfoVo.setIsCertines("1");
                        AuthTrans authTrans = (AuthTrans) o;
                        mFishUserInfoVo.fullName = authTrans.funllName;
                        mFishUserInfoVo.IDCard = authTrans.IDcard;
                    }
                });

        if (CacheUtils.getUser() == null) {
            mFishUserInfoVo = new FishUserInfoVo();
            mBinding.setUser(mFishUserInfoVo);
        } else {
            HashMap<String, String> params = new HashMap<>();
            params.put("id", CacheUtils.getUser().uid);
            params.put("fields", "*");

            // A null response falls back to an empty object, so the later handlers always have an
            // object to write into.
            mViewModel.getInfoByID(params).observe(this, new Observer<FishUserInfoVo>() {
                @Override
                public void onChanged(FishUserInfoVo fishUserInfoVo) {

                    if (fishUserInfoVo != null) {
                        mFishUserInfoVo = fishUserInfoVo;
                    } else {
                        mFishUserInfoVo = new FishUserInfoVo();
                    }

                    mBinding.setUser(mFishUserInfoVo);
                }
            });

        }


        mBinding.llRenzhng.setOnClickListener(v -> {
            // Passes the current object under "info" together with enterType 1. These are the
            // extras PlatformMemberInfoActivity_fish reads to prefill its fields and hide its skip
            // button.
            ARouter.getInstance().build("/ACCOUNT/complete_info/fish/")
                    .withSerializable("info", mFishUserInfoVo).withInt("enterType", 1).navigation();
        });

        // The toolbar action and the submit button share realPublish, so both use the same
        // validation and the same params.
        mToolbar.setTvRight("完成", v -> realPublish());
        mBinding.tvSubmit.setOnClickListener(v -> realPublish());

        mHeadSourceUpParam = new SourceUpParamv2();
        // Unlike the parent screen, no circular crop is set here. The fragment shows the picked
        // image in ivHeader.
        mHeadSourceUpParam.isEnableCrop = true;
        mHeadSourceUpParam.selectTypeMode = 1;
        mHeadSourceUpParam.selectMode = 1;

        sourceHeadUpFragment = SourceUpFragmentv3.newInstance(mHeadSourceUpParam);
        sourceHeadUpFragment.setmSingleImageView(mBinding.ivHeader);
        FragmentUtils.add(getSupportFragmentManager(), sourceHeadUpFragment, R.id.frame_header);

        mBinding.llHeader.setOnClickListener(v -> {

            // Asks for confirmation before opening the picker; cancelling does nothing.
            new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("提醒", "为了完善您的头像资料信息，是否允许访问您相册或相机?", new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    sourceHeadUpFragment.enterPicselect();
                }
            }, new OnCancelListener() {
                @Override
                public void onCancel() {

                }
            }).show();
        });


        mHeadSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // 2: upload finished
                if (mHeadSourceUpParam.status.get().intValue() == 2) {
                    mBinding.getUser().avatar = mHeadSourceUpParam.mResourceList.get(0).getFileUrl();
                }
            }
        });

        mBinding.llBirth.setOnClickListener(v -> {
            CommonWheelPicker.showYearMouthDay(ActivityUtils.getTopActivity(), (year, month, day) -> {
                // The parts are joined with dashes exactly as the picker delivers them; for
                // example, year 1990, month 5 and day 3 give 1990-5-3. The same string fills the
                // bound birth field and the label that realPublish sends as birthday.
                String allTime = year + "-" + month + "-" + day;
                mBinding.getUser().birth = allTime;
                mBinding.tvBirth.setText(allTime);
            });
        });

        mBinding.llSex.setOnClickListener(v -> {
            CommonWheelPicker.showSexPicker(ActivityUtils.getTopActivity(), new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int index, String item) {
                    mBinding.tvSex.setText(item);
                    // The label shows the option text, while the bound object stores the option's
                    // index as a string. realPublish sends that index as sex.
                    mBinding.getUser().sex = String.valueOf(index);
                }
            });
        });

        mBinding.edPerssionDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter is recomputed from the whole text on every change; for example, 12
                // characters show 12/50.
                mBinding.tvNum.setText(mBinding.edPerssionDesc.getText().toString().length() + "/50");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    public boolean checkParam() {
        // Validation reads the bound object, not the views. Nickname must be non-empty first, then
        // avatar, which is filled by a finished upload or by the loaded data.
        if (TextUtils.isEmpty(mBinding.getUser().Nickname)) {
            ToastUtils.showShort("请输入昵称");
            return false;
        }

        if (TextUtils.isEmpty(mBinding.getUser().avatar)) {
            ToastUtils.showShort("请选择头像");
            return false;
        }

        return true;

    }


    private void realPublish() {

        if (checkParam()) {
            HashMap<String, String> params = new HashMap<>();

            params.put("id", CacheUtils.getUser().uid);
            params.put("avatar", mBinding.getUser().avatar);
            // nickName is taken from the edNick text, while checkParam checked the bound Nickname
            // field.
            params.put("nickName", mBinding.edNick.getText().toString().trim());

            // Optional fields are added only when their label or input is non-empty. Sex and
            // birthday are checked by their labels, so a value that was never picked is left out.
            if (!TextUtils.isEmpty(mBinding.tvSex.getText().toString().trim())) {
                params.put("sex", mBinding.getUser().sex);
            }

            if (!TextUtils.isEmpty(mBinding.tvBirth.getText().toString().trim())) {
                params.put("birthday", mBinding.tvBirth.getText().toString().trim());
            }

            if (!TextUtils.isEmpty(mBinding.edPhone.getText().toString().trim())) {
                params.put("mobile", mBinding.edPhone.getText().toString().trim());
            }

            if (!TextUtils.isEmpty(mBinding.edPerssionDesc.getText().toString().trim())) {
                params.put("shortTag", mBinding.edPerssionDesc.getText().toString().trim());
            }


            mViewModel.saveUserInfoFish(params);
        }

    }


    @Override
    public void initObserver() {
        // Any save result closes the screen; the result string itself is not read.
        mViewModel.mSaveInfoLivedata.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                finish();
            }
        });
    }


}
