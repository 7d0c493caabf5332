package com.talvedor.order.ui.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.order.databinding.OrderCommentCardBinding;
import com.talvedor.order.vo.OrderItemVo;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 发表评价 from a goods line's 去评价: the five stars stand in one row, each described by its count,
 * and the star the member taps is the star that evaluate.addOne gets; once stored, the order counts and
 * the order lists are told to reload.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderCommentCardTest {

    @Test
    public void theTappedStarIsSent() throws Exception {
        Map<String, String> sent = new HashMap<>();
        ArrayList<Object> posted = new ArrayList<>();
        LiveEventBus.get("updateOrderCount").observeForever(posted::add);
        LiveEventBus.get("refreshOrderList").observeForever(posted::add);
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            if (!"evaluate.addOne".equals(m)) {
                return null;
            }
            sent.putAll(form);
            return "{\"id\":\"1\"}";
        })) {
            OrderItemVo.GoodsInfo goods = new OrderItemVo.GoodsInfo();
            goods.goodsId = "3";
            goods.name = "亲子绘本";
            goods.toComment("SN3");
            View root = ProxyBackend.started().getWindow().getDecorView();
            ArrayList<View> stars = new ArrayList<>();
            assertTrue(ProxyBackend.await(() -> {
                root.findViewsWithText(stars, "3星", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
                return !stars.isEmpty();
            }));
            ArrayList<View> first = new ArrayList<>();
            root.findViewsWithText(first, "1星", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            assertEquals(first.get(0).getTop(), stars.get(0).getTop());
            assertTrue(stars.get(0).getLeft() > first.get(0).getLeft());

            stars.get(0).performClick();
            ((OrderCommentCardBinding) DataBindingUtil.findBinding(stars.get(0))).proEventDesc.setText("孩子很喜欢");
            ProxyBackend.tap(root, "发表");
            assertTrue(ProxyBackend.await(() -> sent.containsKey("star")));
            assertEquals("3", sent.get("star"));
            assertEquals("SN3", sent.get("orderSn"));
            assertTrue(ProxyBackend.await(() -> posted.size() == 2));
        }
    }
}
