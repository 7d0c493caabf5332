/*
 * Activity that plays one video from a routed URL in SuperPlayerView and shows a cover image until
 * playback begins. initView sets up the toolbar, loads or hides the cover and registers a player
 * callback, then starts playback. The callback hides the toolbar in full screen, restores it
 * afterwards only when isNeedTop is set, and removes the cover once playing. onPause and onDestroy
 * pass pause, reset and release through to the player.
 */
package com.talvedor.player.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.player.R;
import com.talvedor.spk.SuperPlayerModel;
import com.talvedor.spk.SuperPlayerView;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 单个视频播放（/VIDEOPLAYER/singvideo）：播放 videourl，开始播放前显示封面 videothumb；
 * isNeedTop 时显示带返回的标题栏
 */
@AndroidEntryPoint
@Route(path = "/VIDEOPLAYER/singvideo")
public class SingleVideoPlayerActivity extends Hilt_SingleVideoPlayerActivity {

    @Autowired
    public String videourl;

    @Autowired
    public String videothumb;

    @Autowired
    public boolean isNeedTop;

    @Override
    protected int getLayoutId() {
        return R.layout.palyer_activity_single_video;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // A new provider each call, but it reads the activity's ViewModelStore, so every call
        // returns the same EmptyViewModel instance.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        if (isNeedTop) {
            // With isNeedTop the toolbar shows a back navigation that finishes the activity.
            mToolbar.setNavigation(true);
            mToolbar.setNavigationOnClickListener(v -> finish());
        } else {
            mToolbar.hide();
        }
        // A null or empty videothumb hides the cover at once; otherwise Glide loads it and it
        // stays until onPlaying.
        if (!TextUtils.isEmpty(videothumb)) {
            Glide.with(this).load(videothumb).into(mBinding.ivThumb);
        } else {
            mBinding.ivThumb.setVisibility(View.GONE);
        }
        // The player's own top bar stays off, and only its bottom controls are enabled.
        mBinding.superPlayer.setIsNeedTop(false);
        mBinding.superPlayer.setIsNeedBot(true);
        mBinding.superPlayer.setPlayerViewCallback(new SuperPlayerView.OnSuperPlayerViewCallback() {
            @Override
            public void onStartFullScreenPlay() {
                // Full screen hides the toolbar whether or not isNeedTop is set.
                mToolbar.hide();
            }

            @Override
            public void onStopFullScreenPlay() {
                // Restores the toolbar only in the mode where initView showed it, so a hidden
                // toolbar stays hidden after full screen.
                if (isNeedTop) {
                    mToolbar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onClickFloatCloseBtn() {

            }

            @Override
            public void onClickSmallReturnBtn() {

            }

            @Override
            public void onStartFloatWindowPlay() {

            }

            @Override
            public void onError(int code) {

            }

            @Override
            public void onPlayEnd() {

            }

            @Override
            public void onPlaying() {
                // Removes the cover on the playing callback; repeat calls only set GONE again.
                mBinding.ivThumb.setVisibility(View.GONE);
            }
        });
        SuperPlayerModel model = new SuperPlayerModel();
        // videourl is passed as given, including null when the extra was missing.
        model.url = videourl;
        // Playback starts only after the callback is registered, so onPlaying cannot fire before
        // the cover logic is in place.
        mBinding.superPlayer.playWithModel(model);
    }

    @Override
    public void initObserver() {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // The player is paused after the activity's own onPause.
        mBinding.superPlayer.onPause();
    }

    @Override
    protected void onDestroy() {
        // The player is reset and then released before super.onDestroy runs.
        mBinding.superPlayer.resetPlayer();
        mBinding.superPlayer.release();
        super.onDestroy();
    }
}
