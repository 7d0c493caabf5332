/*
 * Opens a server-described list page through ARouter inside a ProxyBackend that answers three
 * methods: the page structure, the order list and order.delOrder. The order list returns one
 * refunded activity order until SN3 is in the deleted set, and an empty list afterwards, so the
 * text disappearing proves the list was fetched again. The test waits for the order, taps delete
 * and confirms in the dialog. It then checks that the order is gone, that the list was asked twice
 * and that the success toast was shown.
 */
package com.talvedor.widget_quanquan.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonPrimitive;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.Set;

/**
 * The activity orders of a server page (a list section of orderCardList_quanquan), opened as the app opens a
 * page code: deleting a refunded order asks first, and the list is fetched again without it.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderCardListPageTest {

    @Test
    public void aDeletedOrderLeavesTheList() throws Exception {
        Set<String> deleted = new HashSet<>();
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            if ("pages.getPageFrontEndByPageCode".equals(m)) { // the structure as JSON text
                // The structure is one list section with a single orderCardList_quanquan component
                // whose data source calls orderTwo.getListByFilter; JsonPrimitive.toString turns
                // the text into a quoted JSON string.
                return new JsonPrimitive("{\"pageType\":\"list\",\"pageconfig\":{\"pageCode\":\"orders\",\"pageName\":\"活动订单\"},"
                        + "\"sections\":[{\"section\":{\"sectionType\":\"list\",\"sectionConfig\":{\"isMainBlock\":1}},"
                        + "\"components\":[{\"componentName\":\"orderCardList_quanquan\",\"componentId\":\"o\",\"componentConfig\":{},"
                        + "\"datasource\":[{\"name\":\"o\",\"api\":\"api.php?m=orderTwo.getListByFilter\"}]}]}],\"datasource\":[],\"pageParams\":[]}").toString();
            } else if ("orderTwo.getListByFilter".equals(m)) {
                // payStatus 3 with activityUserStatus 4 is the refunded state, for which the card
                // shows the delete button.
                return deleted.contains("SN3") ? "[]" : "[{\"type\":\"activityOrder\",\"id\":\"1\",\"extData\":{\"orderSn\":\"SN3\","
                        + "\"goodsName\":\"亲子手工课\",\"payStatus\":\"3\",\"activityAudit\":1,\"activityUserStatus\":\"4\"}}]";
            } else if ("order.delOrder".equals(m)) {
                // Answers true the first time an order number is deleted and false on a repeat.
                return String.valueOf(deleted.add(form.get("orderSn")));
            }
            return null;
        })) {
            // as AflameJumpUtils.jumpPage opens a page code
            Activity page = ProxyBackend.open(ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "orders").withInt("pageVersion", 11));
            View root = page.getWindow().getDecorView();
            // The failure message carries the methods asked so far, which shows where loading
            // stopped if the wait fails.
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("亲子手工课")));

            ProxyBackend.tap(root, "删除订单");
            // Delete asks first, so the confirmation dialog must appear before 确定 can be tapped.
            ProxyBackend.await(() -> ShadowDialog.getLatestDialog() != null);
            ProxyBackend.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> !ProxyBackend.texts(root).contains("亲子手工课")));
            // Two list fetches: the first load and the reload after deletion.
            assertEquals(2, backend.asked.stream().filter("orderTwo.getListByFilter"::equals).count());
            assertEquals("删除成功", ProxyBackend.toast());
        }
    }
}
