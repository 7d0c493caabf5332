/*
 * Shows the detail screen for one of three skins and lets the user switch to it. The skin is
 * chosen by the int extra "type" (0, 1 or 2). initView fills the background and two preview images
 * for that type and makes that type's action button visible. The button reads as in use when type
 * equals the index stored under "skin" in the "skin" SPUtils file, the same preference
 * SinkIndexActivity reads. A click stores the new index there and posts it on the LiveEventBus
 * channel "sink_change".
 */
package com.talvedor.account.ui.fish.skin;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.ActivityAccountSinkDetailBinding;
import com.talvedor.common.vm.EmptyViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

import dagger.hilt.android.AndroidEntryPoint;

@Route(path = "/ACCOUNT/sink_detail")//皮肤详情页
@AndroidEntryPoint
public class SinkDetailActivity extends Hilt_SinkDetailActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_sink_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Dark status bar text on a white bar, matching the white toolbar set in initView.
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor("#ffffff").init();
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same EmptyViewModel instance on
        // repeated calls during its lifetime.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("皮肤详情", Color.BLACK);
        mToolbar.setNavigation(true);
        mToolbar.setBackgroundColor(Color.WHITE);
        String s = "使用";
        // A missing extra falls back to 0, the same default used when reading the stored index.
        int type = getIntent().getIntExtra("type", 0);
        // Example: opened with type 1 while the stored index is 1, s becomes "已使用" and tvUeeSkin1
        // shows it. With a stored index of 0, the same button shows "使用".
        if (type == SPUtils.getInstance("skin").getInt("skin", 0)) {
            s = "已使用";
        }
        // A type outside 0..2 matches no branch, so the layout's images, description and button
        // visibility are left as inflated.
        if (type==0) {
            mBinding.sinkF1.setBackgroundResource(R.mipmap.skin_d_1);
            mBinding.tvUeeSkin0.setVisibility(View.VISIBLE);
            mBinding.tvUeeSkin0.setText(s);
            mBinding.skinDN.setText("鱼儿圈官方默认皮肤，跟系统外观模式");
            mBinding.skinDI1.setImageResource(R.mipmap.skin_dis_11);
            mBinding.skinDI2.setImageResource(R.mipmap.skin_dis_12);
        } else if (type==1) {
            mBinding.sinkF1.setBackgroundResource(R.mipmap.skin_d_2);
            mBinding.tvUeeSkin1.setVisibility(View.VISIBLE);
            mBinding.tvUeeSkin1.setText(s);
            mBinding.skinDN.setText("鱼儿圈官方皮肤，跟系统外观模式");
            mBinding.skinDI1.setImageResource(R.mipmap.skin_dis_21);
            mBinding.skinDI2.setImageResource(R.mipmap.skin_dis_22);
        } else if (type==2) {
            mBinding.sinkF1.setBackgroundResource(R.mipmap.skin_d_3);
            mBinding.tvUeeSkin2.setVisibility(View.VISIBLE);
            mBinding.tvUeeSkin2.setText(s);
            mBinding.skinDN.setText("鱼儿圈官方皮肤，跟系统外观模式");
            mBinding.skinDI1.setImageResource(R.mipmap.skin_dis_31);
            mBinding.skinDI2.setImageResource(R.mipmap.skin_dis_32);
        }
        // Listeners are attached to all three buttons regardless of type, and each one writes a
        // fixed index. The preference write comes before the post, and the posted value equals the
        // stored one.
        mBinding.tvUeeSkin0.setOnClickListener(v -> {
            ToastUtils.showShort("换肤成功");
            SPUtils.getInstance("skin").put("skin", 0);
            LiveEventBus.get("sink_change").post(0);
        });
        mBinding.tvUeeSkin1.setOnClickListener(v -> {
            ToastUtils.showShort("换肤成功");
            SPUtils.getInstance("skin").put("skin", 1);
            LiveEventBus.get("sink_change").post(1);
        });
        mBinding.tvUeeSkin2.setOnClickListener(v -> {
            ToastUtils.showShort("换肤成功");
            SPUtils.getInstance("skin").put("skin", 2);
            LiveEventBus.get("sink_change").post(2);
        });
    }

    @Override
    public void initObserver() {

    }

}
