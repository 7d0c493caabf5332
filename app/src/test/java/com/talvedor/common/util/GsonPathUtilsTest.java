package com.talvedor.common.util;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A template's placeholders resolved against a data source and the page parameters: one whose
 * parameter the page does not have becomes "", and the others are still resolved.
 */
@RunWith(RobolectricTestRunner.class)
public class GsonPathUtilsTest {

    @Test
    public void aParameterThePageLacksBecomesEmpty() {
        HashMap<String, Serializable> params = new HashMap<>();
        params.put("name", "钓鱼");
        String out = GsonPathUtils.scalePage$Value(JsonParser.parseString("{\"title\":\"$p.name\",\"uid\":\"$p.uid\"}"),
                JsonParser.parseString("{\"rst\":{\"extData\":{}}}"), params);
        JsonObject json = JsonParser.parseString(out).getAsJsonObject();
        assertEquals("钓鱼", json.get("title").getAsString());
        assertEquals("", json.get("uid").getAsString());
    }
}
