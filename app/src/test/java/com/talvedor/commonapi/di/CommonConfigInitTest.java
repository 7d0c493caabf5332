/*
 * Takes the first interceptor that CommonConfigInit.init() adds and puts it on a bare
 * OkHttpClient. The client calls a local server that replies with the token and uid headers it
 * received, joined by "|". The tests check that the headers are sent only when the cached user has
 * a token, and never with pages.getPageFrontEndByPageCode. tearDown clears the cached user so the
 * next test starts with none.
 */
package com.talvedor.commonapi.di;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The user headers go out only when a cached user has a token, and never with a page-structure
 * request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonConfigInitTest {

    private HttpServer server;
    private OkHttpClient client;

    @Before
    public void setUp() throws Exception {
        // Answers with the token and uid headers it received ("-" when absent).
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String token = exchange.getRequestHeaders().getFirst("token");
            String uid = exchange.getRequestHeaders().getFirst("uid");
            // A missing header is written as "-", so a reply reads like "tk|7" or "-|-".
            byte[] out = ((token == null ? "-" : token) + "|" + (uid == null ? "-" : uid)).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        CommonConfigInit init = new CommonConfigInit();
        // Both lists are set before init() runs, and the client uses the interceptor that init()
        // leaves at index 0.
        init.mInterceptors = new ArrayList<>();
        init.mConverters = new ArrayList<>();
        init.init();
        client = new OkHttpClient.Builder().addInterceptor(init.mInterceptors.get(0)).build();
    }

    @After
    public void tearDown() {
        CacheUtils.clearUser();
        server.stop(0);
    }

    private String call(String query) throws Exception {
        Request request = new Request.Builder()
                .url("http://127.0.0.1:" + server.getAddress().getPort() + "/api.php?m=" + query).build();
        return client.newCall(request).execute().body().string();
    }

    @Test
    public void userHeadersOnlyForACachedUserWithAToken() throws Exception {
        // The user cache is cleared first so that nothing saved earlier changes the first check.
        CacheUtils.clearUser();
        assertEquals("-|-", call("goods.getListByFilter"));

        UserInfoVo user = new UserInfoVo();
        user.uid = "7";
        CacheUtils.saveUser(user);
        // A user with a uid but no token still gets no headers.
        assertEquals("-|-", call("goods.getListByFilter"));

        user.token = "tk";
        CacheUtils.saveUser(user);
        assertEquals("tk|7", call("goods.getListByFilter"));
        // The same user with a token, on the page-structure method, gets no headers either.
        assertEquals("-|-", call("pages.getPageFrontEndByPageCode"));
    }
}
