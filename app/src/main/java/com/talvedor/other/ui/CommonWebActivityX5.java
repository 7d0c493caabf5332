/*
 * Activity that hosts a CommonX5WebFragmentYu, routed from "/other/webFra" with only the vo's
 * weburl, inside the common frame layout. The CommonWebVo from the "ParamTrans" extra decides
 * whether the toolbar is hidden or shows a black title with back navigation. Both the toolbar back
 * button and the system back key finish the activity only when the fragment's canBack() is true.
 * notiTitle retitles the toolbar on the UI thread, and only when a title was requested.
 */
package com.talvedor.other.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.design.utils.FragmentUtils;
import com.gyf.immersionbar.ImmersionBar;

public class CommonWebActivityX5 extends Hilt_CommonWebActivityX5 {

    private CommonX5WebFragmentYu commonWebFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.common_container_frame;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initObserver() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        commonWebVo = (CommonWebVo) getIntent().getSerializableExtra("ParamTrans");
        // A missing vo or isShowTitle false hides the toolbar entirely.
        if (commonWebVo == null || !commonWebVo.isShowTitle) {
            mToolbar.hide();
        } else {
            mToolbar.setBackgroundColor(Color.WHITE);
            mToolbar.setTitle(commonWebVo.title, Color.BLACK);

            mToolbar.setNavigation(true);

            // Uses the same canBack() rule as onBackPressed.
            mToolbar.setNavigationOnClickListener(v -> {
                if (commonWebFragment.canBack()) {
                    finish();
                }
            });


        }
        commonWebFragment = (CommonX5WebFragmentYu) ARouter.getInstance()
                .build("/other/webFra")
                .withString("weburl", commonWebVo.weburl)
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(), commonWebFragment, R.id.frame);

    }

    CommonWebVo commonWebVo;

    /**
     * super is not called, so a false canBack() keeps the activity open.
     */
    @Override
    public void onBackPressed() {
        //处理H5页面返回按钮有两种，如果H5没写返回按钮，这里处理点击返回按钮，如commonWebFragment.canBack()返回，则按钮处理一次
        if (commonWebFragment.canBack()) {
            finish();
        }
    }

    /**
     * 刷新标题
     */
    public void notiTitle(String title) {
        // The condition matches onCreate, so the title changes only when the toolbar is showing.
        if (commonWebVo != null && commonWebVo.isShowTitle) {
            //传递是进H5页面所设置的title，返回重设一次
            runOnUiThread(() -> mToolbar.setTitle(title, Color.BLACK));
        }
    }
    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarDarkFont(true)//状态栏字体是深色，不写默认为亮色
                .statusBarColor("#ffffff")
                .init();
    }
}
