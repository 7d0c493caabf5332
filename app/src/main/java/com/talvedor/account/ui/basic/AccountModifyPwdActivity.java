/*
 * Lets a logged-in user change their password. The toolbar's right action routes to the reset
 * screen. The submit button validates the three password fields, then sends the uid and MD5 hex
 * strings of the trimmed old and new passwords to AccountViewModel.updatePwd and waits for
 * mUpDatePwdLv. A non-empty result ends the session: push logout, cached user cleared, login-state
 * event posted, login screen opened and this screen finished.
 */
package com.talvedor.account.ui.basic;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.service.JpushService;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 修改密码
 */
@AndroidEntryPoint
public class AccountModifyPwdActivity extends Hilt_AccountModifyPwdActivity {
    @Inject
    RouterManager routerManager;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_pwd_modify;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
       mToolbar.setTitle("修改密码", Color.BLACK);
        mToolbar.setBackgroundColor(Color.WHITE);
       mToolbar.setNavigation(true);
       mToolbar.getTvRight().setTextColor(Color.BLACK);
       mToolbar.setTvRight("忘记旧密码", new View.OnClickListener() {
           @Override
           public void onClick(android.view.View v) {
               // Opens the reset route with the title text as parameter and this screen's route
               // name as origin; the response command hands the returned parameter back cast to
               // HashMap.
               routerManager.Jump(new RouterParam.RouterBuilder("/ACCOUNT/reset").withParam("找回密码")
                       .withFrom(mRouterName).withmRosponseCommand((param, from) -> (HashMap) param).create());
           }
       });
       mBinding.tvSubmit.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(android.view.View v) {
               // Without a cached user there is no uid to send, so the tap is ignored without any
               // message.
               if (CacheUtils.getUser() == null) {
                   return;
               }
               if (checkInput()) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("uid", CacheUtils.getUser().uid);
                    // Only MD5 hex strings of the trimmed inputs are sent; the confirmation field
                    // is used for the match check alone.
                    map.put("oldpsw", EncryptUtils.encryptMD5ToString(mBinding.edOpwd.getText().toString().trim()));
                    map.put("newpsw", EncryptUtils.encryptMD5ToString(mBinding.edNpwd.getText().toString().trim()));
                    mViewModel.updatePwd(map);

                }
           }
       });
    }

    @Override
    public void initObserver() {
        mViewModel.mUpDatePwdLv.observe(this, result->{
            // An empty or null result counts as failure and leaves the user on this screen with
            // the fields as typed.
            if (!TextUtils.isEmpty(result)) {
                ToastUtils.showShort("修改成功");
                JpushService jpushService = (JpushService) ARouter.getInstance().build("/JPUSH/jpush_service").navigation();
                jpushService.loginOut();
                // The session is torn down in a fixed order: push logout, then the cached user
                // cleared, then the login-state change broadcast with a null payload, then the
                // jump to login.
                CacheUtils.clearUser();
                LiveEventBus.get("account_login_state_change").post(null);
                RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("/ACCOUNT/ACCOUNT_LOGIN").create());
                finish();
            }
        });
    }






    /**
     * Checks old, new and confirm fields in that order, toasting the first problem and returning
     * false. All comparisons use trimmed text, so a new password "abc " and a confirmation "abc"
     * count as equal.
     */
    private boolean checkInput() {
        if (TextUtils.isEmpty(mBinding.edOpwd.getText().toString().trim())) {
            ToastUtils.showShort("旧密码不能为空");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edNpwd.getText().toString().trim())) {
            ToastUtils.showShort("新密码不能为空");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edSpwd.getText().toString().trim())) {
            ToastUtils.showShort("确认密码不能为空");
            return false;
        }
        if (!mBinding.edSpwd.getText().toString().trim().equals(mBinding.edNpwd.getText().toString().trim())) {
            ToastUtils.showShort("两次输入密码不一致");
            return false;
        }
        return true;
    }


    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Dark status-bar icons on a white bar, matching the white toolbar set in initView.
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor("#ffffff").init();
    }
}
