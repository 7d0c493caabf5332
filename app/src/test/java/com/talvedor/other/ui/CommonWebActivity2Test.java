/*
 * Drives the /other/webAc2 route through ProxyBackend under Robolectric, with a backend whose
 * handler answers every call with null, and checks what the opened page does. Each test builds a
 * CommonWebVo and passes it under the "ParamTrans" extra. It then inspects the decor view's texts,
 * the application shadow's queue of started activities, or the URL the WebView shadow last loaded.
 * getNextStartedActivity takes one intent off that queue per call, so a later null means nothing
 * else was started.
 */
package com.talvedor.other.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A web page from its route: titled by its parameter; its right button (prize records) opens the
 * member's own record page, and does nothing for a guest. A link of the page to another site opens in
 * the browser, as does a plain http link from an https page; one to the page's own site opens in the page.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonWebActivity2Test {

    @Test
    public void prizeRecordsOpenForTheMember() throws Exception {
        // Try-with-resources closes the backend when the test ends; the handler returns null
        // whatever method and form it gets.
        try (ProxyBackend backend = new ProxyBackend((m, form) -> null)) {
            CommonWebVo page = new CommonWebVo("幸运转盘", ThiredPartConfig.BaseServeUrl + "H5/wheel.html");
            // rightStr gives the page its right-hand button, which both taps below find by this
            // same text.
            page.rightStr = "我的奖品";
            Activity web = ProxyBackend.open(ARouter.getInstance().build("/other/webAc2").withSerializable("ParamTrans", page));
            assertTrue(ProxyBackend.texts(web.getWindow().getDecorView()).contains("幸运转盘"));

            ProxyBackend.tap(web.getWindow().getDecorView(), "我的奖品");
            // No user is cached yet, so the tap must start nothing.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

            UserInfoVo user = new UserInfoVo();
            user.uid = "7";
            // With a user of uid 7 saved, the same tap opens the records page, and the uid shows
            // up as uid=7 at the end of its address.
            CacheUtils.saveUser(user);
            ProxyBackend.tap(web.getWindow().getDecorView(), "我的奖品");
            Intent records = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            CommonWebVo opened = (CommonWebVo) records.getSerializableExtra("ParamTrans");
            assertEquals("中奖记录", opened.title);
            assertEquals(ThiredPartConfig.BaseServeUrl + "H5/RewordsList.html?uid=7", opened.weburl);
        }
    }

    @Test
    public void aLinkToAnotherSiteOpensInTheBrowser() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> null)) {
            String wheel = ThiredPartConfig.BaseServeUrl + "H5/wheel.html";
            Activity page = ProxyBackend.open(ARouter.getInstance().build("/other/webAc2").withSerializable("ParamTrans", new CommonWebVo("幸运转盘", wheel)));
            WebView web = page.findViewById(com.talvedor.other.R.id.webview);
            // follow hands the URL to the page as a clicked link; a host outside BaseServeUrl
            // leaves the WebView on wheel and starts an ACTION_VIEW intent instead.
            ProxyBackend.follow(web, "https://www.example.org/");
            Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(wheel, shadowOf(web).getLastLoadedUrl());
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals("https://www.example.org/", browser.getDataString());

            String records = ThiredPartConfig.BaseServeUrl + "H5/RewordsList.html?uid=7";
            // A link under BaseServeUrl loads inside the WebView, and the queue it would have used
            // stays empty.
            ProxyBackend.follow(web, records);
            assertEquals(records, shadowOf(web).getLastLoadedUrl());
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }

    @Test
    public void aPlainHttpLinkFromAnHttpsPageOpensInTheBrowser() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> null)) {
            String records = "https://web.welfare-wheel.example/H5/RewordsList.html?uid=7";
            Activity page = ProxyBackend.open(ARouter.getInstance().build("/other/webAc2").withSerializable("ParamTrans", new CommonWebVo("中奖记录", records)));
            WebView web = page.findViewById(com.talvedor.other.R.id.webview);
            // Same host but http against an https page: the WebView keeps records, and the link
            // ends up as the data of the started activity.
            ProxyBackend.follow(web, "http://web.welfare-wheel.example/H5/index.html");
            assertEquals(records, shadowOf(web).getLastLoadedUrl());
            assertEquals("http://web.welfare-wheel.example/H5/index.html",
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        }
    }
}
