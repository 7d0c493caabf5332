/*
 * Host activity for the full-screen video list that holds no data of its own. Its only work is to
 * copy the list options from the launching intent into a VideoListFtagment2 and place that
 * fragment in the layout.
 */
package com.talvedor.player.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.player.R;

import java.io.Serializable;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 全屏视频列表（/VIDEOPLAYER/full_list）：列表参数 "CommonListParam"（CommonListOptions）交给 VideoListFtagment2，
 * 一屏一个视频
 */
@AndroidEntryPoint
@Route(path = "/VIDEOPLAYER/full_list")
public class VideoListActivity extends Hilt_VideoListActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.player_activity_video_list;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider returns the same EmptyViewModel for this activity on every call until
        // the activity is finished.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle(getString(R.string.player_video_list_title));
        Serializable options = getIntent().getSerializableExtra("CommonListParam");
        Bundle bundle = new Bundle();
        // A missing extra is null and fails instanceof, as does any other Serializable type, so
        // the fragment always receives a CommonListOptions, which is a fresh default one in those
        // cases.
        bundle.putSerializable("CommonListParam", options instanceof CommonListOptions ? options : new CommonListOptions());
        VideoListFtagment2 fragment = new VideoListFtagment2();
        fragment.setArguments(bundle);
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    @Override
    public void initObserver() {

    }
}
