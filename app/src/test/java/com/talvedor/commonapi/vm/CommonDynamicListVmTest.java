/*
 * Runs CommonDynamicListVm against a local server that holds 12 records, with the Retrofit stack
 * built through NetWorkModule plus DynamicConverterFactory. load() sets the options, starts
 * loadData and waits for mCompleteCommand. The tests then check paging, refresh, the empty state
 * after a business error, and how the rows bind. setUp builds a new server and vm for each test,
 * and tearDown stops the server.
 */
package com.talvedor.commonapi.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;
import com.talvedor.common.bd.MyBindingRecyclerViewAdapter;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.converter.dynamic.DynamicConverterFactory;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.cookie.CookieJarImpl;
import com.talvedor.core.di.module.cookie.PersistentCookieStore;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.redreward.databinding.RedrewardRecordItemFishBinding;
import com.talvedor.redreward.vo.RedrwardRecordVo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * A server list (a block's CommonDynamicListVm) through the app's network stack: the page goes out in
 * the request's filter, items are typed by retType, paging stops at an empty page, refresh starts
 * over, a business error leaves the list empty; each row binds its extData in the block's style.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonDynamicListVmTest {

    private HttpServer server;
    private CommonDynamicListVm vm;

    @Before
    public void setUp() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication()); // the app's UtilsFileProvider does this at start
        // 12 records in all, filter.limit a page from filter.page; errno 1 when the filter has no where
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Map<String, String> form = new HashMap<>();
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] kv = pair.split("=", 2);
                form.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
            // The vm sends page and limit inside the filter JSON, since the test's own filter sets
            // neither. The first assertion shows a page of 10.
            Filter filter = new Gson().fromJson(form.get("filter"), Filter.class);
            JsonObject answer = new JsonObject();
            JsonArray items = new JsonArray();
            // With limit 10, page 1 gives records 1..10 and page 2 gives 11..min(20,12), which is
            // 12. Page 3 starts at 21 past the end of 12, so it is empty.
            for (int i = (filter.page - 1) * filter.limit + 1; i <= Math.min(filter.page * filter.limit, 12); i++) {
                JsonObject ext = new JsonObject();
                ext.addProperty("name", "record " + i);
                JsonObject item = new JsonObject();
                item.addProperty("type", form.get("retType"));
                item.add("extData", ext);
                items.add(item);
            }
            // A filter whose where is empty gets errno "1", but the items are still sent, so an
            // empty list shows the error was acted on.
            answer.addProperty("errno", filter.where.isEmpty() ? "1" : "0");
            answer.addProperty("message", filter.where.isEmpty() ? "no where" : "");
            answer.add("data", items);
            byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();

        // wired as the app's graph wires it, with the list converter that commonapi's config adds
        NetWorkModule module = new NetWorkModule();
        // The list converter is added to the module's converters, as the existing comment says,
        // before the Retrofit builder is made from them.
        module.providerConvers().add(DynamicConverterFactory.create());
        CommonInterceptor interceptor = new CommonInterceptor();
        OkHttpClient client = module.providerCircleclient(module.provideCommonClientBuilder(interceptor, module.provideIntercepts(),
                new CookieJarImpl(new PersistentCookieStore(RuntimeEnvironment.getApplication()))), interceptor);
        Retrofit.Builder builder = module.provideRetrofitBuilder(client, module.providerConvers());
        CommonApiService service = builder.baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/").build()
                .create(CommonApiService.class);
        // The repository gets null for its first two arguments. The vm is given the same builder,
        // client and service.
        vm = new CommonDynamicListVm(new CommonRepository(null, null, builder, client), builder, client, service);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * style picks the row layout. retType "redreward_record" makes the items parse as
     * RedrwardRecordVo, and filter is sent as a raw JSON string.
     */
    private void load(String filter, int style) {
        CommonListOptions options = new CommonListOptions();
        options.mStyle = style;
        options.ApiUrl = "api.php?m=redreward.getListByFilter";
        options.ReqParam.put("retType", "redreward_record");
        options.ReqParam.put("filter", filter);
        vm.initParam(options);
        vm.loadData();
        await();
    }

    /**
     * The flag is reset first, so a true left over from an earlier load cannot end the wait early.
     * The loop then polls up to 300 times 10 ms, about 3 s, running main-looper work each round.
     */
    private void await() {
        vm.mCompleteCommand.set(false);
        for (int i = 0; i < 300 && !vm.mCompleteCommand.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(vm.mCompleteCommand.get());
    }

    @Test
    public void pagesByFilterUntilAnEmptyPageAndRefreshStartsOver() {
        load("{\"where\":{\"uid\":{\"=\":\"7\"}}}", 0);
        assertEquals(10, vm.mItems.size());
        // The server's "name" field is read into recordName.
        assertEquals("record 1", ((RedrwardRecordVo) vm.mItems.get(0).extData).recordName);

        // Page 2 adds records 11 and 12, bringing the total to 12.
        vm.loadMaore();
        await();
        assertEquals(12, vm.mItems.size());
        assertEquals("record 12", ((RedrwardRecordVo) vm.mItems.get(11).extData).recordName);
        // Page 3 is empty, so loading more is switched off and the list keeps its 12 items.
        vm.loadMaore();
        await();
        assertFalse(vm.bdenablemore.get());
        assertEquals(12, vm.mItems.size());

        // Refresh asks for page 1 again and replaces the list, so it holds 10 items rather than
        // 22.
        vm.refresh();
        await();
        assertEquals(10, vm.mItems.size());
        assertEquals(CommonDynamicListVm.STATE_DATA, vm.mEmptycommand.get());
    }

    @Test
    public void aBusinessErrorLeavesTheListEmpty() {
        // "{}" has no where, so the server answers errno 1 and the list stays empty even though
        // items came back.
        load("{}", 0);
        assertTrue(vm.mItems.isEmpty());
        assertEquals(CommonDynamicListVm.STATE_EMPTY, vm.mEmptycommand.get());
    }

    @Test
    public void rowsBindTheExtDataAsItemInTheBlocksStyle() {
        load("{\"where\":{\"uid\":{\"=\":\"7\"}}}", 1);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new MyBindingRecyclerViewAdapter<>());
        // The vm's item binding and items drive the adapter, and the remaining optional arguments
        // are left null.
        BindingRecyclerViewAdapters.setAdapter(list, vm.getItemBinding(), vm.mItems, null, null, null, null);
        // A fixed size is measured and laid out so that the RecyclerView creates its rows. Child 1
        // is the second record, so its text is "record 2".
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        RedrewardRecordItemFishBinding row = DataBindingUtil.getBinding(list.getChildAt(1));
        assertEquals("record 2", row.tvType.getText().toString());
    }
}
