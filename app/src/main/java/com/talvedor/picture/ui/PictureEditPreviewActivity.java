/*
 * Shows the paths from the launching intent in a ViewPager backed by SourceViewModel.Items and
 * lets the user delete the page on screen. Each delete refreshes the activity result with the
 * remaining paths, and the activity finishes once none are left.
 */
package com.talvedor.picture.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.picture.R;
import com.talvedor.picture.databinding.PictureActivityPreviewEditBinding;
import com.talvedor.picture.vm.SourceViewModel;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 预览并删减选中的图片：extra "paths" 为图片路径 / 地址，"position" 为先显示的一张；
 * 删除后剩下的路径以 "paths" 返回
 */
@AndroidEntryPoint
public class PictureEditPreviewActivity extends Hilt_PictureEditPreviewActivity {

    public static final String EXTRA_PATHS = "paths";
    public static final String EXTRA_POSITION = "position";

    @Override
    protected int getLayoutId() {
        return R.layout.picture_activity_preview_edit;
    }

    @Override
    public SourceViewModel getmViewModel() {
        // ViewModelProvider hands back the same stored SourceViewModel for this activity on every
        // call.
        return new ViewModelProvider(this).get(SourceViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle(getString(R.string.picture_preview_title));
        ArrayList<String> paths = getIntent().getStringArrayListExtra(EXTRA_PATHS);
        if (paths != null) {
            mViewModel.Items.addAll(paths);
        }
        mBinding.setViewmodel(mViewModel);
        // Applies the binding now instead of on the next frame, so what the layout binds to the
        // pager is in place before setCurrentItem.
        mBinding.executePendingBindings();
        mBinding.viewPager.setCurrentItem(getIntent().getIntExtra(EXTRA_POSITION, 0), false);
        mBinding.tvDelete.setOnClickListener(v -> {
            int index = mBinding.viewPager.getCurrentItem();
            // Example: with paths [a, b, c] on page 1, b is removed and the result becomes [a, c];
            // the bounds check ignores taps once Items is empty.
            if (index >= 0 && index < mViewModel.Items.size()) {
                mViewModel.Items.remove(index);
            }
            // The result is replaced after every delete with a copy, so later changes to Items do
            // not alter it.
            setResult(Activity.RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_PATHS, new ArrayList<>(mViewModel.Items)));
            if (mViewModel.Items.isEmpty()) {
                finish();
            }
        });
    }

    @Override
    public void initObserver() {

    }
}
