/*
 * Checks the state flags that OrderCardList computes from an order row, then runs a refund against
 * a QuanServer. The order helper builds a row from payStatus, activityAudit and
 * activityUserStatus, names the order SN plus payStatus, and feeds the row through onDataFetch.
 * The refund test sets up the routes and ARouter and listens on the msg_sys_block_refresh event
 * bus channel. It then calls applyRefund, waits for one refresh and reads the toast text from its
 * view.
 */
package com.talvedor.widget_quanquan.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.internal.LinkedTreeMap;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.dynamic.RouteTables;
import com.talvedor.widget_quanquan.QuanServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * A journey order's state decides its buttons: paid orders of activities without review may be refunded only
 * once the member was let in (status 2), reviewed activities always, and a refunded order shows only delete.
 * A refund the server grants completes (the list refreshes) though no group chat can be left here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderCardListTest {

    @Test
    public void orderStateDecidesRefundAndGroupButtons() {
        // Paid, no review, member let in (status 2): a refund is offered and there is no group
        // button.
        OrderCardList card = order("1", 0, "2");
        assertTrue(card.isPaySuccessState.get());
        assertTrue(card.isRefundMoneyState.get());
        assertFalse(card.isJoinGroupState.get());
        assertEquals("SN1", card.orderVo.get().orderSn);

        // The same order with status 0 and no review offers no refund yet.
        card = order("1", 0, "0");
        assertFalse(card.isRefundMoneyState.get());

        // A reviewed activity offers a refund at status 0 and also the group button.
        card = order("1", 1, "0");
        assertTrue(card.isRefundMoneyState.get());
        assertTrue(card.isJoinGroupState.get());

        // payStatus 3 is not counted as paid; with status 4 it is the refunded state.
        card = order("3", 1, "4");
        assertFalse(card.isPaySuccessState.get());
        assertTrue(card.isRefundFinishState.get());
    }

    @Test
    public void aGrantedRefundCompletesWithoutTheGroupChat() throws Exception {
        RouteTables.register();
        ARouter.init(RuntimeEnvironment.getApplication());
        // The handler writes the whole envelope itself (errno 0, a message, and the order number
        // as data) rather than using QuanServer.ok, so the toast text starts from this message.
        QuanServer server = new QuanServer((m, form) -> m.equals("order.applyRefund") && "SN1".equals(form.get("orderSn"))
                ? "{\"errno\":\"0\",\"message\":\"退款成功\",\"data\":\"" + form.get("orderSn") + "\"}" : QuanServer.refused(m));
        List<Object> refreshed = new ArrayList<>();
        // observeForever needs no lifecycle owner, so every post to the channel during the test
        // lands in refreshed.
        LiveEventBus.get("msg_sys_block_refresh").observeForever(refreshed::add);
        try {
            OrderCardList card = order("1", 0, "2");
            card.mNitcommonCardViewModel = server.vm();
            card.applyRefund(card.orderVo.get());
            // The refresh event marks the end of the refund.
            QuanServer.await(() -> !refreshed.isEmpty());
            // Exactly one request was made on this path: the refund itself.
            assertEquals("[order.applyRefund {orderSn=SN1}]", server.log.toString());
            assertEquals(1, refreshed.size());
            // ToastUtils shows its text in its own view; "!" tells that leaving the group chat failed
            assertEquals("退款成功!", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        } finally {
            // Stopped in finally, since this class has no tearDown.
            server.server.stop(0);
        }
    }

    private static OrderCardList order(String payStatus, int audit, String userStatus) {
        LinkedTreeMap<String, Object> ext = new LinkedTreeMap<>();
        // The order number follows payStatus, so a paid order with payStatus 1 is SN1, the only
        // number the refund server accepts.
        ext.put("orderSn", "SN" + payStatus);
        ext.put("payStatus", payStatus);
        ext.put("activityAudit", audit);
        ext.put("activityUserStatus", userStatus);
        LinkedTreeMap<String, Object> row = new LinkedTreeMap<>();
        row.put("extData", ext);
        OrderCardList card = new OrderCardList();
        // No view model is set here; the flags come from the row alone.
        card.onDataFetch(row);
        return card;
    }
}
