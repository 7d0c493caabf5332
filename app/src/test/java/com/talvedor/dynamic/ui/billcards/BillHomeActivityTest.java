package com.talvedor.dynamic.ui.billcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The billiards home: its five-slot bar shows the four pages (the blank centre slot is the publish
 * button and leaves the page as it is); the home page shows its channel tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class BillHomeActivityTest {

    @Test
    public void tabsSwitchPages() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> null)) {
            Activity home = ProxyBackend.open(ARouter.getInstance().build("/APP/index/billiards/"));
            View root = home.getWindow().getDecorView();
            ViewPager pager = root.findViewById(cn.com.bjylb.R.id.viewpager);
            assertTrue(ProxyBackend.texts(root).containsAll(List.of("首页", "社群", "消息", "我", "关注", "推荐")));
            ProxyBackend.tap(root, "我");
            assertEquals(3, pager.getCurrentItem());
            ProxyBackend.tap(root, "社群");
            assertEquals(1, pager.getCurrentItem());
        }
    }
}
