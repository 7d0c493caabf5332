/*
 * Video list fragment that adds one step to its base class: it picks a default list view model
 * after the base onCreate has run.
 */
package com.talvedor.player.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.talvedor.player.vm.PlayerDynamicListVm;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 视频列表：列表参数没有指定视图模型时用 PlayerDynamicListVm（视频动态列表）
 */
@AndroidEntryPoint
public class VideoListFtagment extends Hilt_VideoListFtagment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default applies only when neither a class nor a path is set, so a caller's choice
        // stays.
        if (mCommonListOptions.mBlockVm == null && mCommonListOptions.mBlockVmPath == null) {
            mCommonListOptions.mBlockVm = PlayerDynamicListVm.class;
        }
    }
}
