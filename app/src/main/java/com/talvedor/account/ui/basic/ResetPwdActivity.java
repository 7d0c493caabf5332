/*
 * Resets a password from a phone number, an SMS code and a new password typed twice, driving
 * AccountViewModel. The send-code button asks for an SMS, and a reply on mSmsLivedata starts a
 * 60-second countdown that disables that button. The submit button sends a reset request, and a
 * reply on mResetLivedata shows a toast and closes the screen. Both request maps come from
 * RegistActivity's static builders, and nothing is sent when a builder returns null.
 */
package com.talvedor.account.ui.basic;

import android.graphics.Color;
import android.os.CountDownTimer;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.service.AccountRouterConstantService;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 重置密码：手机号 + 短信验证码 + 新密码
 */
@AndroidEntryPoint
@Route(path = AccountRouterConstantService.ACCOUNT_RESET)
public class ResetPwdActivity extends Hilt_ResetPwdActivity {

    /**
     * ResetPwdActivity_MembersInjector fills this field after setting the NitCommonActivity one.
     */
    @Inject
    RouterManager routerManager;
    /**
     * Holds the running countdown so a resend or onDestroy can cancel it; it stays null until the
     * first SMS reply.
     */
    private CountDownTimer timer;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_reset_pwd;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // ViewModelProvider(this) returns the activity-scoped instance, so repeated calls share
        // one view model instead of creating a new one.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("重置密码", Color.BLACK);
        mToolbar.setBackgroundColor(Color.WHITE);
        mToolbar.setNavigation(true);
        mBinding.tvSendCode.setOnClickListener(v -> {
            HashMap<String, String> map = RegistActivity.smsParam(mBinding.edPhone.getText().toString());
            if (map != null) {
                mViewModel.SendSmsCode(map);
            }
        });
        mBinding.tvSubmit.setOnClickListener(v -> {
            // Both password fields go to registParam together with phone and code; a null map
            // skips the request.
            HashMap<String, String> map = RegistActivity.registParam(mBinding.edPhone.getText().toString(), mBinding.edSmsCode.getText().toString(),
                    mBinding.edNPwd.getText().toString(), mBinding.edSPwd.getText().toString());
            if (map != null) {
                mViewModel.resetPwd(map);
            }
        });
    }

    @Override
    public void initObserver() {
        // Every SMS reply restarts the countdown, whatever value it carries.
        mViewModel.mSmsLivedata.observe(this, value -> verfi());
        mViewModel.mResetLivedata.observe(this, value -> {
            ToastUtils.showShort("密码重置成功");
            finish();
        });
    }

    private void verfi() {
        // Cancels any earlier countdown so two timers never write to the button at once.
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.tvSendCode.setEnabled(false);
                // Integer division floors the seconds: with 59,400 ms left the label shows 59.
                mBinding.tvSendCode.setText("已发送(" + millisUntilFinished / 1000 + ")");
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
        // Stops pending ticks so they cannot touch the binding of a destroyed activity.
        if (timer != null) {
            timer.cancel();
        }
    }
}
