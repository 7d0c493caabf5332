/*
 * Opens the empty push page twice with different notification extras. With a JSON extra naming a
 * route, that route's activity is started. With an extra that is not JSON, the splash activity is
 * started. In both cases the empty page is already finishing.
 */
package com.talvedor.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;

/**
 * A tapped notification: its route opens, or the app's start when it names none; the empty page
 * closes either way.
 */
@RunWith(RobolectricTestRunner.class)
public class PushCenterActivityTest {

    @Test
    public void theNotificationRouteOpensElseTheStart() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> null)) {
            // The route is read from the "route" key of the JSON in JPushInterface.EXTRA_EXTRA.
            Activity empty = ProxyBackend.open(ARouter.getInstance().build("/JPUSH/Empty_act")
                    .withString(JPushInterface.EXTRA_EXTRA, "{\"route\":\"/REDREWARD/REDREWARD_dec\"}"));
            assertTrue(empty.isFinishing());
            assertEquals("com.talvedor.redreward.ui.RedRewardDecActivity", next(empty).getComponent().getClassName());

            // "not json" cannot be parsed, and the start screen is expected instead.
            empty = ProxyBackend.open(ARouter.getInstance().build("/JPUSH/Empty_act").withString(JPushInterface.EXTRA_EXTRA, "not json"));
            assertTrue(empty.isFinishing());
            assertEquals("com.talvedor.dynamic.ui.SplashActivity", next(empty).getComponent().getClassName());
        }
    }

    /**
     * The started intent is looked up on the activity's shadow first and then on the
     * application's. It comes back null if neither recorded one.
     */
    private static Intent next(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next != null ? next : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
