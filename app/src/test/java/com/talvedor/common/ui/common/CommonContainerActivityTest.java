/*
 * Runs the bottom-nav page against a ProxyBackend that answers only
 * pages.getPageFrontEndByPageCode. "nav" returns a navBar with tabs routed to "bad" and "mine".
 * "bad" returns a plain JSON string instead of a page. Every other code returns an empty page
 * whose pageconfig echoes that code.
 */
package com.talvedor.common.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonPrimitive;
import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A server page with a bottom nav bar: each tab's page is fetched by its route and shown under that tab.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonContainerActivityTest {

    @Test
    public void aTabWhosePageFailsToParseLeavesTheNextTabItsOwnPage() throws Exception {
        // Wrapping page JSON in a JsonPrimitive and calling toString yields a quoted, escaped
        // string, so pages arrive as string-encoded JSON; other methods get null.
        try (ProxyBackend backend = new ProxyBackend((m, form) -> !"pages.getPageFrontEndByPageCode".equals(m) ? null
                : "nav".equals(form.get("pageCode")) ? new JsonPrimitive("{\"sections\":[{\"components\":[{\"componentName\":\"navBar\",\"componentConfig\":{\"data\":["
                        + "{\"text\":\"首页\",\"icon\":\"fish_b_1\",\"icon_checked\":\"fish_b_2\",\"href\":{\"route\":{\"route\":\"bad\"}}},"
                        + "{\"text\":\"我的\",\"icon\":\"fish_b_3\",\"icon_checked\":\"fish_b_4\",\"href\":{\"route\":{\"route\":\"mine\"}}}]}}]}]}").toString()
                : "bad".equals(form.get("pageCode")) ? "\"页面不存在\""
                : new JsonPrimitive("{\"pageconfig\":{\"pageCode\":\"" + form.get("pageCode") + "\"},\"sections\":[]}").toString())) {
            Activity page = ProxyBackend.openPage("nav");
            ViewPager pager = page.findViewById(R.id.viewpager);
            // The condition is polled until it holds; on failure, the message lists the requests
            // the backend received.
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> pager.getAdapter() != null
                    && ((PageFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(1)).mPageStructure != null));
            assertEquals(2, pager.getAdapter().getCount());
            // Index 1 is the second tab; its structure must be the "mine" page, not the first
            // tab's failed one.
            assertEquals("mine", ((PageFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(1)).mPageStructure.pageconfig.pageCode);
        }
    }
}
