/*
 * Opens the goods web page through its route, with a CommonWebVo built from a Constant URL format.
 * Each test then acts as the user or as the page's script. The calls are a content-description
 * click, taps on labelled views, and direct calls on the "android" JavaScript interface. The
 * results are read from recorded backend calls, the UMShare log, the next started activity and the
 * WebView's last loaded URL. AccountBackend sets up the login state and the backend answers before
 * each page opens.
 */
package com.talvedor.goods.ui;

import static com.talvedor.account.AccountBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.AccountBackend;
import com.talvedor.common.config.Constant;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Map;

/**
 * An activity's page (activityDetail): its share icon opens the platform card, and a platform shares that
 * activity with the link that the backend's member.contentShare gives for it. A visitor who is not logged in
 * and adds a goods to the cart (the page calls addGoodsCart) is sent to the login. A link of the page to
 * another site opens in the browser, one to the shop's own pages in the page.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsWebActivityTest {

    @Test
    public void aPlatformSharesThePagesActivity() throws Exception {
        // Logs in user 1, then saves the cached user back with sysRole member and major_orgid 1.
        AccountBackend.loggedIn("1");
        UserInfoVo me = CacheUtils.getUser();
        me.sysRole = "member"; // as a login leaves them
        me.major_orgid = "1";
        CacheUtils.saveUser(me);
        // member.contentShare answers with a share title and a shareUrl ending in the form's
        // appContentID. Every other method gets uid 1.
        AccountBackend backend = new AccountBackend((m, form) -> "member.contentShare".equals(m)
                ? Map.of("shareTit", "亲子钓鱼节", "shareUrl", "http://127.0.0.1/a/" + form.get("appContentID")) : Map.of("uid", "1"));
        // The second format argument, 5, is what arrives later as appContentID=5 in the share
        // request.
        View page = ProxyBackend.open(ARouter.getInstance().build("/GOODS/goods_web_h5").withSerializable("ParamTrans",
                new CommonWebVo(String.format(Constant.YUERQUAN_ACTIVE_URL, "1", "5"), false, true))).getWindow().getDecorView();
        // The share icon has no text, so it is found by its content description 分享.
        AccountBackend.find(page, v -> "分享".equals(String.valueOf(v.getContentDescription()))).performClick();
        assertTrue(await(() -> ShadowDialog.getLatestDialog() != null));
        ProxyBackend.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "微信");
        assertTrue(await(() -> ShadowLog.getLogsForTag("UMShare").stream().anyMatch(l -> l.msg.contains("web(http://127.0.0.1/a/5,"))));
        // backend.calls entries begin with the method name followed by the form. The share request
        // must carry app=activity and appContentID=5.
        assertTrue(backend.calls.toString(), backend.calls.stream().anyMatch(c -> c.startsWith("member.contentShare {app=activity, appContentID=5,")));
    }

    @Test
    public void aVisitorAddingToTheCartIsSentToTheLogin() throws Exception {
        new AccountBackend((m, form) -> null);
        // Clearing the cached user makes the visitor not logged in.
        CacheUtils.clearUser();
        View page = ProxyBackend.open(ARouter.getInstance().build("/GOODS/goods_web_h5").withSerializable("ParamTrans",
                new CommonWebVo(String.format(Constant.YUERQUAN_GOOD_URL, "", "9"), false, true))).getWindow().getDecorView();
        // The webview id names a container whose first child is the WebView.
        WebView web = (WebView) ((ViewGroup) page.findViewById(com.talvedor.goods.R.id.webview)).getChildAt(0);
        ((GoodsX5WebFragment.MyInterface) shadowOf(web).getJavascriptInterface("android")).addGoodsCart("9", "91", "1");
        assertEquals("com.talvedor.account.ui.basic.LoginActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLinkToAnotherSiteOpensInTheBrowser() throws Exception {
        new AccountBackend((m, form) -> null);
        CacheUtils.clearUser();
        String goods = String.format(Constant.YUERQUAN_GOOD_URL, "", "9");
        View page = ProxyBackend.open(ARouter.getInstance().build("/GOODS/goods_web_h5").withSerializable("ParamTrans",
                new CommonWebVo(goods, false, true))).getWindow().getDecorView();
        WebView web = (WebView) ((ViewGroup) page.findViewById(com.talvedor.goods.R.id.webview)).getChildAt(0);
        // follow hands the link to the WebView as a navigation from the page.
        ProxyBackend.follow(web, "https://www.example.org/");
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The foreign link must not replace the goods page. The page's last loaded URL stays the
        // goods address.
        assertEquals(goods, shadowOf(web).getLastLoadedUrl());
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://www.example.org/", browser.getDataString());

        // Goods 10 uses the same shop URL format. It is expected to load inside the WebView and
        // start no activity.
        String other = String.format(Constant.YUERQUAN_GOOD_URL, "", "10");
        ProxyBackend.follow(web, other);
        assertEquals(other, shadowOf(web).getLastLoadedUrl());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
