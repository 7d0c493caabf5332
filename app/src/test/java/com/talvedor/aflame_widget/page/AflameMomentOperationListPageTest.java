/*
 * Serves the page code and one moment from a stubbed backend, opens the page through the app's
 * page-code path, then checks the rendered texts and the intent that a tap on the moment starts.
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

import java.util.List;
import java.util.Map;

/**
 * The seeded list page aflame_moment_operation_list_app, opened as the app opens a page code: each moment is an
 * itemCardList_operation card with its rows, and a card opens the moment's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class AflameMomentOperationListPageTest {

    @Test
    public void eachMomentIsACardThatOpensItsDetail() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            if ("pages.getPageFrontEndByPageCode".equals(m)) {
                return ProxyBackend.seededPage("aflame_moment_operation_list_app");
            } else if ("moment.momentGetListByFilter".equals(m)) {
                // One moment with id 5; its content, topic name and view count are the texts the
                // page must show.
                return "[{\"type\":\"moment\",\"id\":\"5\",\"extData\":{\"id\":\"5\",\"content\":\"钓到小鲫鱼\",\"topicName\":\"亲子钓鱼\",\"viewNum\":\"35\","
                        + "\"inputtime\":\"2024-05-02 16:20:00\"}}]";
            }
            // Any method other than the page lookup and the moment list gets null.
            return null;
        })) {
            View root = ProxyBackend.openPage("aflame_moment_operation_list_app").getWindow().getDecorView();
            // On failure the message lists the backend methods the page asked for.
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).containsAll(List.of("钓到小鲫鱼", "话题：", "亲子钓鱼", "35"))));

            ProxyBackend.tap(root, "钓到小鲫鱼");
            // The detail page is reached by its route code, and the moment's id travels in the
            // ParamTrans map.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_fish", next.getStringExtra("pageUnicode"));
            assertEquals("5", ((Map) next.getSerializableExtra("ParamTrans")).get("id"));
        }
    }
}
