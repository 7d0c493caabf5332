/*
 * The backend answers apiAuto.parseAutoApiData in two ways: by the help_class_list unicode for the
 * classes, and by a filter naming class id 7 for that class's helps. article.getInfoByID serves
 * article 1. The test waits for the first render, opens the class and then its help, and finally
 * confirms the 客服 dialog and looks for the dial intent.
 */
package com.talvedor.aflame_widget.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * The seeded help page aflame_help_center_app, opened as the app opens a page code: the crumb bar's buttons, the
 * notice, the help classes (a class opens its help, a help its text) and the article its text and rich text fetch;
 * 客服, confirmed, dials the service number.
 */
@RunWith(RobolectricTestRunner.class)
public class AflameHelpCenterPageTest {

    @Test
    public void theHelpClassesAndTheArticleShow() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            if ("pages.getPageFrontEndByPageCode".equals(m)) {
                return ProxyBackend.seededPage("aflame_help_center_app");
            } else if ("apiAuto.parseAutoApiData".equals(m) && "help_class_list".equals(form.get("unicode"))) {
                return "[{\"type\":\"helpClass\",\"id\":\"7\",\"extData\":{\"id\":\"7\",\"className\":\"账号问题\"}}]";
            } else if ("apiAuto.parseAutoApiData".equals(m) && form.get("filter").contains("\"7\"")) {
                return "[{\"type\":\"help\",\"id\":\"1\",\"extData\":{\"id\":\"1\",\"title\":\"忘记密码怎么办？\",\"content\":\"用验证码重设\"}}]";
            } else if ("article.getInfoByID".equals(m) && "1".equals(form.get("id"))) {
                return "{\"type\":\"article\",\"id\":\"1\",\"extData\":{\"title\":\"钓鱼安全\",\"content\":\"穿救生衣\",\"inputtime\":\"2024-04-20 10:00:00\"}}";
            }
            return null;
        })) {
            View root = ProxyBackend.openPage("aflame_help_center_app").getWindow().getDecorView();
            // the text and the rich text both show the article's title
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).containsAll(List.of("帮助中心", "公告", "账号问题", "穿救生衣"))
                    && ProxyBackend.texts(root).stream().filter("钓鱼安全"::equals).count() == 2));

            // Tapping the class asks for its helps by id 7.
            ProxyBackend.tap(root, "账号问题");
            assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(root).contains("忘记密码怎么办？")));
            ProxyBackend.tap(root, "忘记密码怎么办？");
            // A help's text opens in a dialog, not on the page.
            assertTrue(ProxyBackend.await(() -> ShadowDialog.getLatestDialog() != null));
            assertTrue(ProxyBackend.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("用验证码重设"));

            ProxyBackend.tap(root, "客服");
            // Waits for the confirm dialog's text before tapping 确定 in that same dialog window.
            assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("是否拨打电话！")));
            ProxyBackend.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
            Intent dial;
            // Earlier taps may have started other activities, so the loop drains the queue until
            // it finds an ACTION_DIAL intent or the queue is empty. A null dial makes the assert
            // below fail.
            do {
                dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            } while (dial != null && !Intent.ACTION_DIAL.equals(dial.getAction()));
            assertEquals("tel:400-000-0000", dial == null ? null : String.valueOf(dial.getData()));
        }
    }
}
