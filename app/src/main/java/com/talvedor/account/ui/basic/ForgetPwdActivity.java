/*
 * Resets a forgotten password in two steps on one screen. Step one requests an SMS code for the
 * typed phone. On submit it only keeps the code and swaps the step-one container for step two;
 * nothing is checked with the server at that point. Step two's toolbar action validates the two
 * passwords and calls resetPwd with parameters built by RegistActivity.registParam. mSmsLivedata
 * starts the resend countdown and mResetLivedata closes the screen.
 */
package com.talvedor.account.ui.basic;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ForgetPwdActivity extends Hilt_ForgetPwdActivity {
    private CountDownTimer timer;
    /**
     * Code captured when leaving step one; the step-two action reads it after the code field is
     * hidden.
     */
    private String mSmsCode;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_forget_pwd;
    }



    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("忘记密码", Color.BLACK);
        mToolbar.setBackgroundColor(Color.WHITE);
        mToolbar.setNavigation(true);
        mBinding.tvSendCode.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mBinding.edPhone.getText().toString())) {
                ToastUtils.showShort("手机号不能为空！");
                return;
            }
            HashMap<String, String> map = new HashMap<>();
            // Signed as on the change-phone screen: MD5 hex of the trimmed phone, an underscore
            // and the seconds timestamp. Unlike there, no area code is sent.
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            String sign  = EncryptUtils.encryptMD5ToString( mBinding.edPhone.getText().toString().trim()+"_"+timestamp);
            map.put("mobile", mBinding.edPhone.getText().toString().trim());
            map.put("timestamp", timestamp);
            map.put("sign", sign);
            mViewModel.SendSmsCode(map);
        });
        mBinding.submint.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mBinding.edPhone.getText().toString().trim())) {
                ToastUtils.showShort("手机号不能为空！");
                return;
            }

            if (TextUtils.isEmpty(mBinding.edSmsCode.getText().toString().trim())) {
                ToastUtils.showShort("验证码不能为空！");
                return;
            }
            // Saved before the switch, so step two uses the trimmed value as typed at this moment.
            mSmsCode = mBinding.edSmsCode.getText().toString().trim();
            mBinding.llSetp2Container.setVisibility(android.view.View.VISIBLE);
            // Shows the phone the reset applies to, since its input is hidden with step one.
            mBinding.tvPhoneStep2.setText(mBinding.edPhone.getText().toString().trim());
            mBinding.llStep1Container.setVisibility(android.view.View.GONE);
            // The finish action is installed only after step one passes, so resetPwd cannot run
            // before a phone and code were entered.
            mToolbar.setTvRight("完成", v1 -> {
                if (checkInput()) {
                    // Passes the untrimmed phone and password text, while checkInput validated
                    // trimmed values.
                    mViewModel.resetPwd(RegistActivity.registParam(mBinding.edPhone.getText().toString(), mSmsCode,
                            mBinding.edNPwd.getText().toString(), mBinding.edSPwd.getText().toString()));
                }
            });

        });
    }

    @Override
    public void initObserver() {
        mViewModel.mSmsLivedata.observe(this, value -> verfi());
        mViewModel.mResetLivedata.observe(this, value -> {
            ToastUtils.showShort("密码重置成功");
            finish();
        });
    }


    /**
     * Checks the new password, then the confirmation, then that they are equal, all on trimmed
     * text. The first failure toasts and returns false, e.g. "pass1" and "pass2" stop at the
     * mismatch.
     */
    private boolean checkInput() {
        if (TextUtils.isEmpty(mBinding.edNPwd.getText().toString().trim())) {
            ToastUtils.showShort("密码不能为空");
            return false;
        }

        if (TextUtils.isEmpty(mBinding.edSPwd.getText().toString().trim())) {
            ToastUtils.showShort("验证码不能为空");
            return false;
        }


        if (!mBinding.edSPwd.getText().toString().trim().equals(mBinding.edNPwd.getText().toString().trim())) {
            ToastUtils.showShort("两次输入密码不一致");
            return false;
        }
        return true;
    }


    /**
     * Counts 30000 ms in 1000 ms ticks. The earlier timer is cancelled first, so only one
     * countdown drives the button.
     */
    private void verfi() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.tvSendCode.setEnabled(false);
                mBinding.tvSendCode.setText("已发送(" + millisUntilFinished / 1000+")");
            }

            @Override
            public void onFinish() {
                mBinding.tvSendCode.setEnabled(true);
                mBinding.tvSendCode.setText("重新获取验证码");
            }
        }.start();
    }


    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor("#ffffff").init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
    }
}
