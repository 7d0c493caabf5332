/*
 * Wires the like footer of a moment detail card to a Retrofit service whose OkHttp client is
 * answered by an interceptor, never the network. The interceptor logs each request and keeps a set
 * of liked keys, accepting a like only when the key is new and an unlike only when the key exists.
 * Each test taps the like view, runs the main looper until the answers land, and reads the count
 * and state back from the card's user info.
 */
package com.talvedor.circle.model.card.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vo.CommonExtDataBean;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Retrofit;

/**
 * Liking a moment from the foot of its fish detail page: like, then unlike, move the count and the
 * state by what the server accepted; a refused like changes nothing; logged out, the tap opens the
 * login page. The server is an OkHttp interceptor that keeps the members' likes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CircleDynamicDetailFootCardVoTest.App.class)
public class CircleDynamicDetailFootCardVoTest {

    /**
     * Static and synchronized: the interceptor and the assertions both reach these, and setUp
     * clears them before each test.
     */
    private static final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private static final Set<String> likes = Collections.synchronizedSet(new HashSet<>());

    private CircleDynamicDetailFootCardVo foot;
    private View like;

    @Before
    public void setUp() {
        requests.clear();
        likes.clear();
        // The interceptor never calls proceed, so the response it builds is the whole server.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            String m = chain.request().url().queryParameter("m");
            Buffer body = new Buffer();
            chain.request().body().writeTo(body);
            Map<String, String> form = form(body.readUtf8());
            // Logged as method, app, content id and action name, the strings the tests compare.
            requests.add(m + " " + form.get("app") + " " + form.get("appContentID") + " " + form.get("actionName"));
            // Likes are keyed by uid, app and content id, so member 1 liking moment 7 gives
            // 1/moment/7.
            String key = form.get("uid") + "/" + form.get("app") + "/" + form.get("appContentID");
            // Example: a first like adds the key and succeeds; a second like finds the key present
            // and is refused with errno 1.
            boolean done = "member.setMemberAction".equals(m) ? likes.add(key) : "member.cancelAction".equals(m) && likes.remove(key);
            String answer = done ? "{\"errno\":\"0\",\"message\":\"\",\"data\":\"1\"}" : "{\"errno\":\"1\",\"message\":\"refused\",\"data\":null}";
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.parse("application/json"), answer)).build();
        }).build();
        NetWorkModule module = new NetWorkModule();
        // Built by the app's own network module, so the converters match the real ones.
        Retrofit.Builder builder = module.provideRetrofitBuilder(client, module.providerConvers());
        CircleService service = builder.baseUrl(ThiredPartConfig.testServeUrl).build().create(CircleService.class);
        foot = new CircleDynamicDetailFootCardVo();
        CardApiOptions options = new CardApiOptions();
        options.mApiOptions.put("app", "moment");
        options.mApiOptions.put("id", "7");
        // These options give the like request app moment and content id 7.
        foot.BindApiOptions(options);
        foot.mNitcommonCardViewModel = new CircleCardVm(new CommonRepository(null, null, builder, client), service, builder, client);
        // Starts at two likes, not liked by this member.
        foot.dynamicUserInfoVoOb.set(GsonUtils.fromJson("{\"extData\":{\"favNum\":2,\"favStatus\":0}}", DynamicUserInfoVo.class));
        like = new View(RuntimeEnvironment.getApplication());
        // A bare view with the like id lin_dz stands in for the tapped like button.
        like.setId(R.id.lin_dz);
    }

    @Test
    public void likeThenUnlikeMovesCountAndState() {
        login();
        foot.onItemClick(foot, like);
        settle();
        // Trace: 2 likes and not liked become 3 and liked after the accepted like, then 2 and not
        // liked after the accepted unlike.
        assertEquals("member.setMemberAction moment 7 fav", requests.get(0));
        assertEquals(3, ext().getFavNum());
        assertEquals(1, ext().getFavStatus());

        foot.onItemClick(foot, like);
        settle();
        assertEquals("member.cancelAction moment 7 fav", requests.get(1));
        assertEquals(2, ext().getFavNum());
        assertEquals(0, ext().getFavStatus());
    }

    @Test
    public void aRefusedLikeChangesNothingAndLoggedOutOpensLogin() {
        login();
        // Seeding the key makes the server refuse the like, so count 2 and state 0 must stay.
        likes.add("1/moment/7");
        foot.onItemClick(foot, like);
        settle();
        assertEquals(2, ext().getFavNum());
        assertEquals(0, ext().getFavStatus());

        CacheUtils.clearUser();
        foot.onItemClick(foot, like);
        settle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Login.class.getName(), next.getComponent().getClassName());
        // Only the refused like reached the server; the logged-out tap sent nothing.
        assertEquals(1, requests.size());
    }

    private CommonExtDataBean ext() {
        return foot.dynamicUserInfoVoOb.get().getExtData();
    }

    private static void login() {
        UserInfoVo user = new UserInfoVo();
        user.uid = "1";
        // Uid 1 is the uid part of every like key here.
        user.major_orgid = "1";
        CacheUtils.saveUser(user);
    }

    /**
     * Lets background responses post back: thirty rounds of idling the main looper with 10 ms
     * sleeps, about 300 ms in all, then a last idle for anything posted at the end.
     */
    private static void settle() {
        for (int i = 0; i < 30; i++) {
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
     * Parses a URL-encoded body into a map, splitting each pair at its first equals sign and
     * giving a key with no value the empty string.
     */
    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            form.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return form;
    }

    /**
     * Empty activity that the login route points to, so the logged-out tap can be checked by class
     * name.
     */
    public static class Login extends Activity {
    }

    /**
     * ARouter with the login route.
     */
    public static class App extends Application {
        /**
         * Registers the generated route tables by reflection before ARouter.init, then adds a
         * login route group pointing at Login; any reflective failure stops the app with
         * IllegalStateException.
         */
        @Override
        public void onCreate() {
            super.onCreate();
            Utils.init(this);
            try {
                Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
                register.setAccessible(true);
                for (String table : new String[]{"Root$$arouterapi", "Providers$$arouterapi"}) {
                    register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + table);
                }
                ARouter.init(this);
                // ARouter keeps the application of its first init; each test has its own
                Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
                context.setAccessible(true);
                context.set(null, this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/ACCOUNT/ACCOUNT_LOGIN", RouteMeta.build(RouteType.ACTIVITY,
                    Login.class, "/account/account_login", "ACCOUNT", null, -1, Integer.MIN_VALUE)));
        }
    }
}
