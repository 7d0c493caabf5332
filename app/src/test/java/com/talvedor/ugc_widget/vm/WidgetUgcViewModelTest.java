/*
 * Runs WidgetUgcViewModel.addLabel against a WidgetUgcService built on an OkHttp interceptor that
 * keeps a label table. label.addOne appends a row with the next id and the sent uid, and
 * label.getListByFilter returns the rows whose uid matches the filter, each wrapped under extData.
 * setUp wires the service and view model, observes both LiveData, saves uid 1 and starts an
 * activity. Each test sets labelName, calls addLabel, settles, and then checks the order of calls
 * and mLabels.
 */
package com.talvedor.ugc_widget.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.ugc_widget.api.WidgetUgcService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Retrofit;

/**
 * The choose-label page's view model: adding a label posts it for the member and lists the
 * member's labels again; a blank name sends nothing. The server is an OkHttp interceptor with a
 * label table that answers from what it was asked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetUgcViewModelTest {

    /**
     * Method names in arrival order; these are instance fields, so each test starts with empty
     * ones.
     */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /**
     * Label rows: {id, uid, labelName}.
     */
    private final List<JsonObject> labels = Collections.synchronizedList(new ArrayList<>());
    private WidgetUgcViewModel viewModel;

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        // The interceptor never proceeds, so the made-up host is never contacted, and every call
        // gets HTTP 200 with errno inside the JSON.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            String m = chain.request().url().queryParameter("m");
            Buffer body = new Buffer();
            chain.request().body().writeTo(body);
            Map<String, String> form = form(body.readUtf8());
            requests.add(m);
            JsonObject answer = new JsonObject();
            answer.addProperty("errno", "0");
            answer.addProperty("message", "");
            if ("label.addOne".equals(m)) {
                JsonObject row = new JsonObject();
                // The id is the table size plus one; after the seeded row, the new label gets id
                // "2".
                row.addProperty("id", String.valueOf(labels.size() + 1));
                row.addProperty("uid", form.get("uid"));
                row.addProperty("labelName", form.get("labelName"));
                labels.add(row);
                JsonObject rst = new JsonObject();
                rst.addProperty("id", row.get("id").getAsString());
                answer.add("data", rst);
            } else if ("label.getListByFilter".equals(m)) {
                // The filter field is JSON for a Filter; only rows whose uid equals its where.uid
                // value are listed.
                String uid = GsonUtils.fromJson(form.get("filter"), Filter.class).where.get("uid").value;
                JsonArray list = new JsonArray();
                for (JsonObject row : labels) {
                    if (uid.equals(row.get("uid").getAsString())) {
                        JsonObject item = new JsonObject();
                        item.add("extData", row);
                        list.add(item);
                    }
                }
                answer.add("data", list);
            } else {
                // Unknown methods get errno 404 with the method name as the message.
                answer.addProperty("errno", "404");
                answer.addProperty("message", m);
            }
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.parse("application/json"), answer.toString())).build();
        }).build();
        NetWorkModule module = new NetWorkModule();
        Retrofit.Builder builder = module.provideRetrofitBuilder(client, module.providerConvers());
        // The base URL is only needed for Retrofit to build; the interceptor answers before any
        // connection.
        WidgetUgcService service = builder.client(client).baseUrl("http://labels.test/").build().create(WidgetUgcService.class);
        viewModel = new WidgetUgcViewModel(new CommonRepository(null, null, builder, client), service);
        // Observers without a lifecycle owner keep both LiveData active for the whole test; their
        // bodies ignore the values.
        viewModel.labelsLiveData.observeForever(data -> {
        });
        viewModel.actionLiveData.observeForever(data -> {
        });
        UserInfoVo user = new UserInfoVo();
        user.uid = "1";
        // The member's uid 1 should be sent with the new label and used in the list filter.
        CacheUtils.saveUser(user);
        // toasts are shown on the top activity
        Robolectric.buildActivity(Activity.class).setup();
    }

    @Test
    public void anAddedLabelIsPostedForTheMemberAndListedAgain() {
        JsonObject other = new JsonObject();
        other.addProperty("id", "9");
        other.addProperty("uid", "2");
        other.addProperty("labelName", "别人的");
        // A row for uid 2 is seeded so that the listing must filter it out, which leaves mLabels
        // with one entry.
        labels.add(other);

        // The surrounding spaces are expected to be trimmed before sending, and the field is
        // expected to be cleared after success.
        viewModel.labelName.set(" 亲子钓鱼 ");
        viewModel.addLabel(null);
        settle();

        // The add must come first and the re-listing second; a reversed order would list the
        // labels before the new one exists.
        assertEquals("label.addOne", requests.get(0));
        assertEquals("label.getListByFilter", requests.get(1));
        assertEquals(1, viewModel.mLabels.size());
        assertEquals("亲子钓鱼", viewModel.mLabels.get(0).labelName);
        assertEquals("", viewModel.labelName.get());
    }

    @Test
    public void aBlankNameSendsNothing() {
        // A name of only spaces counts as blank, so no request at all is expected.
        viewModel.labelName.set("   ");
        viewModel.addLabel(null);
        settle();

        assertTrue(requests.isEmpty());
        assertTrue(viewModel.mLabels.isEmpty());
    }

    /**
     * Fifty rounds of idling the main looper with 10 ms sleeps give OkHttp's threads about half a
     * second to answer; the last idle runs anything they posted late.
     */
    private static void settle() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Splits on "&" and the first "=", URL-decoding values as UTF-8; a pair without "=" maps to
     * "", and the last of any repeated keys wins.
     */
    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            form.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return form;
    }
}
