/*
 * Drives the city chooser against a local QuanServer: the app's server URL is pointed at it, the
 * screen is opened by its router path, and the test waits for the open-city list, types a key,
 * then taps a match and reads the activity result. The server filters CITIES itself on the
 * request's filter JSON, so every count asserted here follows from that table.
 */
package com.talvedor.widget_quanquan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.widget_quanquan.QuanServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The city chooser, opened by its route in the app: it lists the open cities, typing lists the
 * matching ones, and tapping one closes it with that city for the caller (the quanquan search bar).
 */
@RunWith(RobolectricTestRunner.class)
public class ChooseCityActivityTest {
    /**
     * Columns are sent as className, unicode and parentCode, followed by the isOpen flag; 温州市
     * alone has flag 0, so it never appears in a list of open cities.
     */
    private static final String[][] CITIES = {{"广州市", "440100", "440000", "1"}, {"杭州市", "330100", "330000", "1"},
            {"北京市", "110100", "110000", "1"}, {"温州市", "330300", "330000", "0"}};
    private final String backend = AFlameCommonConfig.testServeUrl;
    private QuanServer server;

    @After
    public void tearDown() {
        server.server.stop(0);
        AFlameCommonConfig.testServeUrl = backend;
    }

    @Test
    public void searchAndChooseACity() throws Exception {
        server = new QuanServer((m, form) -> {
            JsonObject where = JsonParser.parseString(form.get("filter")).getAsJsonObject().getAsJsonObject("where");
            String key = where.has("keywords") ? where.getAsJsonObject("keywords").get("value").getAsString() : "";
            StringBuilder rows = new StringBuilder();
            for (String[] c : CITIES) {
                // A row goes out only if its flag equals where.isOpen.value, its name contains the
                // key (an empty key matches every name) and unicode is lbs_region_list; key 州 with
                // isOpen 1 keeps 广州市 and 杭州市.
                if (c[3].equals(where.getAsJsonObject("isOpen").get("value").getAsString()) && c[0].contains(key)
                        && "lbs_region_list".equals(form.get("unicode"))) {
                    rows.append(rows.length() > 0 ? "," : "").append("{\"extData\":{\"className\":\"").append(c[0])
                            .append("\",\"unicode\":\"").append(c[1]).append("\",\"parentCode\":\"").append(c[2]).append("\"}}");
                }
            }
            return QuanServer.ok("[" + rows + "]");
        });
        AFlameCommonConfig.testServeUrl = "http://127.0.0.1:" + server.server.getAddress().getPort() + "/";
        // The router's Intent is taken from Robolectric's record of started activities and passed
        // to buildActivity, so the screen gets whatever extras the route adds.
        ARouter.getInstance().build("/COMPONENTS_COUNTRY2/COMPONENTS_COUNTRY_INDEX").navigation(RuntimeEnvironment.getApplication());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ChooseCityActivity activity = Robolectric.buildActivity(ChooseCityActivity.class, intent).setup().get();
        ViewGroup root = (ViewGroup) activity.mBinding.getRoot();
        // Children 2 and 3 of the root are read as the full list and the search list, so this
        // depends on the layout's child order.
        RecyclerView all = (RecyclerView) root.getChildAt(2), found = (RecyclerView) root.getChildAt(3);
        QuanServer.await(() -> all.getChildCount() == 3);
        assertEquals(3, all.getChildCount());

        activity.mBinding.etInput.setText("州");
        QuanServer.await(() -> found.getChildCount() == 2);
        assertEquals(View.GONE, all.getVisibility());
        assertEquals(2, found.getChildCount());
        // Row 1 is 杭州市, so its unicode 330100 becomes cityCode and its parentCode 330000 becomes
        // proviceId in the result.
        found.getChildAt(1).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(JsonParser.parseString("{\"cityCode\":\"330100\",\"proviceId\":\"330000\",\"name\":\"杭州市\"}"),
                JsonParser.parseString(shadowOf(activity).getResultIntent().getStringExtra("jsonEn")));
    }
}
