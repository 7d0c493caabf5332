/*
 * Runs the fish home against a fake server added as one more OkHttp interceptor on the
 * application's config object. openHome reaches that object through reflection, appends answer to
 * its interceptor list, clears the preference cache and sets the welcome flag before starting the
 * activity. answer parses each url-encoded form body and the m query parameter and builds JSON
 * whose size and content follow what was asked, so the screen proves the app sent the right
 * filters. The tests read the screen through collect, which flattens visible TextView texts one
 * per line, or through ProxyBackend helpers, and follow taps by reading the next activity the
 * application started.
 */
package com.talvedor.dynamic.ui.fish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.CommonAd;
import com.talvedor.dynamic.DynamicApp;
import com.talvedor.dynamic.di.AppConfigInit;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cn.com.bjylb.R;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * The fish home from the start: its tabs, search bar, banner, and the moment list of its server page, whose structure
 * and moments the backend (an interceptor here) computes from what the app asks; a moment tapped
 * opens its own detail; 全部商品 prices its goods after the currency sign; 购物车 lists the cart's rows;
 * once logged in, "+" offers the publish entries (a card holder's 鱼友记 too, which opens its form);
 * the category tile 会员权益 shows the VIP notice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class FishHomeActivityTest {

    @Test
    public void homeShowsTabsAndServerMoments() throws Exception {
        // Started intents in this test are read from the application's shadow, where the routed
        // starts of this flow are recorded.
        DynamicApp app = (DynamicApp) RuntimeEnvironment.getApplication();
        FishHomeActivity home = openHome();
        StringBuilder texts = new StringBuilder();
        // Polls at most 60 rounds, each advancing the main looper 100 ms and sleeping 50 ms of
        // real time so background requests can deliver, then re-collecting the screen; it stops
        // early once both "moment 3" (the last of the three moments the structure's limit asks
        // for) and "goods 1" are shown, so the worst case is about 6 s of looper time and 3 s of
        // wall time.
        for (int i = 0; i < 60 && (texts.indexOf("moment 3") < 0 || texts.indexOf("goods 1") < 0); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
            // Reset each round so the text reflects only the current screen, not earlier states.
            texts.setLength(0);
            collect(home.getWindow().getDecorView(), texts);
        }
        for (String shown : new String[]{"首页", "全部商品", "购物车", "我的", "moment 1", "moment 2", "moment 3", "goods 1"}) {
            // The trailing newline anchors the end of a text, so "moment 1" cannot be matched by a
            // longer text such as "moment 10".
            assertTrue(shown + " not in " + texts, texts.indexOf(shown + "\n") >= 0);
        }

        // the search bar opens the fish search page; each banner page opens its ad's route (through the ad transfer page)
        TextView bar = home.findViewById(R.id.shapeTextView);
        assertEquals("请输入关键字", bar.getHint().toString());
        bar.performClick();
        // The pageUnicode extra names the page code the container activity will show.
        assertEquals("/APP/search/fish/", shadowOf(app).getNextStartedActivity().getStringExtra("pageUnicode"));
        ViewGroup pager = (ViewGroup) ((ViewGroup) home.findViewById(R.id.banner)).getChildAt(0);
        // The banner's first child holds one child per ad; answer returns exactly two ads, and
        // await waits until both are bound.
        assertTrue(ProxyBackend.await(() -> pager.getChildCount() == 2));
        Set<String> routes = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            pager.getChildAt(i).performClick();
            // Each click starts the ad transfer page with the CommonAd as its "ParamTrans" extra;
            // a set is compared, so the order of the banner pages does not matter.
            routes.add(((CommonAd) shadowOf(app).getNextStartedActivity().getSerializableExtra("ParamTrans")).href);
        }
        assertEquals(Set.of("/ACTIVE/ACTIVE_NEW_PAGE", "/GOODS/goods_list"), routes);

        // a tap on a moment's text opens that moment's detail (the component's href, routed by the config map)
        ProxyBackend.tap(home.getWindow().getDecorView(), "moment 2");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("the tap opened nothing", intent);
        // answer's structure gives the moment card an href to the route yuerquan_moment_detail
        // with the moment's id; the expected page code is what the app's route config maps that
        // route to.
        assertEquals("/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_fish", intent.getStringExtra("pageUnicode"));
        // The detail activity is built from the started intent's own class so it runs with the
        // same extras; its request for the moment hits answer's momentGetInfoByID branch, which
        // echoes the id into "detail of 2".
        Activity detail = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(detail.getWindow().getDecorView()).contains("detail of 2")));

        // 全部商品 lists ten goods (hot goods two), each with its price after the currency sign
        ProxyBackend.tap(home.getWindow().getDecorView(), "全部商品");
        // indexOfSubList needs "goods 1" directly followed by "¥10.50": this list asks with limit
        // 10, so answer prices each of its ten goods at 10.50, and the price must be the very next
        // text after the name.
        assertTrue(ProxyBackend.await(() -> Collections.indexOfSubList(ProxyBackend.texts(home.getWindow().getDecorView()), List.of("goods 1", "¥10.50")) >= 0));

        // 购物车 (its page's own title also reads 购物车) shows the cart's rows once its tab is tapped
        ProxyBackend.tap(home.getWindow().getDecorView(), "购物车");
        // "shop 1" is the circleName of answer's single cart row.
        assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(home.getWindow().getDecorView()).contains("shop 1")));

        // The cached user stands as the logged-in card holder whose publish sheet the following
        // asserts expect to list 鱼友记.
        UserInfoVo holder = new UserInfoVo();
        holder.sysRole = "cardholder";
        CacheUtils.saveUser(holder);
        home.findViewById(R.id.iv_center).performClick();
        // Drains the looper so the dialog shown by the click exists before the latest dialog is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        texts.setLength(0);
        // The latest dialog is the publish sheet opened by the "+" button.
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.indexOf("动态\n") >= 0 && texts.indexOf("鱼友记\n") >= 0 && texts.indexOf("快速提问\n") >= 0);
        // a card holder's 鱼友记 opens its form
        ProxyBackend.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "鱼友记");
        // The form is identified by the page code it is opened with.
        assertEquals("yuerquan_yuyouji_add_app", shadowOf(app).getNextStartedActivity().getStringExtra("pageUnicode"));
    }

    @Test
    public void memberBenefitsTileShowsTheVipNotice() throws Exception {
        FishHomeActivity home = openHome();
        // The tile shows only after the page has loaded, so the tap waits for its text.
        assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(home.getWindow().getDecorView()).contains("会员权益")));
        ProxyBackend.tap(home.getWindow().getDecorView(), "会员权益");
        // The dialog may show after further async work, so await checks both that one exists and
        // that it holds the notice text.
        assertTrue("the tap showed no VIP notice", ProxyBackend.await(() -> ShadowDialog.getLatestDialog() != null
                && ProxyBackend.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("非会员不可购买")));
    }

    /** The fish home as the app starts it (welcome seen, nothing cached), its requests answered by {@link #answer}. */
    private static FishHomeActivity openHome() throws ReflectiveOperationException {
        com.talvedor.account.AccountBackend.followThisApp();
        // appConfigInit is a private field of the application and mInterceptors a private list of
        // that object, so both are opened with setAccessible before answer is appended to the
        // list.
        Field configField = DynamicApp.class.getDeclaredField("appConfigInit");
        configField.setAccessible(true);
        Field interceptors = AppConfigInit.class.getDeclaredField("mInterceptors");
        interceptors.setAccessible(true);
        ((List<Interceptor>) interceptors.get(configField.get(RuntimeEnvironment.getApplication()))).add(FishHomeActivityTest::answer);
        // Clearing and then saving only the welcome flag leaves the state of a returning user with
        // nothing else cached, so the home opens directly.
        SPUtils.getInstance("common_cache").clear();
        CacheUtils.saveWelcomeFlag();
        return Robolectric.buildActivity(FishHomeActivity.class).setup().get();
    }

    /**
     * The page structure names the page asked for; the moment and goods lists hold as many items as
     * the filter's limit, each priced at that limit plus 0.50
     */
    private static Response answer(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        // The body is read as url-encoded pairs split on "&", each split only at its first "=" so
        // a value holding "=" stays whole; a pair without "=" is dropped, and both halves are
        // URL-decoded as UTF-8, e.g. "filter=%7B%22limit%22%3A3%7D" puts filter -> {"limit":3}.
        Map<String, String> form = new HashMap<>();
        if (request.body() != null) {
            Buffer body = new Buffer();
            request.body().writeTo(body);
            for (String pair : body.readUtf8().split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    form.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
                }
            }
        }
        // The API method travels in the m query parameter of the URL, not in the path or the body.
        String action = request.url().queryParameter("m");
        JsonObject answer = new JsonObject();
        // errno "0" marks success for each known method; an unknown method gets errno "404" and a
        // message instead of data.
        answer.addProperty("errno", "0");
        if ("pages.getPageFrontEndByPageCode".equals(action)) {
            // The structure goes out as a JSON string inside data, not as a nested object; it
            // echoes the requested pageCode and declares one main list section whose
            // momentCardList is bound to datasource m, asking moments with limit 3 and page 1.
            String structure = "{\"pageType\":\"dataDriver\",\"pageconfig\":{\"pageCode\":\"" + form.get("pageCode") + "\"},"
                    + "\"sections\":[{\"section\":{\"sectionType\":\"list\",\"sectionConfig\":{\"isMainBlock\":1}},"
                    + "\"components\":[{\"componentName\":\"momentCardList\",\"componentId\":\"m\",\"componentConfig\":{\"bindDataSource\":\"m\","
                    + "\"href\":{\"pageType\":\"customPage\",\"route\":{\"route\":\"yuerquan_moment_detail\",\"query\":{\"id\":\"$ds.m.id\"}}}},"
                    + "\"datasource\":[{\"name\":\"m\",\"api\":\"api.php?m=moment.momentGetListByFilter\",\"filter\":{\"limit\":3,\"page\":1}}]}]}],\"datasource\":[],\"pageParams\":[]}";
            answer.addProperty("data", structure);
        } else if ("moment.momentGetListByFilter".equals(action)) {
            // The limit is read from the filter's JSON; with 3 from the structure the list holds
            // ids 1 to 3, each with content "moment i".
            int limit = JsonParser.parseString(form.get("filter")).getAsJsonObject().get("limit").getAsInt();
            JsonArray list = new JsonArray();
            for (int i = 1; i <= limit; i++) {
                list.add(JsonParser.parseString("{\"type\":\"moment\",\"id\":\"" + i + "\",\"app\":\"moment\",\"extData\":{\"id\":\"" + i
                        + "\",\"content\":\"moment " + i + "\"}}"));
            }
            answer.add("data", list);
        } else if ("moment.momentGetInfoByID".equals(action)) {
            // Echoes the requested id into both the id and the content, so the detail page shows
            // which moment it loaded.
            answer.add("data", JsonParser.parseString("{\"type\":\"moment\",\"id\":\"" + form.get("id") + "\",\"app\":\"moment\",\"extData\":{\"id\":\""
                    + form.get("id") + "\",\"content\":\"detail of " + form.get("id") + "\"}}"));
        } else if ("goods.getListByFilter".equals(action)) {
            // Every item in one list is priced at limit plus ".50": limit 10 gives "10.50" for all
            // ten, limit 2 gives "2.50".
            int limit = JsonParser.parseString(form.get("filter")).getAsJsonObject().get("limit").getAsInt();
            JsonArray list = new JsonArray();
            for (int i = 1; i <= limit; i++) {
                list.add(JsonParser.parseString("{\"type\":\"goods\",\"id\":\"" + i + "\",\"app\":\"goods\",\"extData\":{\"id\":\"" + i
                        + "\",\"goodsName\":\"goods " + i + "\",\"price\":\"" + limit + ".50\"}}"));
            }
            answer.add("data", list);
        } else if ("ad.getAdListByPosition".equals(action)) {
            // Two ads with hrefType "1" and the two routes the banner check expects.
            answer.add("data", JsonParser.parseString("[{\"type\":\"ad\",\"extData\":{\"hrefType\":\"1\",\"route\":\"/ACTIVE/ACTIVE_NEW_PAGE\",\"images\":[{\"image\":\"a.png\"}]}},"
                    + "{\"type\":\"ad\",\"extData\":{\"hrefType\":\"1\",\"route\":\"/GOODS/goods_list\",\"images\":[{\"image\":\"b.png\"}]}}]"));
        } else if ("cart.getListByFilter".equals(action)) {
            // One cart row holding a single goods line.
            answer.add("data", JsonParser.parseString("[{\"type\":\"catgoods\",\"extData\":{\"circleName\":\"shop 1\","
                    + "\"goods\":[{\"id\":\"7\",\"goodsPrice\":\"12.50\",\"goodsNum\":1}]}}]"));
        } else {
            answer.addProperty("errno", "404");
            answer.addProperty("message", "no " + action);
        }
        // The status is always 200; failure is signalled only by errno in the JSON body, which
        // Gson serialises from the built object.
        return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(MediaType.get("application/json"), new Gson().toJson(answer))).build();
    }

    /**
     * Walks the tree depth first; a view that is not VISIBLE skips its whole subtree, and each
     * TextView (including subclasses such as buttons) adds its text and a newline.
     */
    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
