/*
 * Lists the three skins and marks the one currently stored. initView reads the index saved under
 * "skin" in the "skin" SPUtils file, which SinkDetailActivity writes, and makes the matching
 * marker visible. Each of the three rows opens /ACCOUNT/sink_detail through ARouter with its own
 * "type" extra.
 */
package com.talvedor.account.ui.fish.skin;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.ActivityAccountSinkIndexBinding;
import com.talvedor.common.vm.EmptyViewModel;
import com.gyf.immersionbar.ImmersionBar;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
@Route(path = "/ACCOUNT/sink_index")//皮肤列表
public class SinkIndexActivity extends Hilt_SinkIndexActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_sink_index;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("皮肤更换", Color.BLACK);
        mToolbar.setBackgroundColor(Color.WHITE);
        mToolbar.setNavigation(true);
        // The index is read once in initView, so the marker reflects the value stored when the
        // screen is set up. An index outside 0..2 makes no marker visible from this code.
        int skinIndex = SPUtils.getInstance("skin").getInt("skin", 0);
        if (skinIndex==0) {
            mBinding.sinkIndex1.setVisibility(View.VISIBLE);
        } else if (skinIndex==1) {
            mBinding.sinkIndex2.setVisibility(View.VISIBLE);
        } else if (skinIndex==2) {
            mBinding.sinkIndex3.setVisibility(View.VISIBLE);
        }
        mBinding.llMoren.setOnClickListener(v -> {
            // Row-to-type mapping is llMoren 0, llShengdan 1 and llStar 2. These values must match
            // the branches in SinkDetailActivity.initView.
            ARouter.getInstance().build("/ACCOUNT/sink_detail").withInt("type", 0).navigation();
        });
        mBinding.llShengdan.setOnClickListener(v -> {
            ARouter.getInstance().build("/ACCOUNT/sink_detail").withInt("type", 1).navigation();
        });
        mBinding.llStar.setOnClickListener(v -> {
            ARouter.getInstance().build("/ACCOUNT/sink_detail").withInt("type", 2).navigation();
        });
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Same white bar with dark status text as the detail screen.
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor("#ffffff").init();
    }

    @Override
    public void initObserver() {

    }

}
