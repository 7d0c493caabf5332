/*
 * Starts a JDK HttpServer on a free loopback port and points the app's own OkHttp and Retrofit
 * stack from NetWorkModule at it. This lets tests exercise the real interceptor, cookie jar and
 * converters against answers they script. For each request, the body is parsed as a URL-encoded
 * form and the m query parameter is pulled out. The pair is logged, and the test's function
 * supplies the body, sent back with status 200. The constructor initialises Utils and caches user
 * 1 before building the client. vm() makes view models that share one repository, while await and
 * settle pump the main looper so callbacks posted there run.
 */
package com.talvedor.widget_quanquan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.sun.net.httpserver.HttpServer;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.core.di.module.cookie.CookieJarImpl;
import com.talvedor.core.di.module.cookie.PersistentCookieStore;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.widget_quanquan.api.WidgetQuanService;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm;

import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/** A backend for this part's tests: each request (action m and form) is logged and answered by the test's function; member 1 is logged in. */
public class QuanServer {
    /**
     * Entries are added on the server's dispatch thread and read by tests on their own thread,
     * hence the synchronised list.
     */
    public final List<String> log = Collections.synchronizedList(new ArrayList<>());
    public final HttpServer server;
    public final WidgetQuanService service;
    public final CommonRepository repository;

    public QuanServer(BiFunction<String, Map<String, String>, String> answer) throws Exception {
        // Port 0 lets the system pick a free port, which is read back below for the base URL. A
        // backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Map<String, String> form = new HashMap<>();
            // Only values are URL-decoded; names are kept as sent. An empty body still yields one
            // pair, stored as key "" with value "".
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] kv = pair.split("=", 2);
                form.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
            // The regex keeps what follows a leading m= up to the first &, so
            // m=member.setMemberFriend&x=1 gives member.setMemberFriend. A query not starting with
            // m= is kept whole.
            String m = exchange.getRequestURI().getQuery().replaceAll("^m=([^&]*).*", "$1");
            // A TreeMap copy prints the form sorted by key, so logged lines such as {activityId=7,
            // uid=1} are stable for string comparisons.
            log.add(m + " " + new java.util.TreeMap<>(form));
            // The answer function must return a body. A null would throw here, before any headers
            // are sent. The body goes out as UTF-8 with its exact byte length.
            byte[] out = answer.apply(m, form).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        UserInfoVo me = new UserInfoVo();
        me.uid = "1";
        // User 1 is cached before the client is built, which matches the uid=1 seen in logged
        // forms.
        CacheUtils.saveUser(me);
        NetWorkModule module = new NetWorkModule();
        CommonInterceptor interceptor = new CommonInterceptor();
        // One CommonInterceptor instance is handed both to the client builder and to
        // providerCircleclient.
        OkHttpClient client = module.providerCircleclient(module.provideCommonClientBuilder(interceptor, module.provideIntercepts(),
                new CookieJarImpl(new PersistentCookieStore(app))), interceptor);
        Retrofit.Builder builder = module.provideRetrofitBuilder(client, module.providerConvers());
        // Retrofit.Builder is mutable, so the builder kept in the repository below already carries
        // this server's base URL and client.
        service = builder.baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/").client(client).build()
                .create(WidgetQuanService.class);
        repository = new CommonRepository(null, null, builder, client);
    }

    public WidgetQuanVm vm() {
        return new WidgetQuanVm(repository, service, repository.mBuilder, repository.mClient);
    }

    /** Runs the main looper until done holds (or about two seconds pass). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Runs at most 100 rounds of 20 ms. It returns quietly when time runs out, so callers
        // assert the condition themselves afterwards.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Lets answers that may still come arrive. */
    public static void settle() throws InterruptedException {
        // Runs a fixed 15 rounds, about 300 ms, with no condition. It is used where a test checks
        // that nothing changed.
        for (int i = 0; i < 15; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Inserts the data as raw JSON, unquoted, into the success envelope.
     */
    public static String ok(String data) {
        return "{\"errno\":\"0\",\"message\":\"\",\"data\":" + data + "}";
    }

    public static String refused(String m) {
        // m is inserted unescaped into a JSON string, so it must contain no quotes.
        return "{\"errno\":\"3\",\"message\":\"refused " + m + "\"}";
    }
}
