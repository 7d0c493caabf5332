package com.talvedor.account.ui.fish.page;

import static com.talvedor.account.AccountBackend.await;
import static com.talvedor.account.AccountBackend.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.talvedor.account.AccountBackend;
import com.talvedor.order.ui.OrderListActivity;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

import cn.com.bjylb.R;

/**
 * The fish "me" page: the head shows the logged-in member's data, counts and level as the backend
 * gives them for that member, and the member's unread messages (no badge at 0), again when the page
 * comes back, above the order shortcuts and the services grid; a tapped order status opens the order
 * list on its tab, a tapped service its page in the common container.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class AccountIndexPageTest {

    @Test
    public void showsTheMembersHeadOrdersAndServices() throws Exception {
        AccountBackend.loggedIn("7");
        java.util.concurrent.atomic.AtomicInteger unread = new java.util.concurrent.atomic.AtomicInteger(6);
        new AccountBackend((m, form) -> {
            String uid = form.get("uid");
            switch (m) {
                case "member.getMyData":
                    return Map.of("nickName", "会员" + uid, "focusNum", uid + "1", "fansNum", uid + "2");
                case "member.getMemberLevel":
                    return Map.of("starNum", uid, "toNextPoints", "3" + uid);
                case "msg.getTotalNum":
                    return form.get("filter").contains("\"7\"") ? String.valueOf(unread.get()) : "0";
                default:
                    return Map.of();
            }
        });
        org.robolectric.android.controller.ActivityController<?> page = Robolectric.buildActivity(com.talvedor.common.ui.common.CommonContainerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), com.talvedor.common.ui.common.CommonContainerActivity.class)
                        .putExtra("pageUnicode", "/ACCOUNT/page_index/fish/")).setup();
        View root = page.get().getWindow().getDecorView();

        assertTrue(await(() -> find(root, "LV7") != null));
        assertNotNull(find(root, "距离下一等级还差37积分"));
        assertNotNull(find(root, "会员7"));
        assertNotNull(find(root, "71"));
        assertNotNull(find(root, "72"));
        assertTrue(await(() -> find(root, "6") != null));
        unread.set(5);
        page.pause().resume();
        assertTrue(await(() -> find(root, "5") != null));
        View badge = find(root, "5");
        unread.set(0);
        page.pause().resume();
        assertTrue(await(() -> badge.getVisibility() != View.VISIBLE));
        assertNotNull(find(root, "待付款"));
        assertNotNull(find(root, "家庭成员"));
        assertNotNull(find(root, "全部订单"));
        Intent orders = tap(root, "待发货");
        assertEquals(2, orders.getIntExtra("o_index", -1));
        // the order list opens on that tab (it switches 100 ms after it starts)
        Activity list = Robolectric.buildActivity(OrderListActivity.class, orders).setup().get();
        assertTrue(ProxyBackend.await(() -> list.findViewById(R.id.block_tab_viewpager) != null
                && ((ViewPager) list.findViewById(R.id.block_tab_viewpager)).getCurrentItem() == 2));
        assertEquals("/GOODS/goods_storage", tap(root, "暂存商品").getStringExtra("pageUnicode"));
    }

    /** The activity that a tap on this text starts. */
    private static Intent tap(View root, String text) {
        ProxyBackend.tap(root, text);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
