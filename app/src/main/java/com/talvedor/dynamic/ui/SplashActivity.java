/*
 * Shows the splash layout with the toolbar hidden, then posts jump() after SPLASH_DELAY
 * milliseconds. jump opens the index page for APP_SCOPE once the welcome flag is set, or
 * WelcomeActivity otherwise, and finishes the splash either way.
 */
package com.talvedor.dynamic.ui;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import cn.com.bjylb.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.router.RouterConstKey;
import com.zalbero.tjxq.databinding.ActivitySplashBinding;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 启动页（/APP/splash）：停留片刻后，首次启动进介绍页，之后进当前版本的首页 /APP/index + APP_SCOPE
 */
@AndroidEntryPoint
public class SplashActivity extends Hilt_SplashActivity {

    /**
     * 发布的版本：鱼儿圈
     */
    public static final String APP_SCOPE = RouterConstKey.APP_FISH;

    /**
     * 启动页停留的毫秒数
     */
    static final long SPLASH_DELAY = 1000;

    @Inject
    CommonApiService commonApiService;

    @Inject
    RouterManager routerManager;

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        mToolbar.hide();
        // Posted on the root view, so jump runs on the main thread one second later.
        mBinding.getRoot().postDelayed(this::jump, SPLASH_DELAY);
    }

    @Override
    public void initObserver() {
    }

    private void jump() {
        // The activity may already be closing when the delay ends; in that case nothing is opened.
        if (isFinishing()) {
            return;
        }
        if (CacheUtils.getWelcomeFlag()) {
            // The route is APP_INDEX with APP_SCOPE appended, so changing APP_SCOPE picks a
            // different version's home page.
            ARouter.getInstance().build(RouterConstKey.APP_INDEX + APP_SCOPE).navigation(this);
        } else {
            startActivity(new Intent(this, WelcomeActivity.class));
        }
        // Finishing takes the splash off the back stack, so going back from the next page does not
        // land here.
        finish();
    }
}
