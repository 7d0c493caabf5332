package com.talvedor.widget_quanquan.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.internal.LinkedTreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A journey order's state decides its buttons: paid orders of activities without review may be refunded only
 * once the member was let in (status 2), reviewed activities always, and a refunded order shows only delete.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderCardListTest {

    @Test
    public void orderStateDecidesRefundAndGroupButtons() {
        OrderCardList card = order("1", 0, "2");
        assertTrue(card.isPaySuccessState.get());
        assertTrue(card.isRefundMoneyState.get());
        assertFalse(card.isJoinGroupState.get());
        assertEquals("SN1", card.orderVo.get().orderSn);

        card = order("1", 0, "0");
        assertFalse(card.isRefundMoneyState.get());

        card = order("1", 1, "0");
        assertTrue(card.isRefundMoneyState.get());
        assertTrue(card.isJoinGroupState.get());

        card = order("3", 1, "4");
        assertFalse(card.isPaySuccessState.get());
        assertTrue(card.isRefundFinishState.get());
    }

    private static OrderCardList order(String payStatus, int audit, String userStatus) {
        LinkedTreeMap<String, Object> ext = new LinkedTreeMap<>();
        ext.put("orderSn", "SN" + payStatus);
        ext.put("payStatus", payStatus);
        ext.put("activityAudit", audit);
        ext.put("activityUserStatus", userStatus);
        LinkedTreeMap<String, Object> row = new LinkedTreeMap<>();
        row.put("extData", ext);
        OrderCardList card = new OrderCardList();
        card.onDataFetch(row);
        return card;
    }
}
