/*
 * Wraps a VideoView with a title bar and a bottom bar of play and full-screen labels, all built in
 * code in the constructor. State goes from INIT to LOADING when playWithModel sets a URI, then to
 * PLAYING when the prepared listener starts playback. It goes to END on completion or error, and
 * togglePlay, onPause and onResume move between PLAYING, PAUSE and END. Every state change goes
 * through setState, which keeps the play label in step. Full-screen mode only flips the activity's
 * requested orientation and the label, and tells the callback.
 */
package com.talvedor.spk;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.spk.R;

/**
 * 视频播放视图：android.widget.VideoView 播放 SuperPlayerModel 的地址，上方标题栏（setIsNeedTop）、
 * 下方播放 / 全屏按钮（setIsNeedBot），点画面切换播放与暂停；播放状态经 OnSuperPlayerViewCallback 回调
 */
public class SuperPlayerView extends FrameLayout {

    /**
     * All child views are created once in the constructor and never replaced.
     */
    private final VideoView mVideoView;
    private final TextView mTitleView;
    private final LinearLayout mBottomBar;
    private final TextView mPlayView;
    private final TextView mFullView;

    /**
     * May stay null; every use checks it first, and release sets it back to null.
     */
    private OnSuperPlayerViewCallback mCallback;
    /**
     * Starts at INIT; only setState writes it.
     */
    private SuperPlayerDef.PlayerState mState = SuperPlayerDef.PlayerState.INIT;
    /**
     * Only toggleFullScreen changes it; resetPlayer reads it to leave full screen.
     */
    private SuperPlayerDef.PlayerMode mMode = SuperPlayerDef.PlayerMode.WINDOW;

    public SuperPlayerView(Context context) {
        // Delegates with no attributes, so code and XML creation share one setup path.
        this(context, null);
    }

