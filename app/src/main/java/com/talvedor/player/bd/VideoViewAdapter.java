/*
 * Binding adapter for the videoAdapter attribute: on each bind it passes the view to the command's
 * exectue, and does nothing when the command is null.
 */
package com.talvedor.player.bd;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.talvedor.common.command.ViewProcessCommand;

/**
 * 绑定时把视频容器交给卡片的命令，由卡片放入视频入口（如医生详情的视频介绍）
 */
public class VideoViewAdapter {

    @BindingAdapter(value = {"videoAdapter"}, requireAll = false)
    public static void setVideoAdapter(View view, ViewProcessCommand command) {
        if (command != null) {
            command.exectue(view);
        }
    }
}
