package com.talvedor.ugc_widget.vm;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.blankj.utilcode.util.Utils;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.InfoStreamInstantVideo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The instant video list's view model outlives its activity when the activity is recreated (as on rotation):
 * the video then plays in a player of the new activity, not in the one built on the old.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstantListVmTest {

    @Test
    public void aRecreatedListPlaysInAPlayerOfItsNewActivity() {
        Utils.init(RuntimeEnvironment.getApplication());
        InstantListVm vm = new InstantListVm(null, null, null, null);
        InfoStreamInstantVideo video = new InfoStreamInstantVideo();
        video.contentMedia = "[{\"url\":\"http://127.0.0.1/v.mp4\"}]";
        ActivityController<Activity> old = Robolectric.buildActivity(Activity.class).setup();
        vm.ItemVideoClick(video, item(old.get()));
        old.pause().stop().destroy();
        Activity recreated = Robolectric.buildActivity(Activity.class).setup().get();
        View item = item(recreated);
        vm.ItemVideoClick(video, item);
        assertSame(recreated, ((FrameLayout) item.findViewById(R.id.playercoutainer)).getChildAt(0).getContext());
    }

    /** A list item as the video layouts hold it: the player's container and the cover above it. */
    private static View item(Activity activity) {
        FrameLayout item = new FrameLayout(activity);
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.playercoutainer);
        ImageView cover = new ImageView(activity);
        cover.setId(R.id.albumImage);
        item.addView(container);
        item.addView(cover);
        activity.setContentView(item);
        return item;
    }
}
