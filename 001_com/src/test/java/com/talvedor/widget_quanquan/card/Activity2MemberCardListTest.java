package com.talvedor.widget_quanquan.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.google.gson.internal.LinkedTreeMap;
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
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The activity author's card follows and unfollows the author through member.setMemberFriend; the label
 * says whether the two now follow each other, and a refused request leaves it as it was.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Activity2MemberCardListTest {
    private HttpServer server;
    private final Map<String, String> follows = new HashMap<>();
    private WidgetQuanVm vm;

    @Before
    public void setUp() throws Exception {
        // Follows of "9" are refused; others are stored under friendUid with the status sent.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Map<String, String> form = new HashMap<>();
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] kv = pair.split("=", 2);
                form.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
            String answer;
            if (!exchange.getRequestURI().toString().contains("member.setMemberFriend") || "9".equals(form.get("friendUid"))) {
                answer = "{\"errno\":\"3\",\"message\":\"refused\"}";
            } else {
                follows.put(form.get("friendUid"), form.get("uid") + ":" + form.get("status"));
                answer = "{\"errno\":\"0\",\"data\":" + form.get("status") + "}";
            }
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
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
        CacheUtils.saveUser(me);
        NetWorkModule module = new NetWorkModule();
        CommonInterceptor interceptor = new CommonInterceptor();
        OkHttpClient client = module.providerCircleclient(module.provideCommonClientBuilder(interceptor, module.provideIntercepts(),
                new CookieJarImpl(new PersistentCookieStore(app))), interceptor);
        Retrofit.Builder builder = module.provideRetrofitBuilder(client, module.providerConvers());
        WidgetQuanService service = builder.baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/").client(client).build()
                .create(WidgetQuanService.class);
        vm = new WidgetQuanVm(new CommonRepository(null, null, builder, client), service, builder, client);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void followingAFanMakesItMutualAndUnfollowGoesBack() throws Exception {
        Activity2MemberCardList card = card("2", 2);
        assertTrue(card.showFollow.get());
        assertEquals("回关", card.followDesc.get());

        card.followClick(null);
        await(card, "相互关注");
        assertTrue(card.isFollow.get());
        assertEquals("1:1", follows.get("2"));

        card.followClick(null);
        await(card, "回关");
        assertFalse(card.isFollow.get());
        assertEquals("1:0", follows.get("2"));
    }

    @Test
    public void refusedFollowKeepsTheLabel() throws Exception {
        Activity2MemberCardList card = card("9", 0);
        assertEquals("关注", card.followDesc.get());
        card.followClick(null);
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("关注", card.followDesc.get());
        assertFalse(card.isFollow.get());
        assertFalse(card("1", 0).showFollow.get());
    }

    private Activity2MemberCardList card(String uid, int followStatus) {
        LinkedTreeMap<String, Object> ext = new LinkedTreeMap<>();
        ext.put("uid", uid);
        ext.put("followStatus", followStatus);
        LinkedTreeMap<String, Object> row = new LinkedTreeMap<>();
        row.put("extData", ext);
        Activity2MemberCardList card = new Activity2MemberCardList();
        card.mNitcommonCardViewModel = vm;
        card.onDataFetch(row);
        return card;
    }

    private static void await(Activity2MemberCardList card, String desc) throws InterruptedException {
        for (int i = 0; i < 100 && !desc.equals(card.followDesc.get()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(desc, card.followDesc.get());
    }
}
