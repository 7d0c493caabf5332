/*
 * Builds the OkHttp client and Retrofit builder through NetWorkModule, wraps them in a
 * CommonRepository, and calls EchoService against a local server. request() passes the call
 * through noneChache and observes the result with a NitNetBoundObserver. That observer feeds a
 * Recorder, which logs callback names in order. await keeps running main-looper work until "done"
 * shows up. The last test stops the server so the call itself fails, and checks both the raw
 * ApiResponse and the callback that path reaches.
 */
package com.talvedor.core.di.module.net.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.sun.net.httpserver.HttpServer;
import com.talvedor.core.di.module.cookie.CookieJarImpl;
import com.talvedor.core.di.module.cookie.PersistentCookieStore;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * A backend answer is unwrapped into Resource, and errno, HTTP status and failed calls reach the
 * matching callback of NitNetBoundObserver, through the Retrofit stack that NetWorkModule builds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonRepositoryTest {

    public static class Echo {
        public String name;
    }

    interface EchoService {
        @FormUrlEncoded
        @POST("api.php?m=test.echo")
        LiveData<ApiResponse<BaseResponse<Echo>>> echo(@FieldMap Map<String, String> form);
    }

    private HttpServer server;
    private CommonRepository repository;

    @Before
    public void setUp() throws Exception {
        // Answers with the errno asked for, echoes the name into data and message, and puts the
        // name's length in ext; a "status" field makes it answer with that HTTP status instead.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Map<String, String> form = new HashMap<>();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String pair : body.split("&")) {
                String[] kv = pair.split("=", 2);
                // Values are URL-decoded here but keys are not, which only works because every key
                // in these tests is plain text.
                form.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
            // A "status" field sets the HTTP status, and the same JSON body is still written.
            int status = form.containsKey("status") ? Integer.parseInt(form.get("status")) : 200;
            String name = form.get("name");
            // For name "fish" the body is {"errno":"0","message":"hello
            // fish","data":{"name":"fish"},"ext":4}. ext is a JSON number here, but the success
            // test reads it back as the string "4".
            byte[] out = ("{\"errno\":\"" + form.get("errno") + "\",\"message\":\"hello " + name
                    + "\",\"data\":{\"name\":\"" + name + "\"},\"ext\":" + name.length() + "}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();

        NetWorkModule module = new NetWorkModule();
        CommonInterceptor interceptor = new CommonInterceptor();
        CookieJarImpl cookieJar = new CookieJarImpl(new PersistentCookieStore(RuntimeEnvironment.getApplication()));
        OkHttpClient client = module.providerCircleclient(
                module.provideCommonClientBuilder(interceptor, module.provideIntercepts(), cookieJar), interceptor);
        Retrofit.Builder builder = module.provideRetrofitBuilder(client, module.providerConvers());
        // The first two constructor arguments are null. These tests only use the repository's
        // mBuilder and mClient.
        repository = new CommonRepository(null, null, builder, client);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void successIsUnwrappedIntoResource() {
        Recorder recorder = request(baseUrl(), "errno", "0", "name", "fish");

        // A success runs onLoading, then onComplete with the resource, then the no-argument
        // onComplete.
        assertEquals("[loading, complete, done]", recorder.events.toString());
        assertEquals(Status.SUCCESS, recorder.resource.status);
        assertEquals("fish", recorder.resource.data.name);
        assertEquals("hello fish", recorder.resource.message);
        assertEquals("0", recorder.resource.errno);
        assertEquals("4", recorder.resource.ext);
    }

    @Test
    public void businessAndNetworkErrorsReachTheirCallbacks() {
        // A non-zero errno reaches onBusinessError, and the errno and message survive in the
        // resource.
        Recorder business = request(baseUrl(), "errno", "210310", "name", "vip");
        assertEquals("[loading, business, done]", business.events.toString());
        assertEquals("210310", business.resource.errno);
        assertEquals("hello vip", business.resource.message);

        // HTTP 500 goes to onNetworkError even though the body says errno 0, and no data is kept.
        Recorder httpError = request(baseUrl(), "errno", "0", "name", "x", "status", "500");
        assertEquals("[loading, network, done]", httpError.events.toString());
        assertNull(httpError.resource.data);
    }

    @Test
    public void callAdapterReportsAFailedCall() throws Exception {
        // The URL is read while the server is running, so the calls that follow go to a port that
        // no longer answers.
        String url = baseUrl();
        server.stop(0);

        // The service is called without the repository, to see the ApiResponse the call adapter
        // produces for a failed call.
        LiveData<ApiResponse<BaseResponse<Echo>>> call = service(url).echo(form("errno", "0", "name", "x"));
        List<ApiResponse<BaseResponse<Echo>>> answers = new ArrayList<>();
        call.observeForever(answers::add);
        await(() -> answers.isEmpty() ? null : answers);
        assertEquals(1, answers.size());
        assertFalse(answers.get(0).isSuccessful());
        assertNull(answers.get(0).body);
        assertNotNull(answers.get(0).errorMessage);

        // The same failed call, sent through the repository, ends in onNetworkError.
        Recorder recorder = request(url, "errno", "0", "name", "x");
        assertEquals("[loading, network, done]", recorder.events.toString());
    }

    private String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private EchoService service(String url) {
        // The repository's shared builder gets the base URL and the client set again before each
        // build.
        return repository.mBuilder.baseUrl(url).client(repository.mClient).build().create(EchoService.class);
    }

    private Recorder request(String url, String... form) {
        Recorder recorder = new Recorder();
        LiveData<Resource<Echo>> result = repository.noneChache(service(url).echo(form(form)));
        result.observeForever(new NitNetBoundObserver<>(recorder));
        // The wait lasts until the no-argument onComplete has run, for up to about 5 s. After a
        // timeout the recorder is returned unfinished, so the assertions that follow fail.
        await(() -> recorder.events.contains("done") ? recorder : null);
        return recorder;
    }

    private static Map<String, String> form(String... pairs) {
        Map<String, String> form = new HashMap<>();
        // Arguments are read as key, value pairs, so an even number of them is needed.
        for (int i = 0; i < pairs.length; i += 2) {
            form.put(pairs[i], pairs[i + 1]);
        }
        return form;
    }

    /**
     * Returns whatever until gives after the last try, which is null if the condition never held
     * within 500 rounds of 10 ms.
     */
    private static <T> T await(java.util.function.Supplier<T> until) {
        for (int i = 0; i < 500 && until.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return until.get();
    }

    private static class Recorder extends NitBoundCallback<Echo> {
        final List<String> events = new ArrayList<>();
        Resource<Echo> resource;

        @Override
        public void onLoading() {
            events.add("loading");
        }

        /**
         * This overload takes the resource and logs "complete". The no-argument onComplete below
         * logs "done", the last event of every call.
         */
        @Override
        public void onComplete(Resource<Echo> resource) {
            events.add("complete");
            this.resource = resource;
        }

        @Override
        public void onComplete() {
            events.add("done");
        }

        @Override
        public void onBusinessError(Resource<Echo> resource) {
            events.add("business");
            this.resource = resource;
        }

        @Override
        public void onNetworkError(Resource<Echo> resource) {
            events.add("network");
            this.resource = resource;
        }
    }
}
