/*
 * Opens two page codes inside a ProxyBackend that serves their seeded structures, and walks the
 * bars on them. On the index page the test waits for the location text, taps it and answers the
 * started chooser with a city JSON through receiveResult. After the new city appears, it taps
 * search and reads the page codes from the started intent. On the mine page, a logged-in member 2
 * without certification sees the unread count and the certification prompts. The hotline from the
 * system info is cached, and the message button opens the message activity.
 */
package com.talvedor.widget_quanquan.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The campus pages seeded for the quanquan bars, opened as AflameJumpUtils.jumpPage opens a page code: the home's
 * search bar (city chooser, search) and the member's own page (message bar, member card, campus certification).
 */
@RunWith(RobolectricTestRunner.class)
public class QuanquanBarPagesTest {

    @Test
    public void indexSearchBarTakesTheChosenCityAndOpensTheSearch() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> "pages.getPageFrontEndByPageCode".equals(m)
                ? ProxyBackend.seededPage("quanquan_index_app") : null)) {
            Activity page = ProxyBackend.openPage("quanquan_index_app");
            View root = page.getWindow().getDecorView();
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("杭州市西湖区北山街"))); // where the device is

            ProxyBackend.tap(root, "杭州市西湖区北山街");
            Intent chooser = shadowOf(page).getNextStartedActivity();
            assertEquals("com.talvedor.widget_quanquan.ui.ChooseCityActivity", chooser.getComponent().getClassName());
            // The chosen city goes back to the page as RESULT_OK with a JSON extra named jsonEn.
            shadowOf(page).receiveResult(chooser, Activity.RESULT_OK,
                    new Intent().putExtra("jsonEn", "{\"cityCode\":\"440100\",\"proviceId\":\"440000\",\"name\":\"广州市\"}"));
            assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(root).contains("广州市")));

            ProxyBackend.tap(root, "搜索");
            Intent search = shadowOf(page).getNextStartedActivity();
            // Search opens with pageUnicode /APP/search and passes the result page code as
            // ParamTrans.
            assertEquals("/APP/search", search.getStringExtra("pageUnicode"));
            assertEquals("/APP/search_result", search.getSerializableExtra("ParamTrans"));
        }
    }

    @Test
    public void minePageShowsUnreadMessagesAndTheCampusCertificationAndKeepsTheHotline() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> "pages.getPageFrontEndByPageCode".equals(m)
                ? ProxyBackend.seededPage("quanquan_mine_app") : "msgMember.getAllNoReadNum".equals(m) ? "\"2\""
                : "sys_info.getInfoByID".equals(m) ? "{\"hotline\":\"400-000-0000\"}" : null)) {
            UserInfoVo user = new UserInfoVo();
            user.uid = "2";
            // schoolAudit 0 is the uncertified state, for which the page offers 去认证.
            user.schoolAudit = "0";
            CacheUtils.saveUser(user);
            Activity page = ProxyBackend.openPage("quanquan_mine_app");
            View root = page.getWindow().getDecorView();
            // Waiting for the text 2 waits for the unread count to arrive.
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("2")));
            assertTrue(ProxyBackend.texts(root).containsAll(java.util.List.of("我的", "校园认证", "去认证")));
            // the member card keeps the number that the order detail's 联系客服 dials
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> "400-000-0000".equals(CacheUtils.getSysValue("phoneCall"))));

            // The first right icon carries no text, so it is clicked by id.
            root.findViewById(com.talvedor.widget_quanquan.R.id.rl_right_first).performClick();
            assertEquals("com.talvedor.message.ui.MessageIndexDotActivity",
                    shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
