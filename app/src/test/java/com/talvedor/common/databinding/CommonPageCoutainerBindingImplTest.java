package com.talvedor.common.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.talvedor.common.vm.base.NitCommonListVm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * A server page's body under its main list view model: each pull to refresh ends when the list's load completes.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonPageCoutainerBindingImplTest {

    /** A plain header, so that a pull can start a refresh. */
    static class Header extends SimpleComponent implements RefreshHeader {
        Header(View view) {
            super(view);
        }
    }

    @Test
    public void eachPullToRefreshEndsWhenTheLoadCompletes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommonPageCoutainerBinding binding = CommonPageCoutainerBinding.inflate(activity.getLayoutInflater());
        binding.refresh.setRefreshHeader(new Header(new View(activity)));
        activity.setContentView(binding.getRoot());
        // no list request: a load completes at once
        binding.setViewmodel(new NitCommonListVm<>(null, null, null));
        binding.executePendingBindings();
        for (int pull = 0; pull < 2; pull++) {
            binding.refresh.autoRefresh();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals("pull " + pull, RefreshState.None, binding.refresh.getState());
        }
    }
}
