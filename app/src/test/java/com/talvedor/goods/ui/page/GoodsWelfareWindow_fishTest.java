/*
 * Opens the 福利中心 page through AccountBackend, taps its 幸运大转盘 tab and waits for a WebView that has
 * loaded a URL. It then feeds links to that view with ProxyBackend.follow. For each link it checks
 * one of two outcomes: the WebView's last loaded URL changed, or an ACTION_VIEW intent was started
 * instead. Each test runs inside a ProxyBackend that answers every call with null, and
 * try-with-resources closes it.
 */
package com.talvedor.goods.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.talvedor.account.AccountBackend;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 福利中心's 幸运大转盘 tab shows the wheel's web page with the app's script interface: a link of it to
 * another site, or to its own site over plain http, opens in the browser, one to the wheel's own site in the page.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsWelfareWindow_fishTest {

    @Test
    public void aLinkOfTheWheelToAnotherSiteOpensInTheBrowser() throws Exception {
        // The lambda returns null for every method and form, so the page gets nothing from the
        // backend.
        try (ProxyBackend backend = new ProxyBackend((m, form) -> null)) {
            View page = AccountBackend.openPage("/GOODS/goods_welfare").getWindow().getDecorView();
            ProxyBackend.tap(page, "幸运大转盘");
            // The tab's WebView loads asynchronously, so the test polls until find sees one with a
            // loaded URL.
            assertTrue(ProxyBackend.await(() -> find(page) != null));
            WebView web = find(page);
            String wheel = shadowOf(web).getLastLoadedUrl();
            // The wheel URL is kept so later steps can show that following a link did not replace
            // it. Passing it as the message prints it if the prefix check fails.
            assertTrue(wheel, wheel.startsWith("https://web.welfare-wheel.example/H5/index.html?"));

            ProxyBackend.follow(web, "https://www.example.org/");
            // getNextStartedActivity takes the next intent the application started, so each intent
            // is read only once.
            Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // A link to another host leaves the WebView on the wheel page and goes out as a
            // browser intent for the exact link.
            assertEquals(wheel, shadowOf(web).getLastLoadedUrl());
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals("https://www.example.org/", browser.getDataString());

            String rules = "https://web.welfare-wheel.example/H5/rules.html";
            ProxyBackend.follow(web, rules);
            assertEquals(rules, shadowOf(web).getLastLoadedUrl());
            // An https link on the wheel's own host loads in the WebView, and no activity is
            // started, so the queue yields null.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }

    @Test
    public void aPlainHttpLinkToTheWheelsOwnSiteOpensInTheBrowser() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> null)) {
            View page = AccountBackend.openPage("/GOODS/goods_welfare").getWindow().getDecorView();
            ProxyBackend.tap(page, "幸运大转盘");
            assertTrue(ProxyBackend.await(() -> find(page) != null));
            WebView web = find(page);
            String wheel = shadowOf(web).getLastLoadedUrl();

            // The same host over plain http is treated like a foreign link: the WebView stays on
            // the wheel and the http address goes to the browser.
            ProxyBackend.follow(web, "http://web.welfare-wheel.example/H5/rules.html");
            assertEquals(wheel, shadowOf(web).getLastLoadedUrl());
            assertEquals("http://web.welfare-wheel.example/H5/rules.html",
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        }
    }

    /**
     * Depth-first search for the first WebView whose shadow has a last loaded URL. A WebView that
     * has loaded nothing is skipped, so awaiting a non-null result waits for the load and not
     * merely for the view.
     */
    private static WebView find(View view) {
        if (view instanceof WebView && shadowOf((WebView) view).getLastLoadedUrl() != null) {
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
