package com.talvedor.aflame_widget.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The seeded member page aflame_member_center_app, opened as the app opens a page code by a logged-in member: the
 * member cards, the order and point counts, the info card, the title bar, the navigation list (navPageList runs
 * YunZuanNavpageList), the outlet bar and the button bar; their taps open the pages they name.
 */
@RunWith(RobolectricTestRunner.class)
public class AflameMemberCenterPageTest {

    @Test
    public void theMembersCardsAndCountsShowAndTheirTapsOpenPages() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            switch (m) {
                case "pages.getPageFrontEndByPageCode":
                    return ProxyBackend.seededPage("aflame_member_center_app");
                case "apiAuto.parseAutoApiData": // member_info_app, for the page and the QQZB card
                    return "{\"type\":\"quanMember\",\"id\":\"1\",\"extData\":{\"id\":\"1\",\"nickName\":\"小鱼妈妈\",\"fansNum\":\"7\","
                            + "\"points\":\"120\",\"yuMoney\":\"55\",\"level\":\"2\",\"identify\":\"会员\",\"sex\":\"2\",\"birth\":\"1990-05-01\"}}";
                case "member.getMyData":
                    return "{\"nickName\":\"小鱼妈妈\",\"signature\":\"爱生活\"}";
                case "order.orderNum":
                    return "{\"unpaidTotal\":\"3\",\"pendingTotal\":\"0\",\"waitForReceivingTotal\":\"1\",\"remainEvaluatedTotal\":\"0\"}";
                default:
                    return null;
            }
        })) {
            UserInfoVo user = new UserInfoVo();
            user.uid = "1";
            user.isManager = "0";
            CacheUtils.saveUser(user);
            View root = ProxyBackend.openPage("aflame_member_center_app").getWindow().getDecorView();
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).containsAll(List.of("我的主页", "粉丝 7",
                    "签名：爱生活", "3", "待付款", "120", "55", "会员", "女", "1990-05-01", "常用功能", "活动列表", "北京门店", "报名意向"))));

            // the outlet picker is a module the app does not have: the tap opens nothing
            ProxyBackend.tap(root, "切换门店");
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            for (String[] tapOpens : new String[][]{{"活动列表", "aflame_activity_list_app"},
                    {"120", "aflame_help_center_app"}, {"报名意向", "aflame_choose_form_app"}, {"更多", "quanquan_memberPage_app"}}) {
                ProxyBackend.tap(root, tapOpens[0]);
                Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                assertEquals(tapOpens[0], tapOpens[1], next.getStringExtra("pageUnicode"));
            }
            // 待收货 counts the shop orders (order.orderNum): its tap opens them on the tab of that status
            ProxyBackend.tap(root, "待收货");
            android.app.Activity orders = org.robolectric.Robolectric.buildActivity(com.talvedor.order.ui.OrderListActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
            assertTrue(ProxyBackend.await(() -> orders.findViewById(com.talvedor.order.R.id.block_tab_viewpager) != null
                    && ((androidx.viewpager.widget.ViewPager) orders.findViewById(com.talvedor.order.R.id.block_tab_viewpager)).getCurrentItem() == 3));
        }
    }
}
