package com.talvedor.order.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.AccountBackend;
import com.talvedor.dynamic.DynamicApp;
import com.talvedor.order.R;
import com.talvedor.order.vo.OrderItemVo;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The rules the order list and detail show by: the status label of each server status code, when
 * "review" is offered, the goods total of an order row, and the logistics line under the status.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderBdUtilsTest {

    @Test
    public void statusCodesOfTheServerGetTheirLabels() {
        String[][] cases = {{"1", "待付款"}, {"2", "待发货"}, {"3", "待收货"}, {"4", "待评价"}, {"5", "已取消"},
                {"8", "退款中"}, {"11", "已完成"}, {"9", ""}};
        for (String[] c : cases) {
            assertEquals(c[0], c[1], OrderBdUtils.getOrderTopStatus(Integer.parseInt(c[0])));
        }
    }

    /**
     * From the app, 查看物流 on order n of status n (pay.wuliu answers its track newest first): under its
     * head, a 待收货 and a 已完成 order show their newest entry, a cancelled one the cancel text.
     */
    @Test
    @Config(application = DynamicApp.class)
    public void logisticsShowTheNewestEntryUnderTheStatus() throws Exception {
        AccountBackend.loggedIn("1");
        new AccountBackend((m, form) -> Map.of("order_status", Integer.parseInt(form.get("orderSn").substring(2)), "data",
                List.of(Map.of("time", "2024-03-16 15:10:00", "context", "快件正在派送中"), Map.of("time", "2024-03-15 18:00:00", "context", "已揽收"))));
        for (String[] c : new String[][]{{"3", "待收货", "快件正在派送中"}, {"11", "已完成", "快件正在派送中"}, {"5", "已取消", "您的订单已取消"}}) {
            Activity page = ProxyBackend.open(ARouter.getInstance().build("/ORDER/logistics").withString("orderSn", "SN" + c[0]));
            assertTrue(c[0], AccountBackend.await(() -> c[1].contentEquals(((TextView) page.findViewById(R.id.tv_status)).getText())));
            assertEquals(c[0], c[2], ((TextView) page.findViewById(R.id.tv_desc)).getText().toString());
        }
    }

    @Test
    public void reviewIsOfferedOnlyForDeliveredGoodsAndCoinOrders() {
        assertTrue(OrderBdUtils.isShowEvaluate("0", 4));
        assertTrue(OrderBdUtils.isShowEvaluate("11", 4));
        assertFalse(OrderBdUtils.isShowEvaluate("0", 3));
        assertFalse(OrderBdUtils.isShowEvaluate("2", 4));
        assertFalse(OrderBdUtils.isShowEvaluate(null, 4));
    }

    @Test
    public void goodsTotalRoundsEachLineBeforeSumming() {
        OrderItemVo order = new OrderItemVo();
        order.orderGoods = new ArrayList<>();
        order.orderGoods.add(goods("0.335", "3"));
        order.orderGoods.add(goods("2", "2"));
        assertEquals("5.01", OrderBdUtils.getPriceTotal(order));
        assertEquals("5", OrderBdUtils.getNumTotal(order));
        assertEquals("", OrderBdUtils.getPriceTotal(null));
    }

    private static OrderItemVo.GoodsInfo goods(String price, String num) {
        OrderItemVo.GoodsInfo info = new OrderItemVo.GoodsInfo();
        info.price = price;
        info.num = num;
        return info;
    }
}
