package com.talvedor.dynamic.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.dynamic.ui.fish.FishHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The start: the splash sends a first start to the intro pages and a returning user to the fish
 * home through the APP route table.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashLeadsToIntroFirstThenToFishHome() {
        // utilcode keeps its preference objects across the tests of one JVM
        SPUtils.getInstance("common_cache").clear();
        assertEquals(WelcomeActivity.class.getName(), afterSplash().getComponent().getClassName());

        CacheUtils.saveWelcomeFlag();
        assertEquals(FishHomeActivity.class.getName(), afterSplash().getComponent().getClassName());
    }

    private static Intent afterSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }
}
