/*
 * Registration screen that makes two requests: smsParam builds a signed request for a verification
 * code, and registParam validates the form and builds the registration request. When mSmsLivedata
 * fires, verfi starts a 60-second countdown on the send button. When mRegistLivedata fires, the
 * screen logs in with the same phone and password through LoginActivity.loginParam. A login result
 * with a uid goes through LoginActivity.onLogin, and the screen then opens the ACCOUNT_PERFECT
 * route and finishes. verfi and onDestroy share the timer field.
 */
package com.talvedor.account.ui.basic;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.EncryptUtils;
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
 * 注册：手机号、短信验证码、密码。注册成功后用同一手机号和密码登录，再去完善信息页。
 */
@AndroidEntryPoint
@Route(path = AccountRouterConstantService.ACCOUNT_REGISTER)
public class RegistActivity extends Hilt_RegistActivity {

    @Inject
    RouterManager routerManager;
    /**
     * The running countdown, or null before the first code is sent; it is replaced each time a
     * code is sent again.
     */
    private CountDownTimer timer;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_regist;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("注册", Color.BLACK);
        mToolbar.setBackgroundColor(Color.WHITE);
        mToolbar.setNavigation(true);
        mBinding.tvSendCode.setOnClickListener(v -> {
            HashMap<String, String> map = smsParam(mBinding.edPhone.getText().toString());
            if (map != null) {
                mViewModel.SendSmsCode(map);
            }
        });
        mBinding.tvRegist.setOnClickListener(v -> {
            HashMap<String, String> map = registParam(mBinding.edPhone.getText().toString(), mBinding.edSmsCode.getText().toString(),
                    mBinding.edPwd.getText().toString(), mBinding.edSpwd.getText().toString());
            if (map != null) {
                mViewModel.register(map);
            }
        });
        // Closes this screen instead of opening a new login route, so the screen below it, such as
        // LoginActivity when reached from its register link, shows again.
        mBinding.tvLogin.setOnClickListener(v -> finish());
    }

    /**
     * 发送验证码的参数：sign 为 MD5(手机号_时间戳)
     */
    static HashMap<String, String> smsParam(String phone) {
        if (TextUtils.isEmpty(phone.trim())) {
            ToastUtils.showShort("手机号不能为空！");
            return null;
        }
        HashMap<String, String> map = new HashMap<>();
        // Seconds since the epoch: 1,700,000,123,456 ms becomes "1700000123". The same string is
        // sent as timestamp and used inside the signature.
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        map.put("mobile", phone.trim());
        map.put("timestamp", timestamp);
        // Example: phone " 123 " and timestamp "1700" are signed as the MD5 of "123_1700". The
        // phone is trimmed both here and in mobile.
        map.put("sign", EncryptUtils.encryptMD5ToString(phone.trim() + "_" + timestamp));
        return map;
    }

    /**
     * 注册参数；有一项为空或两次密码不一致时提示并返回 null
     */
    static HashMap<String, String> registParam(String phone, String code, String pwd, String spwd) {
        if (TextUtils.isEmpty(phone.trim())) {
            ToastUtils.showShort("手机号不能为空！");
            return null;
        }
        if (TextUtils.isEmpty(code.trim())) {
            ToastUtils.showShort("验证码不能为空！");
            return null;
        }
        if (TextUtils.isEmpty(pwd.trim())) {
            ToastUtils.showShort("密码不能为空！");
            return null;
        }
        // Passwords are compared after trimming, so "abc" and "abc " match. Only pwd is checked
        // for emptiness, but an empty spwd still fails here whenever pwd is non-empty.
        if (!pwd.trim().equals(spwd.trim())) {
            ToastUtils.showShort("两次输入密码不一致");
            return null;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("mobile", phone.trim());
        // The phone goes in as both mobile and username, matching the username
        // LoginActivity.loginParam sends when logging in right after.
        map.put("username", phone.trim());
        map.put("smsCode", code.trim());
        // Hashed the same way as in loginParam, so the automatic login sends the identical MD5
        // value.
        map.put("password", EncryptUtils.encryptMD5ToString(pwd.trim()));
        return map;
    }

    @Override
    public void initObserver() {
        // Any value on mSmsLivedata restarts the countdown; the value itself is not read.
        mViewModel.mSmsLivedata.observe(this, value -> verfi());
        mViewModel.mRegistLivedata.observe(this, value -> {
            ToastUtils.showShort("注册成功");
            // Re-reads the phone and password fields to build the login request, so registration
            // leads straight into a logged-in session.
            mViewModel.login(LoginActivity.loginParam(mBinding.edPhone.getText().toString(), mBinding.edPwd.getText().toString()));
        });
        // Unlike LoginActivity, this always opens the ACCOUNT_PERFECT route and finishes,
        // regardless of isTaskRoot.
        mViewModel.mLoginLivedata.observe(this, user -> {
            if (user == null || TextUtils.isEmpty(user.uid)) {
                return;
            }
            LoginActivity.onLogin(user);
            ARouter.getInstance().build(AccountRouterConstantService.ACCOUNT_PERFECT).navigation();
            finish();
        });
    }

    private void verfi() {
        // Cancels any earlier countdown so two timers never update the button at the same time.
        if (timer != null) {
            timer.cancel();
        }
        // 60,000 ms in 1,000 ms ticks. Each tick shows the whole seconds left, so 45,300 ms shows
        // 45, and onFinish re-enables the button.
        timer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The button stays disabled on every tick so a new code cannot be requested until
                // onFinish.
                mBinding.tvSendCode.setEnabled(false);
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
        // Cancelled after destruction so later ticks or onFinish do not touch mBinding of a
        // finished activity.
        if (timer != null) {
            timer.cancel();
        }
    }
}
