/*
 * Opens the "my red packets" route and taps its labels by text, reading each started activity's
 * class from the application's queue. The publish tap is made once before any user is saved,
 * expecting login, and once after a user with a uid is saved, expecting the publish page. The
 * description tap is checked last.
 */
package com.talvedor.redreward.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * My red packets from the route: publishing asks a guest to log in and opens the publish page for
 * a member; the description opens for anyone.
 */
@RunWith(RobolectricTestRunner.class)
public class RedRewardIndexActivityTest {

    @Test
    public void publishNeedsALoginAndTheDescriptionOpens() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> null)) {
            Activity index = ProxyBackend.open(ARouter.getInstance().build("/REDREWARD/my"));
            // No user has been saved yet, so this tap is expected to lead to the login screen.
            ProxyBackend.tap(index.getWindow().getDecorView(), "发红包");
            assertEquals("com.talvedor.account.ui.basic.LoginActivity", nextStarted());

            UserInfoVo user = new UserInfoVo();
            user.uid = "2";
            // Saving a user with uid "2" changes where the same tap leads.
            CacheUtils.saveUser(user);
            ProxyBackend.tap(index.getWindow().getDecorView(), "发红包");
            assertEquals("com.talvedor.redreward.ui.publish.RedRewardPublishActivity", nextStarted());

            ProxyBackend.tap(index.getWindow().getDecorView(), "红包说明");
            // The description tap is checked only once, while the user is still saved.
            assertEquals("com.talvedor.redreward.ui.RedRewardDecActivity", nextStarted());
        }
    }

    /**
     * Throws if nothing was started, because the next started intent is dereferenced directly.
     */
    private static String nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }
}
