/*
 * Collects a real name and a resident ID number, validates them, and submits them through
 * AccountViewModel.saveUserInfo together with the cached user's uid. The integer extra enterType
 * is read once in initView. It decides whether the skip button is shown, whether the fields are
 * prefilled from a serialized FishUserInfoVo, and whether a successful save also jumps to the gift
 * route. When the save LiveData fires, the entered name and ID are posted on the certStateChange
 * event bus channel, and then the screen closes.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountCompleteInfoFishBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.trans.AuthTrans;
import com.talvedor.account.vo.user.FishUserInfoVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

public class PlatformMemberInfoActivity_fish extends Hilt_PlatformMemberInfoActivity_fish {
    /**
     * Entry mode from the intent. 0, the default, keeps the skip button and opens the gift route
     * after a save. 1 and 2 hide the skip button, and only 1 prefills the fields.
     */
    private int enterType = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.account_complete_info_fish;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // A ViewModelProvider scoped to this activity returns the same AccountViewModel instance
        // on repeated calls for this activity.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    /**
     * 头像sourceUpFragment
     */
    private SourceUpFragmentv2 sourceHeadUpFragment;

    SourceUpParamv2 mHeadSourceUpParam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("身份验证");
        enterType = getIntent().getIntExtra("enterType", 0);
        if (enterType == 1) {
            mBinding.tvJump.setVisibility(View.GONE);
            // Prefilling is skipped without notice when the extra is absent. The ID goes into
            // edName, which is the field checkParam validates as the ID number.
            FishUserInfoVo mFishUserInfoVo = (FishUserInfoVo) getIntent().getSerializableExtra("info");
            if (mFishUserInfoVo != null) {
                mBinding.edFullName.setText(mFishUserInfoVo.fullName);
                mBinding.edName.setText(mFishUserInfoVo.IDCard);
            }
        } else if (enterType == 2) {
            mBinding.tvJump.setVisibility(View.GONE);
        }
        mBinding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values are trimmed here, but checkParam tests the untrimmed text, so surrounding
                // spaces make the ID fail the format check before anything is sent.
                if (checkParam()) {
                    HashMap<String, String> params = new HashMap<>();
                    params.put("uid", CacheUtils.getUser().uid);
                    params.put("fullName", mBinding.edFullName.getText().toString().trim());
                    params.put("IDCard", mBinding.edName.getText().toString().trim());
                    mViewModel.saveUserInfo(params);
                }
            }
        });


        mBinding.tvJump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skipping goes straight to the gift route without saving and closes this screen.
                CommonApiJumpUtils.jump("/ACCOUNT/account_my_gift", null);
                finish();
            }
        });


    }

    /**
     * 身份证校验 15位和18位
     */
    private boolean isIDCard(String IDCard) {
        String check = "";
        if (IDCard != null) {
            // Accepts exactly 15 digits, exactly 18 digits, or 17 digits followed by a digit or X,
            // x, Y or y. For example, 17 digits plus "X" passes, while 16 digits or a letter in an
            // earlier position fails.
            check = "(^\\d{15}$)|(^\\d{18}$)|(^\\d{17}(\\d|X|x|Y|y)$)";
            return IDCard.matches(check);
        } else {
            return false;
        }
    }

    public boolean checkParam() {


        // Checks run in order and stop at the first failure, each showing one toast: empty ID, bad
        // ID format, empty name, then a name shorter than two characters.
        if (TextUtils.isEmpty(mBinding.edName.getText().toString())) {
            ToastUtils.showShort("请输入身份证号");
            return false;
        }
        if (!isIDCard(mBinding.edName.getText().toString())) {
            ToastUtils.showShort("请输入正确身份证号");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edFullName.getText().toString())) {
            ToastUtils.showShort("请输入真实姓名");
            return false;
        }

        if (mBinding.edFullName.getText().toString().length() < 2) {
            ToastUtils.showShort("请输入真实姓名");
            return false;
        }

        return true;
    }


    @Override
    public void initObserver() {
        mViewModel.mSaveInfoLivedata.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                // The name and ID are read back from the input fields, not from the saved params.
                // PlatformMemberInfoDetailActivity_fish observes this channel to mark its user as
                // certified.
                LiveEventBus
                        .get("certStateChange")
                        .post(new AuthTrans(mBinding.edFullName.getText().toString(), mBinding.edName.getText().toString()));

                // Only the default entry mode continues to the gift route; every mode closes the
                // screen afterwards.
                if (enterType == 0) {
                    CommonApiJumpUtils.jump("/ACCOUNT/account_my_gift", null);
                }
                finish();


            }
        });
    }
}
