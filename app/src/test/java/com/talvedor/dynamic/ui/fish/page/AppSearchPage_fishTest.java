/*
 * Drives the fish search page and the pages around it against a fake backend whose answer reads
 * the filter's where clause: hot words are filtered by the isOpen value asked, and goods are two
 * items named after the searched keyword. Pages are opened through ARouter routes into the common
 * container activity, and started intents are read from the application's shadow. The last test
 * finds the search list card among the parsed page cards of the container's fragment and checks
 * its isShow flag against posts on the Tab_hideStateChange bus before and after the activity is
 * destroyed.
 */
package com.talvedor.dynamic.ui.fish.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.dynamic.model.card.AppSearchListCard;
import com.talvedor.dynamic.ui.search.AppSearchActivity;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/**
 * Search (fish): the search page from the home's search bar shows the open hot words; an empty
 * search records nothing; a tapped hot word is searched, recorded, and opens the result tabs whose
 * goods the backend finds by the word. AppSearchActivity shows the page it builds in its search area. A closed search page's cards hear no more bus events.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSearchPage_fishTest {

    @Test
    public void hotWordOpensResults() throws Exception {
        try (ProxyBackend backend = new ProxyBackend(AppSearchPage_fishTest::answer)) {
            // Clears the recorded searches so the record checks start from an empty list.
            CacheUtils.ClearSerachCache();
            Activity search = ProxyBackend.open(ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APP/search/fish/"));
            View root = search.getWindow().getDecorView();
            // Waits for the first open hot word; once it is shown the second is checked at once.
            assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(root).contains("鱼竿")));
            assertTrue(ProxyBackend.texts(root).contains("鱼饵"));

            // A tap on 搜索 with an empty input must leave the record empty.
            ProxyBackend.tap(root, "搜索");
            assertTrue(CacheUtils.getSerachChache("fish").isEmpty());
            // Discards any intent queued by the empty search so the next read belongs to the
            // hot-word tap.
            shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

            ProxyBackend.tap(root, "鱼饵");
            // The record under the "fish" key holds exactly the tapped word.
            assertEquals(List.of("鱼饵"), CacheUtils.getSerachChache("fish"));
            android.content.Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("/APP/search_result", next.getStringExtra("pageUnicode"));
            // Built from the started intent, so it shows the /APP/search_result page with the same
            // extras.
            Activity results = Robolectric.buildActivity(CommonContainerActivity.class, next).setup().get();
            View shown = results.getWindow().getDecorView();
            // "鱼饵 2" is the second goods answer names after the keyword, so its presence proves
            // the word reached the goods filter.
            assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(shown).contains("鱼饵 2")));
            assertTrue(ProxyBackend.texts(shown).containsAll(List.of("商品", "动态", "医生", "用户", "鱼饵 1")));
        }
    }

    @Test
    public void searchActivityShowsThePageItBuilds() throws Exception {
        try (ProxyBackend backend = new ProxyBackend(AppSearchPage_fishTest::answer)) {
            // the page provider that AppSearchActivity names is not in the tree; the search page stands in for it
            ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/COURSE/detail/dot/", RouteMeta.build(RouteType.PROVIDER,
                    AppSearchPage_fish.class, "/course/detail/dot/", "COURSE", null, -1, Integer.MIN_VALUE)));
            // Started directly rather than through a route.
            Activity search = Robolectric.buildActivity(AppSearchActivity.class).setup().get();
            View root = search.getWindow().getDecorView();
            // Both section titles of the search page must show inside the activity's search area.
            assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(root).containsAll(List.of("热门搜索", "历史记录"))));
        }
    }

    @Test
    public void closedSearchPageHearsNoMoreTabEvents() throws Exception {
        try (ProxyBackend backend = new ProxyBackend(AppSearchPage_fishTest::answer)) {
            // The route start is recorded on the application's shadow and then built by hand, so
            // the controller can drive its lifecycle later.
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APP/search/fish/").navigation();
            ActivityController<CommonContainerActivity> page = Robolectric.buildActivity(CommonContainerActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
            // The loop keeps the last AppSearchListCard among the page's parsed cards, or null if
            // none is found.
            NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) page.get().getSupportFragmentManager().findFragmentByTag("page1");
            AppSearchListCard card = null;
            for (int i = 0; i < fragment.getPagerParse().getPageCardMap().size(); i++) {
                BaseCardVo each = fragment.getPagerParse().getPageCardMap().valueAt(i);
                card = each instanceof AppSearchListCard ? (AppSearchListCard) each : card;
            }
            // Posting false (not hidden) must leave the card showing, proving it listens while the
            // page is alive.
            LiveEventBus.get("Tab_hideStateChange").post(false);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(card.isShow.get());

            // After a full teardown, posting true must not change isShow, so the card no longer
            // hears the bus.
            page.pause().stop().destroy();
            LiveEventBus.get("Tab_hideStateChange").post(true);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(card.isShow.get());
        }
    }

    /** Hot words: those open ("isOpen" as asked); goods: two named after the searched keyword */
    private static String answer(String m, java.util.Map<String, String> form) {
        // Each request this answer handles must carry a filter with a where object, parsed before
        // dispatch on the method.
        JsonObject where = JsonParser.parseString(form.get("filter")).getAsJsonObject().getAsJsonObject("where");
        if ("hotSearch.getListByFilter".equals(m)) {
            String open = where.getAsJsonObject("isOpen").get("value").getAsString();
            StringBuilder list = new StringBuilder("[");
            String[][] words = {{"鱼竿", "1"}, {"鱼饵", "1"}, {"旧词", "0"}};
            for (String[] w : words) {
                if (w[1].equals(open)) {
                    // The first entry gets no comma since the builder holds only "["; with isOpen
                    // "1" the answer is [{"title":"鱼竿"},{"title":"鱼饵"}].
                    list.append(list.length() > 1 ? "," : "").append("{\"title\":\"").append(w[0]).append("\"}");
                }
            }
            return list.append(']').toString();
        }
        if ("goods.getListByFilter".equals(m)) {
            String word = where.getAsJsonObject("keywords").get("value").getAsString();
            StringBuilder list = new StringBuilder("[");
            for (int i = 1; i <= 2; i++) {
                // Goods i is named "word i" and priced i * 10, so 鱼饵 gives "鱼饵 1" at 10 and "鱼饵 2"
                // at 20.
                list.append(i > 1 ? "," : "").append("{\"type\":\"goods\",\"id\":\"").append(i).append("\",\"app\":\"goods\",\"extData\":{\"id\":\"")
                        .append(i).append("\",\"goodsName\":\"").append(word).append(' ').append(i).append("\",\"price\":\"").append(i * 10).append("\"}}");
            }
            return list.append(']').toString();
        }
        // Every other method gets null.
        return null;
    }
}
