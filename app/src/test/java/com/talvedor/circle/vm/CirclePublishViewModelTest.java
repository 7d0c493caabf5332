/*
 * Tests CirclePublishViewModel over real HTTP. setUp starts a local JDK HttpServer on a free port,
 * which records each request and answers by its m query parameter, then builds the OkHttp client,
 * Retrofit and CircleService from the app's network module, pointed at that server. Each test
 * calls a view model method, collects what its LiveData posts through observe(), and checks the
 * values, the recorded path and query, and the wait dialog LiveData. The server is stopped after
 * each test.
 */
package com.talvedor.circle.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.luck.picture.lib.entity.LocalMedia;
import com.sun.net.httpserver.HttpServer;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.di.CircleNetConfig;
import com.talvedor.common.vo.FileVo;
import com.talvedor.core.di.module.cookie.CookieJarImpl;
import com.talvedor.core.di.module.cookie.PersistentCookieStore;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Publishing a moment and uploading its images through CirclePublishViewModel and the circle
 * Retrofit service, against a server that answers from what it was sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CirclePublishViewModelTest {

    /**
     * Bound to port 0, so the system picks a free port; the base URL in setUp reads the actual
     * one.
     */
    private HttpServer server;
    /**
     * Written from the server's handler thread and read by the test thread, hence the synchronized
     * list.
     */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private CirclePublishViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        // moment.addOne: an empty content is a business error, else the new id is "m" + the
        // content length; upload.uploadImageAll: one file URL per uploaded file name; any other
        // action an empty list. Each request is recorded as "path?query".
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            // A request without a query is recorded with "null" after the question mark.
            requests.add(exchange.getRequestURI().getPath() + "?" + query);
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String answer;
            if (query != null && query.contains("m=moment.addOne")) {
                // A missing content field counts as empty and so gets the business error.
                String content = form(body).getOrDefault("content", "");
                // For "钓到一条鱼", five characters, the new id is "m5".
                answer = content.isEmpty() ? "{\"errno\":\"1\",\"message\":\"请输入内容\",\"data\":null}"
                        : "{\"errno\":\"0\",\"message\":\"发布成功\",\"data\":{\"dynamicId\":\"m" + content.length() + "\"}}";
            } else if (query != null && query.contains("m=upload.uploadImageAll")) {
                StringBuilder files = new StringBuilder();
                // File names are taken from the filename attributes in the multipart body; each
                // becomes an "uploads/" URL, comma-joined into the data array.
                Matcher m = Pattern.compile("filename=\"([^\"]+)\"").matcher(body);
                while (m.find()) {
                    files.append(files.length() > 0 ? "," : "").append("{\"fileUrl\":\"uploads/").append(m.group(1)).append("\"}");
                }
                answer = "{\"errno\":\"0\",\"message\":\"\",\"data\":[" + files + "]}";
            } else {
                answer = "{\"errno\":\"0\",\"message\":\"\",\"data\":[]}";
            }
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
            // The byte length, not the character count, is sent as the content length, so
            // multi-byte UTF-8 text is sized correctly.
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();

        NetWorkModule module = new NetWorkModule();
        CommonInterceptor interceptor = new CommonInterceptor();
        CookieJarImpl cookieJar = new CookieJarImpl(new PersistentCookieStore(RuntimeEnvironment.getApplication()));
        // The client is built the way the circle module builds it: the common builder with its
        // interceptors and cookie jar, then the circle interceptor added on top.
        OkHttpClient client = CircleNetConfig.providerCircleclient(
                module.provideCommonClientBuilder(interceptor, module.provideIntercepts(), cookieJar), CircleNetConfig.providerIntercept());
        Retrofit.Builder builder = module.provideRetrofitBuilder(client, module.providerConvers());
        // The base URL is set on the module's builder last, so the service calls go to the local
        // server.
        Retrofit retrofit = builder.client(client).baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/").build();
        CircleService service = new CircleNetConfig().provideCircleService(retrofit);
        viewModel = new CirclePublishViewModel(new CommonRepository(null, null, builder, client), service, null);
        // the success toast is shown on the top activity
        Robolectric.buildActivity(Activity.class).setup();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void publishingAMomentPostsItsContentAndPassesOnTheNewId() {
        HashMap<String, String> param = new HashMap<>();
        param.put("content", "钓到一条鱼");
        viewModel.publishDynamic(param);
        List<String> ids = observe(viewModel.publishDynamicliveData);

        // Exactly one value was posted: the id the server derived from the content.
        assertEquals(Collections.singletonList("m5"), ids);
        assertEquals("/api.php?v=1.0&m=moment.addOne", requests.get(0));
        assertNull(viewModel.mDialogWaitLiveData.getValue());
    }

    @Test
    public void aRefusedMomentPassesNothingOnAndClosesTheWaitDialog() {
        HashMap<String, String> param = new HashMap<>();
        param.put("content", "");
        viewModel.publishDynamic(param);
        List<String> ids = observe(viewModel.publishDynamicliveData);

        // The request is still sent; the refusal comes from the server's errno "1", and no id is
        // posted.
        assertFalse(requests.isEmpty());
        assertEquals(0, ids.size());
        assertNull(viewModel.mDialogWaitLiveData.getValue());
    }

    @Test
    public void imagesAreUploadedToTheConfiguredServer() throws Exception {
        File image = File.createTempFile("fish", ".jpg");
        // Three bytes are enough, since the server reads only the file name from the upload.
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setRealPath(image.getAbsolutePath());
        media.setFileName("fish.jpg");
        viewModel.imgToServer(Collections.singletonList(media));
        List<List<FileVo>> uploaded = observe(viewModel.imgToServerLV);

        // Unlike moment.addOne, this path carries no v=1.0 parameter.
        assertEquals("/api.php?m=upload.uploadImageAll", requests.get(0));
        assertEquals(1, uploaded.size());
        assertEquals("uploads/fish.jpg", uploaded.get(0).get(0).getFileUrl());
    }

    private <T> List<T> observe(LiveData<T> liveData) {
        List<T> values = new ArrayList<>();
        liveData.observeForever(values::add);
        // Runs at most 300 rounds of about 10 ms: it keeps going while no request is recorded, and
        // during the first 100 rounds also while no value has arrived, so once a request is seen
        // and 100 rounds pass it stops even with no value.
        for (int i = 0; i < 300 && (requests.isEmpty() || values.isEmpty() && i < 100); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A final idle delivers anything posted to the main looper after the last round.
        shadowOf(Looper.getMainLooper()).idle();
        return values;
    }

    private static Map<String, String> form(String body) throws java.io.UnsupportedEncodingException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            // A key without "=" maps to an empty string; keys themselves are not URL-decoded.
            form.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        return form;
    }
}
