/*
 * Checks the activity list page's filters against an activity.getListByFilter reply that applies
 * the where condition it is sent to ACTIVITIES. The assertions wait for rows to leave or appear
 * rather than for a request. The steps build on each other in order: the paid tab, back to all,
 * the place pop, the keyword search, then a tap on the remaining row.
 */
package com.talvedor.aflame_widget.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talvedor.account.AccountBackend;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

/**
 * The seeded list page aflame_activity_list_app, opened as the app opens a page code: the search bar, the filter
 * tabs and the filter bar's pop narrow the activity list (each asks it again with its where condition, a tab with
 * no value drops the tab's condition), and a row opens the activity's page.
 */
@RunWith(RobolectricTestRunner.class)
public class AflameActivityListPageTest {

    /**
     * Each row holds an id, a name, an isNeedPay flag and an address; only id 3 is paid.
     */
    private static final String[][] ACTIVITIES = {{"1", "亲子钓鱼节", "0", "西湖区北山街"}, {"2", "绘本漂流", "0", "图书馆二楼"}, {"3", "亲子手工课", "1", "文三路"}};

    @Test
    public void theFiltersNarrowTheListAndARowOpensItsActivity() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            if ("pages.getPageFrontEndByPageCode".equals(m)) {
                return ProxyBackend.seededPage("aflame_activity_list_app");
            } else if ("activity.getListByFilter".equals(m)) {
                // The filter field is JSON whose where object holds one entry per active
                // condition, each with a value.
                JsonObject where = JsonParser.parseString(form.get("filter")).getAsJsonObject().getAsJsonObject("where");
                StringBuilder rows = new StringBuilder();
                for (String[] a : ACTIVITIES) {
                    // A row passes when each condition present matches: isNeedPay on the flag,
                    // address on the address and keywords on the name, all by substring.
                    if (matches(where, "isNeedPay", a[2]) && matches(where, "address", a[3]) && matches(where, "keywords", a[1])) {
                        rows.append(rows.length() == 0 ? "" : ",").append("{\"type\":\"activity\",\"id\":\"").append(a[0]).append("\",\"extData\":{\"id\":\"")
                                .append(a[0]).append("\",\"activityName\":\"").append(a[1]).append("\",\"address\":\"").append(a[3]).append("\"}}");
                    }
                }
                return "[" + rows + "]";
            }
            return null;
        })) {
            View root = ProxyBackend.openPage("aflame_activity_list_app").getWindow().getDecorView();
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).containsAll(List.of("全部", "免费", "付费", "地点", "亲子钓鱼节", "亲子手工课"))));

            // 付费 sends isNeedPay 1, which leaves only 亲子手工课.
            ProxyBackend.tap(root, "付费");
            assertTrue(ProxyBackend.await(() -> !ProxyBackend.texts(root).contains("亲子钓鱼节") && ProxyBackend.texts(root).contains("亲子手工课")));
            // 全部 has no value, so its condition is dropped and the free rows come back.
            ProxyBackend.tap(root, "全部");
            assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(root).contains("亲子钓鱼节")));

            ProxyBackend.tap(root, "地点");
            assertTrue(ProxyBackend.await(() -> ShadowDialog.getLatestDialog() != null));
            // The pop's option is tapped inside the dialog's own window, not the page's.
            ProxyBackend.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "图书馆二楼");
            assertTrue(ProxyBackend.await(() -> !ProxyBackend.texts(root).contains("亲子钓鱼节") && ProxyBackend.texts(root).contains("绘本漂流")));

            EditText search = (EditText) AccountBackend.find(root, EditText.class::isInstance);
            search.setText("手工");
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            // 亲子手工课's address is 文三路, so it only shows if the search's request carries no 图书馆二楼
            // address condition.
            assertTrue(ProxyBackend.await(() -> !ProxyBackend.texts(root).contains("绘本漂流") && ProxyBackend.texts(root).contains("亲子手工课")));

            ProxyBackend.tap(root, "亲子手工课");
            // The row starts the detail page through the application, with the activity id in the
            // ParamTrans map.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("quanquan_activity_detail_app", next.getStringExtra("pageUnicode"));
            assertEquals("3", ((Map) next.getSerializableExtra("ParamTrans")).get("activityId"));
        }
    }

    private static boolean matches(JsonObject where, String key, String value) {
        // Example: where {"isNeedPay":{"value":"1"}} fails a row whose flag is 0 and passes one
        // whose flag is 1. With no isNeedPay key, every row passes.
        return !where.has(key) || value.contains(where.getAsJsonObject(key).get("value").getAsString());
    }
}
