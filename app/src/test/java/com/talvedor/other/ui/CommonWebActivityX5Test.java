/*
 * Checks the generic web routes /other/webAc and /COMMON/mCOMMON_H5_ACT under Robolectric, with a
 * ProxyBackend whose handler answers null. The first test opens each route twice: once with a
 * titled CommonWebVo and once with one built from a URL and false. Each time it checks the decor
 * view's texts and the URL last loaded by the first WebView that find reaches in the view tree.
 * The second test follows links on /other/webAc and tells an in-page load apart from a started
 * browser intent.
 */
package com.talvedor.other.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The generic web pages from their routes (/other/webAc with its /other/webFra fragment, and
 * /COMMON/mCOMMON_H5_ACT): each loads the page asked for from the backend and shows its title, or
 * no title bar when the page asks for none. On /other/webAc, whose page has the app's script interface, a
 * link to another site opens in the browser, one to the page's own site in the page.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonWebActivityX5Test {

    @Test
    public void webPagesLoadTheirAddress() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> null)) {
            for (String route : new String[]{"/other/webAc", "/COMMON/mCOMMON_H5_ACT"}) {
                // Appending the route length makes the URL differ per route: 12 for /other/webAc,
                // 22 for /COMMON/mCOMMON_H5_ACT.
                String help = ThiredPartConfig.BaseServeUrl + "H5/help.html?from=" + route.length();
                Activity web = ProxyBackend.open(ARouter.getInstance().build(route).withSerializable("ParamTrans", new CommonWebVo("帮助中心", help)));
                assertTrue(ProxyBackend.texts(web.getWindow().getDecorView()).contains("帮助中心"));
                // The route is the assertion message, so a failure names which route broke.
                assertEquals(route, help, shadowOf(find(web.getWindow().getDecorView())).getLastLoadedUrl());

                String agreement = ThiredPartConfig.BaseServeUrl + "H5/agreement.html";
                // Built with false, the page is expected to show no title bar, so the title set on
                // the next line must be absent from the texts.
                CommonWebVo bare = new CommonWebVo(agreement, false);
                bare.title = "用户协议";
                web = ProxyBackend.open(ARouter.getInstance().build(route).withSerializable("ParamTrans", bare));
                // The message carries the route plus all texts found, so a failure shows where the
                // title still appeared.
                assertFalse(route + ProxyBackend.texts(web.getWindow().getDecorView()), ProxyBackend.texts(web.getWindow().getDecorView()).contains("用户协议"));
                assertEquals(route, agreement, shadowOf(find(web.getWindow().getDecorView())).getLastLoadedUrl());
            }
        }
    }

    @Test
    public void aLinkToAnotherSiteOpensInTheBrowser() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> null)) {
            String help = ThiredPartConfig.BaseServeUrl + "vue/question-list.html?type=android";
            // The WebView is reached by searching the whole decor view rather than by id.
            WebView web = find(ProxyBackend.open(ARouter.getInstance().build("/other/webAc").withSerializable("ParamTrans", new CommonWebVo(help, true))).getWindow().getDecorView());
            ProxyBackend.follow(web, "https://www.example.org/");
            Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(help, shadowOf(web).getLastLoadedUrl());
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals("https://www.example.org/", browser.getDataString());

            String answer = ThiredPartConfig.BaseServeUrl + "vue/question-detail.html?id=1";
            ProxyBackend.follow(web, answer);
            assertEquals(answer, shadowOf(web).getLastLoadedUrl());
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }

    /**
     * Depth-first search in child order: returns the view itself if it is a WebView, else the
     * first WebView among its descendants, else null.
     */
    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
