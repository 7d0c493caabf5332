/*
 * Opens the rules-and-levels page inside the common container route and checks that each tab shows
 * only the backend rows of its own type. The backend picks its answer by the form's t field.
 */
package com.talvedor.points.ui.page;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Points rules and levels from their route: the rules tab lists the backend's rules, the levels
 * tab its levels.
 */
@RunWith(RobolectricTestRunner.class)
public class PointRuleLevelPageTest {

    @Test
    public void rulesThenLevels() throws Exception {
        // Answers point_rule and point_level requests with one row each, and anything else with
        // null.
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            if ("point_rule".equals(form.get("t"))) {
                return "[{\"type\":\"point_rule\",\"id\":\"1\",\"extData\":{\"ruleTitle\":\"每日签到\",\"ruleDesc\":\"每天一次\",\"ruleCompany\":\"+5\"}}]";
            }
            if ("point_level".equals(form.get("t"))) {
                return "[{\"type\":\"point_level\",\"id\":\"1\",\"extData\":{\"name\":\"钓鱼新手\",\"levelDesc\":\"0-100 积分\",\"levelCount\":\"1\"}}]";
            }
            return null;
        })) {
            // The container route hosts the page named by pageUnicode.
            Activity page = ProxyBackend.open(ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/POINT/rule_scale"));
            View root = page.getWindow().getDecorView();
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("每日签到")));
            List<String> shown = ProxyBackend.texts(root);
            // The rule's ruleCompany "+5" must be shown, while the level name must not appear
            // before its tab is chosen.
            assertTrue(shown.toString(), shown.contains("+5") && !shown.contains("钓鱼新手"));

            // Tabs are chosen by their visible label text.
            ProxyBackend.tap(root, "积分等级");
            // Waits for the level row to appear after the tab switch, and on failure reports the
            // texts that were shown.
            assertTrue(ProxyBackend.texts(root).toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("钓鱼新手")));
        }
    }
}
