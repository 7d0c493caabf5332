/*
 * Two tests cover the latest-activities page. The first uses a ProxyBackend that answers raw JSON
 * strings. The join call records its activityID. List calls with retType active and a filter get
 * rows from ACTIVITIES whose type is above the number read from the filter's activityType value.
 * The test opens the container route with this page's pageUnicode and waits for 爱心捐赠. It checks
 * that 内部培训 is left out, taps 报名 and expects activity 1 joined. The second test calls an
 * ActiveVo's item click listener directly and reads the started intent.
 */
package com.talvedor.active.ui.page.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.AccountBackend;
import com.talvedor.active.vo.ActiveVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The latest public-welfare activities from their route: the shown ones of the types the page asks
 * for, newest first as the backend orders them; a join activity's 报名 joins it, a donation shows 我要捐赠.
 * An activity's item click opens the detail page with that activity's id.
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveNewPageTest {

    /**
     * Each row holds an id, an activityType and a name. If the filter's value is 1, rows 1 (type
     * 4) and 3 (type 3) pass, and row 2 (type 1) is dropped.
     */
    private static final String[][] ACTIVITIES = {{"1", "4", "亲子钓鱼节"}, {"2", "1", "内部培训"}, {"3", "3", "爱心捐赠"}};

    @Test
    public void latestActivitiesOfTheAskedTypes() throws Exception {
        // A one-element array lets the backend lambda record the joined id for the assertions.
        String[] joined = {null};
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            if ("activitypublicwelfare.publicwelfareJoinAdd".equals(m)) {
                joined[0] = form.get("activityID");
                // The join answer is a JSON string value, so it keeps its quotes.
                return "\"1\"";
            }
            // Requests that are not active lists with a filter get null.
            if (!"active".equals(form.get("retType")) || form.get("filter") == null) {
                return null;
            }
            // the filter asks for activityType > N
            java.util.regex.Matcher above = java.util.regex.Pattern.compile("\"activityType\":\\{[^}]*\"value\":\"(\\d+)\"").matcher(form.get("filter"));
            // Without a match, min is 0, so every activity in the table is returned.
            int min = above.find() ? Integer.parseInt(above.group(1)) : 0;
            StringBuilder out = new StringBuilder();
            for (String[] a : ACTIVITIES) {
                if (Integer.parseInt(a[1]) > min) {
                    // A comma goes before every row except the first, so the rows form a valid
                    // JSON array once bracketed.
                    out.append(out.length() > 0 ? "," : "").append("{\"type\":\"active\",\"id\":\"").append(a[0])
                            .append("\",\"extData\":{\"id\":\"").append(a[0]).append("\",\"activityName\":\"").append(a[2])
                            .append("\",\"activityType\":\"").append(a[1]).append("\",\"startTime\":\"2030-06-01 09:00:00\"}}");
                }
            }
            return "[" + out + "]";
        })) {
            UserInfoVo user = new UserInfoVo();
            user.uid = "2";
            CacheUtils.saveUser(user);
            // The page is reached through the container route, with the page named by pageUnicode.
            Activity page = ProxyBackend.open(ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ACTIVE/ACTIVE_NEW_PAGE"));
            View root = page.getWindow().getDecorView();
            // The awaited text is the type-3 row. The backend's asked log is the failure message.
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("爱心捐赠")));
            List<String> shown = ProxyBackend.texts(root);
            assertTrue(shown.toString(), shown.contains("最新活动") && shown.contains("亲子钓鱼节") && !shown.contains("内部培训"));

            ProxyBackend.tap(root, "报名");
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> joined[0] != null));
            // The join must carry id 1, the 亲子钓鱼节 row.
            assertEquals("1", joined[0]);
        }
    }

    @Test
    public void anActivitysItemClickHandsTheDetailPageItsId() throws Exception {
        AccountBackend.followThisApp();
        ActiveVo active = new ActiveVo();
        active.id = "3";
        // The listener is called with a null second argument. Only the activity's id should reach
        // the started intent.
        active.getOnItemClickListener().onItemClick(active, null);
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("/ACTIVE/ACTIVE_DETAIL_PAGE", detail.getStringExtra("pageUnicode"));
        // The id travels as ParamTrans, alongside the detail page's pageUnicode.
        assertEquals("3", detail.getSerializableExtra("ParamTrans"));
    }
}
