/*
 * Message screen reached through ARouter with style and appType extras. onCreate injects those
 * extras first, the toolbar title depends on style, and initView loads the /message/message_index
 * fragment and passes style on to it. Leaving through either the toolbar arrow or the back key
 * posts 1 on the notiMsg LiveEventBus channel and then finishes.
 */
package com.talvedor.message.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.message.R;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MessageIndexDotActivity extends Hilt_MessageIndexDotActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_dot_index;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Autowired
    public String style;
    @Autowired
    public String appType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so style and appType are filled before base-class setup can
        // use them.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
    }

    private void initToolar(){
        mToolbar.setBackgroundColor(Color.WHITE);
        mToolbar.setNavigation(true);
        // Style "2" and style "1" set different titles, and any other value leaves the title
        // unset. equals is called on the literal, so a null style does not throw.
        if("2".equals(style)){
            mToolbar.setTitle("消息中心", Color.BLACK);
        }
        else if("1".equals(style)){
            mToolbar.setTitle("我的消息", Color.BLACK);
        }
        // Same exit path as onBackPressed: post 1 on notiMsg, then finish.
        mToolbar.setNavigationOnClickListener(v ->{
            LiveEventBus.get("notiMsg").post(1);
            finish();
        });
    }

    @Override
    public void initView() {
        initToolar();
        Fragment messageFragment = (Fragment) ARouter.getInstance().
                build("/message/message_index").withString("style",style)
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(), messageFragment, R.id.message_fragment);
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the back key always posts 1 on notiMsg and then
        // finishes this activity directly.
        LiveEventBus.get("notiMsg").post(1);
        finish();
    }


    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Dark status-bar icons on a white status bar, to go with the white toolbar set in
        // initToolar.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor("#ffffff")//通知栏颜色
                .init();
    }
}
