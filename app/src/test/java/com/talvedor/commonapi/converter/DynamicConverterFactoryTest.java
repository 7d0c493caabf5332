/*
 * Sends Retrofit calls to a local HttpServer and checks that each item's extData comes back as the
 * class that a DynamicConverMappingService maps the request's retType to. Lists go through
 * DynamicConverterFactory and single items through DetailConverterFactory. The server copies the
 * requested retType into each item's type, so the class chosen depends only on what the request
 * sent. Each test gets a fresh server and Retrofit instance from setUp, and tearDown stops the
 * server. A retType with no mapping falls back to a plain ExtDataBase.
 */
package com.talvedor.commonapi.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;
import com.talvedor.commonapi.converter.detail.DetailConverterFactory;
import com.talvedor.commonapi.converter.dynamic.DynamicConverterFactory;
import com.talvedor.commonapi.service.DynamicConverMappingService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.core.di.module.net.response.BaseResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The retType a request sends picks the class each item's extData is parsed into.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DynamicConverterFactoryTest {

    /** Registered in src/test/resources/META-INF/services. */
    public static class NoteMapping implements DynamicConverMappingService {
        @Override
        public HashMap<String, String> getMappingMap() {
            HashMap<String, String> map = new HashMap<>();
            // The key is the retType value a request sends, and the value is the class name as a
            // string, not the Class.
            map.put("test_note", NoteVo.class.getName());
            return map;
        }
    }

    /** Declares id again, as some value classes of the tree do. */
    public static class NoteVo extends ExtDataBase {
        /**
         * This field hides ExtDataBase.id, and the list test reads both fields, so the parsed
         * object must have the same value in each.
         */
        public String id;
        public String note;
    }

    /**
     * The list answer carries data as an array and the detail answer carries it as one object. The
     * server tells the two apart by the m=... part of the query.
     */
    interface Api {
        @FormUrlEncoded
        @POST("api.php?m=note.getListByFilter")
        Call<BaseResponse<List<DynamicDataBase>>> list(@FieldMap Map<String, String> params);

        @FormUrlEncoded
        @POST("api.php?m=note.getInfoByID")
        Call<BaseResponse<DynamicDataBase>> detail(@FieldMap Map<String, String> params);
    }

    private HttpServer server;
    private Api api;

    @Before
    public void setUp() throws Exception {
        // Answers with `count` items whose type is the requested retType and whose extData.note
        // echoes the item index; a detail answer is a single such item.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Map<String, String> form = new HashMap<>();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String pair : body.split("&")) {
                String[] kv = pair.split("=", 2);
                // The split limit of 2 keeps any '=' inside a value, and a pair with no '=' maps
                // its key to "".
                form.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
            JsonArray items = new JsonArray();
            // count defaults to 1, which is what the detail test relies on. For example, count "2"
            // yields ids "0" and "1" with notes "note0" and "note1".
            for (int i = 0; i < Integer.parseInt(form.getOrDefault("count", "1")); i++) {
                JsonObject ext = new JsonObject();
                ext.addProperty("id", String.valueOf(i));
                ext.addProperty("note", "note" + i);
                JsonObject item = new JsonObject();
                item.addProperty("type", form.get("retType"));
                item.add("extData", ext);
                items.add(item);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("errno", "0");
            // A getInfoByID query gets the first item as a single object, and any other query gets
            // the whole array. Every Api path carries ?m=..., so the query is never absent here.
            answer.add("data", exchange.getRequestURI().getQuery().contains("getInfoByID") ? items.get(0) : items);
            byte[] out = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        // Port 0 lets the system pick a free port, which is read back here. Retrofit asks the
        // converter factories in the order they are added and uses the first one that returns a
        // converter.
        api = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .addConverterFactory(DynamicConverterFactory.create())
                .addConverterFactory(DetailConverterFactory.create())
                .build()
                .create(Api.class);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void listItemsAreParsedIntoTheClassMappedToRetType() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("retType", "test_note");
        params.put("count", "2");
        List<DynamicDataBase> data = api.list(params).execute().body().data;

        assertEquals(2, data.size());
        // Index 1 is the second item the server built, so its note is "note1" and its id is "1".
        NoteVo second = (NoteVo) data.get(1).extData;
        assertEquals("note1", second.note);
        assertEquals("1", second.id);
        // The cast reads the id declared in ExtDataBase, which NoteVo's own id hides.
        assertEquals("1", ((ExtDataBase) second).id);
        // The parsed extData must keep a link back to the DynamicDataBase item that holds it.
        assertSame(data.get(1), second.getParent());

        // The same params map is reused, so count is still 2 and only retType changes.
        params.put("retType", "no_such_type");
        ExtDataBase unmapped = api.list(params).execute().body().data.get(0).extData;
        // The exact class is compared, so a subclass would fail this check.
        assertSame(ExtDataBase.class, unmapped.getClass());
        assertEquals("0", unmapped.id);
    }

    @Test
    public void detailIsParsedIntoTheClassMappedToRetType() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("retType", "test_note");
        DynamicDataBase detail = api.detail(params).execute().body().data;

        // The type here is the retType the server copied back from the request.
        assertEquals("test_note", detail.type);
        assertTrue(detail.extData instanceof NoteVo);
        assertEquals("note0", ((NoteVo) detail.extData).note);
    }
}
