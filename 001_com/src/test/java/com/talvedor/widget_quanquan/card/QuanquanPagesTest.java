package com.talvedor.widget_quanquan.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The campus pages seeded for the quanquan bars, opened as AflameJumpUtils.jumpPage opens a page code: the home's
 * search bar (city chooser, search), the member's own page (message bar, campus certification) and a moment under
 * its author's bar.
 */
@RunWith(RobolectricTestRunner.class)
public class QuanquanPagesTest {

    @Test
    public void indexSearchBarTakesTheChosenCityAndOpensTheSearch() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> "pages.getPageFrontEndByPageCode".equals(m)
                ? ProxyBackend.seededPage("quanquan_index_app") : null)) {
            Activity page = open("quanquan_index_app", new HashMap<>());
            View root = page.getWindow().getDecorView();
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("北京市")));

            ProxyBackend.tap(root, "北京市");
            Intent chooser = shadowOf(page).getNextStartedActivity();
            assertEquals("com.talvedor.widget_quanquan.ui.ChooseCityActivity", chooser.getComponent().getClassName());
            shadowOf(page).receiveResult(chooser, Activity.RESULT_OK,
                    new Intent().putExtra("jsonEn", "{\"cityCode\":\"330100\",\"proviceId\":\"330000\",\"name\":\"杭州市\"}"));
            assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(root).contains("杭州市")));

            ProxyBackend.tap(root, "搜索");
            Intent search = shadowOf(page).getNextStartedActivity();
            assertEquals("/APP/search", search.getStringExtra("pageUnicode"));
            assertEquals("/APP/search_result", search.getSerializableExtra("ParamTrans"));
        }
    }

    @Test
    public void minePageShowsUnreadMessagesAndTheCampusCertification() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> "pages.getPageFrontEndByPageCode".equals(m)
                ? ProxyBackend.seededPage("quanquan_mine_app") : "msgMember.getAllNoReadNum".equals(m) ? "\"2\"" : null)) {
            UserInfoVo user = new UserInfoVo();
            user.uid = "2";
            user.schoolAudit = "0";
            CacheUtils.saveUser(user);
            Activity page = open("quanquan_mine_app", new HashMap<>());
            View root = page.getWindow().getDecorView();
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("2")));
            assertTrue(ProxyBackend.texts(root).containsAll(java.util.List.of("我的", "校园认证", "去认证")));

            root.findViewById(com.talvedor.widget_quanquan.R.id.rl_right_first).performClick();
            assertEquals("com.talvedor.message.ui.MessageIndexDotActivity",
                    shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void momentHeadShowsTheAuthorAndGoesBack() throws Exception {
        String moment = "{\"type\":\"moment\",\"id\":\"1\",\"extData\":{\"id\":\"1\",\"uid\":\"2\",\"nickName\":\"阿杰爸爸\",\"avatar\":\"\","
                + "\"content\":\"钓到一条小鲫鱼\"}}";
        try (ProxyBackend backend = new ProxyBackend((m, form) -> "pages.getPageFrontEndByPageCode".equals(m)
                ? ProxyBackend.seededPage("quanquan_moment_head_app")
                : "apiAuto.parseAutoApiData".equals(m) && form.get("filter").contains("\"1\"") ? moment
                : "moment.momentGetListByFilter".equals(m) ? "[" + moment + "]" : null)) {
            Activity page = open("quanquan_moment_head_app", Map.of("momentId", "1"));
            View root = page.getWindow().getDecorView();
            // the author's bar above the moment: the name twice
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> Collections.frequency(ProxyBackend.texts(root), "阿杰爸爸") == 2));
            assertTrue(ProxyBackend.texts(root).contains("钓到一条小鲫鱼"));

            View name = find(root, "阿杰爸爸");
            ((ViewGroup) name.getParent()).getChildAt(0).performClick(); // the bar's back arrow
            assertTrue(page.isFinishing());
        }
    }

    /** As AflameJumpUtils.jumpPage opens a page code. */
    static Activity open(String code, Map<String, String> params) {
        return ProxyBackend.open(ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", code).withInt("pageVersion", 11).withSerializable("ParamTrans", new HashMap<>(params)));
    }

    private static View find(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
