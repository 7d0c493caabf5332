/*
 * Changes the logged-in user's phone number in two server calls. The send-code button requests an
 * SMS for the typed number, with a seconds timestamp and a signature. When mSmsLivedata emits,
 * verfi starts a 30 second countdown that locks the button. The submit button then sends number,
 * code and uid to changePhone, and an emission of mResetLivedata closes the screen. The timer is
 * the only state kept between calls and is cancelled on destroy.
 */
package com.talvedor.account.ui.basic;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.util.CacheUtils;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChangePhoneActivity extends Hilt_ChangePhoneActivity {

    @Inject
    RouterManager routerManager;
    /**
     * Holds the running countdown so a repeat send or onDestroy can cancel it.
     */
    private CountDownTimer timer;
    /**
     * Fixed area code sent with every SMS request; nothing on this screen changes it.
     */
    private String area_code = "+86";



    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_changephone;

    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("修改手机号", Color.BLACK);
        mToolbar.setBackgroundColor(Color.WHITE);
        mToolbar.setNavigation(true);
        mBinding.tvSendCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(mBinding.edUsername.getText().toString())) {
                    ToastUtils.showShort("手机号不能为空！");
                    return;
                }
                HashMap<String, String> map = new HashMap<>();
                // Whole seconds since the epoch, e.g. 1234567 ms gives "1234".
                String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
                // The signature is the MD5 hex string of the trimmed mobile, an underscore and the
                // timestamp, e.g. mobile 13800000000 with timestamp 1234 hashes
                // "13800000000_1234"; the same timestamp is sent alongside it.
                String sign  = EncryptUtils.encryptMD5ToString( mBinding.edUsername.getText().toString().trim()+"_"+timestamp);
                map.put("area_code", area_code);
                map.put("mobile", mBinding.edUsername.getText().toString().trim());
                map.put("timestamp", timestamp);
                map.put("sign", sign);

                mViewModel.SendSmsCode(map);
            }
        });
        mBinding.accountSubmint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CacheUtils.getUser() == null) {
                    return;
                }
                if (checkInput()) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("mobile", mBinding.edUsername.getText().toString().trim());
                    // The same trimmed number is sent under both mobile and username.
                    map.put("username", mBinding.edUsername.getText().toString().trim());
                    map.put("smsCode", mBinding.edSmsCode.getText().toString().trim());
                    map.put("uid", CacheUtils.getUser().uid);
                    mViewModel.changePhone(map);
                }
            }
        });
    }

    @Override
    public void initObserver() {
        mViewModel.mResetLivedata.observe(this, value->{
            ToastUtils.showShort("修改成功");
            finish();
        });
        // The countdown starts only once the view model reports the SMS request, not on the tap
        // itself.
        mViewModel.mSmsLivedata.observe(this, value->{
            verfi();
        });
    }




    /**
     * Checks the trimmed number and then the code; the first empty one is toasted and stops the
     * submit.
     */
    private boolean checkInput() {
        if (TextUtils.isEmpty(mBinding.edUsername.getText().toString().trim())) {
            ToastUtils.showShort("手机号不能为空");
            return false;
        }

        if (TextUtils.isEmpty(mBinding.edSmsCode.getText().toString().trim())) {
            ToastUtils.showShort("验证码不能为空");
            return false;
        }
        return true;
    }


    /**
     * Cancels any earlier timer first, so two countdowns never write to the button at once. Each
     * tick disables the button and shows the remaining whole seconds, e.g. 12500 ms left shows
     * "已发送(12)"; onFinish re-enables it with the resend text.
     */
    private void verfi() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(30 * 1000, 1000) {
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
