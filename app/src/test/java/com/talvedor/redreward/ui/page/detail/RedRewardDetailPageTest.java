/*
 * Checks that the topic detail page and its three counterparts each request dynamic.getList once
 * per tab, with the form's t set to that tab's type. Every page class is registered under its own
 * route, opened inside the common container, and tapped through the three remaining tabs. The
 * backend records the t of every dynamic.getList request and answers null to everything.
 */
package com.talvedor.redreward.ui.page.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.other.ProxyBackend;
import com.talvedor.points.ui.page.detail.PointsDetailPage;
import com.talvedor.share.ui.page.detail.ShareDetailPage;
import com.talvedor.wallet.ui.page.detail.WalletDetailPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The topic detail page (and its copies in points, wallet and share): each tab asks the list of its
 * own type (全部 dynamic, 想法 idea, 问答 answer, 文章 article). No route names these pages; each is
 * registered here under a path of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class RedRewardDetailPageTest {

    @Test
    public void eachTabAsksItsOwnType() throws Exception {
        // Synchronized because the backend handler adds to it while the test thread reads it.
        List<String> types = Collections.synchronizedList(new ArrayList<>());
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            if ("dynamic.getList".equals(m)) {
                types.add(form.get("t"));
            }
            return null;
        })) {
            for (Class<?> pageClass : List.of(RedRewardDetailPage.class, PointsDetailPage.class, WalletDetailPage.class, ShareDetailPage.class)) {
                String path = "/DETAIL/" + pageClass.getSimpleName();
                // Registers a provider route keyed by the page's path in group DETAIL, so the
                // container can resolve pageUnicode to the page class.
                ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path, RouteMeta.build(RouteType.PROVIDER,
                        pageClass, path.toLowerCase(), "DETAIL", null, -1, Integer.MIN_VALUE)));
                // Cleared per page so types requested by the previous page do not count.
                types.clear();
                Activity page = ProxyBackend.open(ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", path));
                View root = page.getWindow().getDecorView();
                // The default tab must ask for "dynamic" before any tab is tapped.
                assertTrue(ProxyBackend.await(() -> types.contains("dynamic")));
                for (String[] tab : new String[][]{{"想法", "idea"}, {"问答", "answer"}, {"文章", "article"}}) {
                    ProxyBackend.tap(root, tab[0]);
                    assertTrue(pageClass.getSimpleName() + " " + tab[0] + " " + types, ProxyBackend.await(() -> types.contains(tab[1])));
                }
                // Exact equality means each type was requested once and in tab order. Any repeated
                // or extra request for a page fails this.
                assertEquals(List.of("dynamic", "idea", "answer", "article"), types);
            }
        }
    }
}
