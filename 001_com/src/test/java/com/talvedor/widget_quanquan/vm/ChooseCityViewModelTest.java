package com.talvedor.widget_quanquan.vm;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.widget_quanquan.QuanServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Choosing a city: the open cities are listed, a keyword lists the matching ones apart from the full
 * list, and the city tapped is handed back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChooseCityViewModelTest {
    private static final String[][] CITIES = {{"广州市", "440100", "440000", "1"}, {"杭州市", "330100", "330000", "1"},
            {"北京市", "110100", "110000", "1"}, {"温州市", "330300", "330000", "0"}};
    private QuanServer server;

    @After
    public void tearDown() {
        server.server.stop(0);
    }

    @Test
    public void listsSearchesAndChoosesCities() throws Exception {
        server = new QuanServer((m, form) -> {
            JsonObject where = JsonParser.parseString(form.get("filter")).getAsJsonObject().getAsJsonObject("where");
            String open = where.getAsJsonObject("isOpen").get("value").getAsString();
            String key = where.has("keywords") ? where.getAsJsonObject("keywords").get("value").getAsString() : "";
            StringBuilder rows = new StringBuilder();
            for (String[] c : CITIES) {
                if (c[3].equals(open) && c[0].contains(key) && "lbs_region_list".equals(form.get("unicode"))) {
                    rows.append(rows.length() > 0 ? "," : "").append("{\"extData\":{\"className\":\"").append(c[0])
                            .append("\",\"unicode\":\"").append(c[1]).append("\",\"parentCode\":\"").append(c[2]).append("\"}}");
                }
            }
            return QuanServer.ok("[" + rows + "]");
        });
        ChooseCityViewModel vm = new ChooseCityViewModel(server.repository, server.service);
        vm.mLiveData.observeForever(o -> { });
        Filter filter = new Filter();
        filter.where.put("depth", new Operation("", "2"));
        filter.where.put("isOpen", new Operation("", "1"));
        vm.requestCityList(GsonUtils.toJson(filter));
        QuanServer.await(() -> vm.cityList.size() == 3);
        assertEquals("北京市", vm.cityList.get(2).className);

        filter.where.put("keywords", new Operation("", "州"));
        vm.requestCityListBySearch(GsonUtils.toJson(filter));
        QuanServer.await(() -> vm.citySearchList.size() == 2);
        assertEquals("杭州市", vm.citySearchList.get(1).className);
        assertEquals(3, vm.cityList.size());

        vm.cityFiled.observeForever(c -> { });
        vm.onCityChoose(vm.citySearchList.get(1));
        assertEquals("330000", vm.cityFiled.getValue().parentCode);
    }
}
