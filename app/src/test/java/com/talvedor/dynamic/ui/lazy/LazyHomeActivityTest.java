package com.talvedor.dynamic.ui.lazy;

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
 * The lazy home: its five-slot bar shows the four pages (the blank centre slot is the publish
 * button and leaves the page as it is); the workbench shows its function cards.
 */
@RunWith(RobolectricTestRunner.class)
public class LazyHomeActivityTest {

    @Test
    public void tabsSwitchPages() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> null)) {
            Activity home = ProxyBackend.open(ARouter.getInstance().build("/APP/index/lazy/"));
            View root = home.getWindow().getDecorView();
            ViewPager pager = root.findViewById(cn.com.bjylb.R.id.viewpager);
            assertTrue(ProxyBackend.texts(root).containsAll(List.of("工作台", "应用", "消息", "我的", "客户管理😄", "合同管理")));
            ProxyBackend.tap(root, "消息");
            assertEquals(2, pager.getCurrentItem());
            ProxyBackend.tap(root, "应用");
            assertEquals(1, pager.getCurrentItem());
        }
    }
}
