/*
 * Opens the variant switcher through ARouter with a backend that answers nothing, taps rows by
 * their text and checks which activity each tap started. next reads the switcher's own started
 * intents first and falls back to the application's, since a start may be recorded on either. The
 * test page is then built from the intent the 测试 row started and checked for three tab titles.
 */
package com.talvedor.dynamic.ui.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.dynamic.ui.lazy.LazyHomeActivity;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Developer screens: the variant switcher (/APP/index) opens a variant's home by its row, opens
 * nothing for a variant without a home (栗子), and opens the test page (/APP/test) with its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTestActivityTest {

    @Test
    public void switcherOpensHomesAndTestPage() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> null)) {
            Activity switcher = ProxyBackend.open(ARouter.getInstance().build("/APP/index"));
            ProxyBackend.tap(switcher.getWindow().getDecorView(), "首页-栗子");
            // The 栗子 row must start nothing on either shadow.
            assertNull(next(switcher));
            ProxyBackend.tap(switcher.getWindow().getDecorView(), "首页-懒人仓");
            assertEquals(LazyHomeActivity.class.getName(), next(switcher).getComponent().getClassName());

            ProxyBackend.tap(switcher.getWindow().getDecorView(), "测试");
            // Built from the started intent so the test page gets the same extras.
            Activity test = Robolectric.buildActivity(HomeTestActivity.class, next(switcher)).setup().get();
            assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(test.getWindow().getDecorView()).containsAll(List.of("精选课程", "以课会友", "商品分类"))));
        }
    }

    private static Intent next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Falls back to the application's shadow when the switcher recorded no start.
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
