package com.talvedor.aflame_widget.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.talvedor.account.AccountBackend;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/**
 * The seeded page aflame_widget_home_app, opened as the app opens a page code: the banner of its config's items, the activity
 * grid card, the course grid (both from the page's data sources) and the goods table (its own data source, its
 * rows of one height in every column); an activity opens its address page, a course the interest form.
 */
@RunWith(RobolectricTestRunner.class)
public class AflameWidgetHomePageTest {

    @Test
    public void theBannerGridsAndTableShowAndTheGridsOpenPages() throws Exception {
        List<String> goodsFilters = new java.util.ArrayList<>();
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            switch (m) {
                case "pages.getPageFrontEndByPageCode":
                    return ProxyBackend.seededPage("aflame_widget_home_app");
                case "activity.getListByFilter":
                    return "[{\"type\":\"activity\",\"id\":\"2\",\"extData\":{\"id\":\"2\",\"activityName\":\"绘本漂流\",\"address\":\"图书馆二楼\"}}]";
                case "appClass.getListByFilter":
                    return "[{\"type\":\"appClass\",\"id\":\"6\",\"extData\":{\"id\":\"6\",\"name\":\"户外自然\",\"icon\":\"\"}}]";
                case "goods.getListByFilter":
                    goodsFilters.add(form.get("filter"));
                    return "[{\"type\":\"goods\",\"id\":\"1\",\"extData\":{\"name\":\"儿童钓鱼竿套装\",\"price\":\"59.00\",\"sales_num\":\"120\"}}]";
                default:
                    return null;
            }
        })) {
            View root = ProxyBackend.openPage("aflame_widget_home_app").getWindow().getDecorView();
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).containsAll(List.of("亲子钓鱼节", "近期活动", "绘本漂流",
                    "户外自然", "商品", "价格", "儿童钓鱼竿套装", "59.00", "120"))));
            // a cell stands as high as its layout fixes, not as its text: each column is its own list
            View cell = AccountBackend.find(root, "儿童钓鱼竿套装");
            assertEquals(cell.getLayoutParams().height, cell.getHeight());
            // the table asks for the goods on sale, not the coin packs (type 2)
            assertTrue(goodsFilters.toString(), goodsFilters.get(0).contains("\"type\":{\"operation\":\"!=\",\"value\":\"2\"},\"shelves\":{\"operation\":\"=\",\"value\":\"0\"}"));

            ProxyBackend.tap(root, "绘本漂流");
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("aflame_activity_address_app", next.getStringExtra("pageUnicode"));
            assertEquals("图书馆二楼", ((Map) next.getSerializableExtra("ParamTrans")).get("clockAddressName"));
            ProxyBackend.tap(root, "户外自然");
            assertEquals("aflame_choose_form_app", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("pageUnicode"));
            // each banner page opens its item's link
            android.view.ViewGroup pager = (android.view.ViewGroup) ((android.view.ViewGroup) AccountBackend.find(root, com.youth.banner.Banner.class::isInstance)).getChildAt(0);
            assertTrue(ProxyBackend.await(() -> pager.getChildCount() == 2));
            java.util.Set<String> pages = new java.util.HashSet<>();
            for (int i = 0; i < 2; i++) {
                pager.getChildAt(i).performClick();
                pages.add(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("pageUnicode"));
            }
            assertEquals(java.util.Set.of("aflame_activity_list_app", "yuerquan_goods_list_app"), pages);
        }
    }
}
