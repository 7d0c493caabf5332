/*
 * Login screen that validates the phone and password fields and sends them through
 * AccountViewModel.login, with the password MD5-hashed. It then reacts to the user delivered on
 * mLoginLivedata. initView builds the request with loginParam, and initObserver handles a
 * successful user through onLogin. RegistActivity reuses both static helpers for its automatic
 * login after registration. On success the screen finishes; if it is the only activity in its
 * task, it opens the index route first so the user is not left with nothing.
 */
package com.talvedor.account.ui.basic;

import android.graphics.Color;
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
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.JpushService;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 登录：手机号 + 密码（MD5）。成功后缓存用户；从别的页面跳来的回到原页面，
 * 任务里只剩登录页时（如注销后清栈）进入首页。
 */
@AndroidEntryPoint
@Route(path = AccountRouterConstantService.ACCOUNT_LOGIN)
public class LoginActivity extends Hilt_LoginActivity {

    @Inject
    RouterManager routerManager;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_login;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // new ViewModelProvider(this) reads this activity's ViewModelStore, so repeated calls
        // return the same AccountViewModel while the activity lives, created through the
        // Hilt-aware default factory.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("登录", Color.BLACK);
        mToolbar.setBackgroundColor(Color.WHITE);
        mToolbar.setNavigation(true);
        mBinding.tvLogin.setOnClickListener(v -> {
            // A null map means validation failed and a toast was already shown, so no login
            // request is made.
            HashMap<String, String> map = loginParam(mBinding.edPhone.getText().toString(), mBinding.edPwd.getText().toString());
            if (map != null) {
                mViewModel.login(map);
            }
        });
        mBinding.tvRegist.setOnClickListener(v -> ARouter.getInstance().build(AccountRouterConstantService.ACCOUNT_REGISTER).navigation());
        mBinding.tvForget.setOnClickListener(v -> ARouter.getInstance().build(AccountRouterConstantService.ACCOUNT_FORGET).navigation());
    }

    /**
     * 登录参数；手机号或密码为空时提示并返回 null
     */
    static HashMap<String, String> loginParam(String phone, String pwd) {
        // Trimming before the check makes input of only spaces count as empty. Both arguments must
        // be non-null, since trim is called on them.
        if (TextUtils.isEmpty(phone.trim())) {
            ToastUtils.showShort("手机号不能为空！");
            return null;
        }
        if (TextUtils.isEmpty(pwd.trim())) {
            ToastUtils.showShort("密码不能为空！");
            return null;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("username", phone.trim());
        // Only the trimmed password is hashed, so " abc " and "abc" produce the same MD5 hex
        // string.
        map.put("password", EncryptUtils.encryptMD5ToString(pwd.trim()));
        return map;
    }

    @Override
    public void initObserver() {
        mViewModel.mLoginLivedata.observe(this, user -> {
            // A null user or one without a uid is ignored, so the screen neither caches anything
            // nor closes.
            if (user == null || TextUtils.isEmpty(user.uid)) {
                return;
            }
            onLogin(user);
            ToastUtils.showShort("登录成功");
            // isTaskRoot is true when nothing sits below this screen in its task, so finishing
            // without the index route would leave the task empty.
            if (isTaskRoot()) {
                ARouter.getInstance().build("/APP/index/fish/").navigation();
            }
            finish();
        });
    }

    /**
     * 缓存用户、设置推送别名并通知各页面刷新
     */
    static void onLogin(UserInfoVo user) {
        CacheUtils.saveUser(user);
        // navigation() can return null here, in which case only the alias step is skipped and the
        // user is still cached and posted.
        JpushService jpushService = (JpushService) ARouter.getInstance().build("/JPUSH/jpush_service").navigation();
        if (jpushService != null) {
            jpushService.setAlias(true);
        }
        LiveEventBus.get("account_login_state_change").post(user);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor("#ffffff").init();
    }
}
