/*
 * Activity that always shows the goods class fragment ("/GOODS/public_store_fragment/fish/")
 * inside storeContent. The toolbar is white with a black title and back navigation. The status bar
 * is made white with dark icons so they stay readable on white.
 */
package com.talvedor.goods.ui;

import android.graphics.Color;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.goods.R;
import com.talvedor.goods.databinding.GoodsStoreActivityBinding;
import com.gyf.immersionbar.ImmersionBar;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class GoodsTypeListActivity extends Hilt_GoodsTypeListActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.goods_store_activity;
    }

    @Override
    public void initObserver() {

    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }


    @Override
    public void initView() {
        mToolbar.setBackgroundColor(Color.WHITE);
        mToolbar.setNavigation(true);
        mToolbar.setTitle("商品分类", Color.BLACK);
        // Uses the same route as GoodsStoreActivity with a non-zero type, but with a light toolbar
        // style.
        FragmentUtils.add(getSupportFragmentManager(), (Fragment) ARouter.getInstance().build("/GOODS/public_store_fragment/fish/").navigation(), mBinding.storeContent.getId());

    }

    @Override
    public void initImmersionBar() {
        // The base setup runs first and this ImmersionBar configuration is applied after it, so
        // the white bar with dark font is what takes effect.
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor("#ffffff")
                .init();

    }
}