    public SuperPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        mVideoView = new VideoView(context);
        // Added first, so the title and bottom bar, drawn later by the FrameLayout, sit on top of
        // the video.
        addView(mVideoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));

        mTitleView = new TextView(context);
        mTitleView.setTextColor(Color.WHITE);
        mTitleView.setPadding(24, 16, 24, 16);
        addView(mTitleView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));

        mBottomBar = new LinearLayout(context);
        // Semi-transparent black behind the controls: alpha 0x66 is 102 of 255, about 40 percent.
        mBottomBar.setBackgroundColor(0x66000000);
        mPlayView = controlText(context, R.string.spk_play);
        mFullView = controlText(context, R.string.spk_full_screen);
        // Zero width with weight 1 lets the play label take the leftover width, which pushes the
        // full-screen label to the right edge.
        mBottomBar.addView(mPlayView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        mBottomBar.addView(mFullView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(mBottomBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        // Playback starts as soon as the source is prepared, so calling playWithModel alone is
        // enough to begin playing.
        mVideoView.setOnPreparedListener(mp -> {
            mVideoView.start();
            setState(SuperPlayerDef.PlayerState.PLAYING);
            if (mCallback != null) {
                mCallback.onPlaying();
            }
        });
        mVideoView.setOnCompletionListener(mp -> {
            setState(SuperPlayerDef.PlayerState.END);
            if (mCallback != null) {
                mCallback.onPlayEnd();
            }
        });
        // Errors end in END, like completion, so a later tap can call start again. Returning true
        // marks the error as handled, so VideoView shows no error dialog and does not call the
        // completion listener.
        mVideoView.setOnErrorListener((mp, what, extra) -> {
            setState(SuperPlayerDef.PlayerState.END);
            if (mCallback != null) {
                mCallback.onError(what);
            }
            return true;
        });
        // A tap anywhere on the view and a tap on the play label both toggle.
        setOnClickListener(v -> togglePlay());
        mPlayView.setOnClickListener(v -> togglePlay());
        mFullView.setOnClickListener(v -> toggleFullScreen());
    }

    /**
     * Shared styling for the two control labels; text is a string resource id.
     */
    private static TextView controlText(Context context, int text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setPadding(24, 16, 24, 16);
        return view;
    }

    public void setPlayerViewCallback(OnSuperPlayerViewCallback callback) {
        this.mCallback = callback;
    }

    public void setIsNeedTop(boolean isNeedTop) {
        mTitleView.setVisibility(isNeedTop ? VISIBLE : GONE);
    }

    public void setIsNeedBot(boolean isNeedBot) {
        mBottomBar.setVisibility(isNeedBot ? VISIBLE : GONE);
    }

    /**
     * 播放 model 的视频（相对地址补全为完整地址）
     */
    public void playWithModel(SuperPlayerModel model) {
        // A null model or an empty url leaves the state and title untouched.
        if (model == null || TextUtils.isEmpty(model.url)) {
            return;
        }
        mTitleView.setText(model.title);
        // The state stays LOADING until the prepared listener switches it to PLAYING. togglePlay
        // ignores taps in this state.
        setState(SuperPlayerDef.PlayerState.LOADING);
        mVideoView.setVideoURI(Uri.parse(ConfigUtils.getCompleteImageUrl(model.url)));
    }

    public SuperPlayerDef.PlayerState getPlayerState() {
        return mState;
    }

    /**
     * Only PLAYING pauses, and only PAUSE or END resumes; taps in INIT or LOADING do nothing.
     */
    private void togglePlay() {
        if (mState == SuperPlayerDef.PlayerState.PLAYING) {
            onPause();
        } else if (mState == SuperPlayerDef.PlayerState.PAUSE || mState == SuperPlayerDef.PlayerState.END) {
            onResume();
        }
    }

    public void onPause() {
        // Checks the VideoView itself, so calling this while nothing plays leaves the state
        // unchanged.
        if (mVideoView.isPlaying()) {
            mVideoView.pause();
            setState(SuperPlayerDef.PlayerState.PAUSE);
        }
    }

    public void onResume() {
        // From PAUSE or END this starts playback, sets PLAYING and calls onPlaying, just as the
        // prepared listener does. Calls made in INIT or LOADING do nothing.
        if (mState == SuperPlayerDef.PlayerState.PAUSE || mState == SuperPlayerDef.PlayerState.END) {
            mVideoView.start();
            setState(SuperPlayerDef.PlayerState.PLAYING);
            if (mCallback != null) {
                mCallback.onPlaying();
            }
        }
    }

    /**
     * 停止播放，回到未播放的状态
     */
    public void resetPlayer() {
        // Once the state is INIT, togglePlay and onResume do nothing, so another playWithModel is
        // needed to play again.
        mVideoView.stopPlayback();
        setState(SuperPlayerDef.PlayerState.INIT);
        // Leaving full screen goes through toggleFullScreen, so the orientation, the label and
        // onStopFullScreenPlay all follow.
        if (mMode == SuperPlayerDef.PlayerMode.FULLSCREEN) {
            toggleFullScreen();
        }
    }

    /**
     * 释放播放器
     */
    public void release() {
        // Clearing the listeners and the callback drops the references they hold to this view and
        // its host.
        mVideoView.stopPlayback();
        mVideoView.setOnPreparedListener(null);
        mVideoView.setOnCompletionListener(null);
        mVideoView.setOnErrorListener(null);
        mCallback = null;
    }

    private void toggleFullScreen() {
        // The activity can be null for a non-activity context; then only the mode, the label and
        // the callback change.
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (mMode == SuperPlayerDef.PlayerMode.WINDOW) {
            mMode = SuperPlayerDef.PlayerMode.FULLSCREEN;
            if (activity != null) {
                // Only the orientation is requested; this view's own layout params are not changed
                // here.
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
            mFullView.setText(R.string.spk_exit_full_screen);
            if (mCallback != null) {
                mCallback.onStartFullScreenPlay();
            }
        } else {
            mMode = SuperPlayerDef.PlayerMode.WINDOW;
            if (activity != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            mFullView.setText(R.string.spk_full_screen);
            if (mCallback != null) {
                mCallback.onStopFullScreenPlay();
            }
        }
    }

    private void setState(SuperPlayerDef.PlayerState state) {
        mState = state;
        // The label reads pause while playing and play in every other state.
        mPlayView.setText(state == SuperPlayerDef.PlayerState.PLAYING ? R.string.spk_pause : R.string.spk_play);
    }

    /**
     * Of these methods, this class calls only onStartFullScreenPlay, onStopFullScreenPlay,
     * onError, onPlayEnd and onPlaying; it never calls the float-window and small-return methods.
     */
    public interface OnSuperPlayerViewCallback {
        void onStartFullScreenPlay();

        void onStopFullScreenPlay();

        void onClickFloatCloseBtn();

        void onClickSmallReturnBtn();

        void onStartFloatWindowPlay();

        /**
         * Receives the MediaPlayer what code passed to the error listener.
         */
        void onError(int code);

        void onPlayEnd();

        void onPlaying();
    }
}
