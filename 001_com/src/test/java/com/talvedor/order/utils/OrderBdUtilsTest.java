package com.talvedor.order.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.talvedor.order.vo.OrderItemVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * The rules the order list and detail show by: the status label of each server status code, when
 * "review" is offered, and the goods total of an order row.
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
