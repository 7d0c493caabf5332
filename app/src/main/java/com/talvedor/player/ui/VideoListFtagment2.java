/*
 * Full-page video list: onCreate sets the default view model and turns on full-page mode in the
 * options, and initView then makes the list stop on one item per fling.
 */
package com.talvedor.player.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.player.vm.PlayerDynamicListVm;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 全屏视频列表：同 VideoListFtagment，但列表一次停在一个视频上（一屏一个）
 */
@AndroidEntryPoint
public class VideoListFtagment2 extends Hilt_VideoListFtagment2 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mCommonListOptions.mBlockVm == null && mCommonListOptions.mBlockVmPath == null) {
            mCommonListOptions.mBlockVm = PlayerDynamicListVm.class;
        }
        // Assigned unconditionally, so full-page mode holds even if the passed options had it off.
        mCommonListOptions.isRvFullPage = true;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        RecyclerView recyclerView = getRecyclerView();
        // 列表已按 isRvFullPage 吸附时不再加
        if (recyclerView != null && recyclerView.getOnFlingListener() == null) {
            // A RecyclerView keeps one OnFlingListener, and attaching a snap helper when one is
            // already set throws IllegalStateException, hence the null check.
            new PagerSnapHelper().attachToRecyclerView(recyclerView);
        }
    }
}
