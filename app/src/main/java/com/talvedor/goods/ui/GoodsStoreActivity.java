/*
 * Hosts one of the two store fragments, chosen by the int extra "type". When the extra is 0 or
 * missing, it shows the category store fragment. Any other value shows the goods class fragment,
 * each with its own toolbar title.
 */
package com.talvedor.goods.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.goods.R;
import com.talvedor.goods.databinding.GoodsStoreActivityBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class GoodsStoreActivity extends Hilt_GoodsStoreActivity {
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
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Defaults to 0 when the extra is absent; any non-zero value, not only 1, selects the class
     * fragment.
     */
    int type = 0;

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", 0);
        if (type == 0) {
            mToolbar.setTitle("商品库");
            FragmentUtils.add(getSupportFragmentManager(), (Fragment) ARouter.getInstance().build("/GOODS/public_store_fragment").navigation(), mBinding.storeContent.getId());
        } else {
            mToolbar.setTitle("商品分类");
            FragmentUtils.add(getSupportFragmentManager(), (Fragment) ARouter.getInstance().build("/GOODS/public_store_fragment/fish/").navigation(), mBinding.storeContent.getId());
        }

    }

}
