/*
 * Opens the single-video route with a relative video path and a full thumbnail URL, then inspects
 * the VideoView the player hosts. The URI handed to the VideoView must be the endpoint plus the
 * relative path. The cover stays visible until the prepared callback fires, after which the player
 * reports PLAYING, and a click switches it to PAUSE.
 */
package com.talvedor.player.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.VideoView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.other.ProxyBackend;
import com.talvedor.spk.SuperPlayerDef;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

/**
 * One video from its route: played from the file host, its cover shown until it plays, and a tap
 * pauses it.
 */
@RunWith(RobolectricTestRunner.class)
public class SingleVideoPlayerActivityTest {

    @Test
    public void theVideoPlaysFromTheFileHost() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> null)) {
            SingleVideoPlayerActivity player = (SingleVideoPlayerActivity) ProxyBackend.open(ARouter.getInstance()
                    .build("/VIDEOPLAYER/singvideo").withString("videourl", "uploads/fish.mp4")
                    .withString("videothumb", ThiredPartConfig.endpoint + "uploads/fish.jpg"));
            // The player's first child is cast to VideoView, so this depends on the view being at
            // index 0.
            VideoView video = (VideoView) player.mBinding.superPlayer.getChildAt(0);
            ShadowVideoView shadow = shadowOf(video);
            // Trace: videourl "uploads/fish.mp4" has to reach the VideoView as endpoint +
            // "uploads/fish.mp4".
            assertEquals(ThiredPartConfig.endpoint + "uploads/fish.mp4", shadow.getVideoURIString());
            assertEquals(View.VISIBLE, player.mBinding.ivThumb.getVisibility());

            // The prepared listener is called directly with a null player to simulate the video
            // becoming ready. The state checks below follow from this call.
            shadow.getOnPreparedListener().onPrepared(null);
            assertEquals(View.GONE, player.mBinding.ivThumb.getVisibility());
            assertEquals(SuperPlayerDef.PlayerState.PLAYING, player.mBinding.superPlayer.getPlayerState());
            player.mBinding.superPlayer.performClick();
            assertEquals(SuperPlayerDef.PlayerState.PAUSE, player.mBinding.superPlayer.getPlayerState());
        }
    }
}
