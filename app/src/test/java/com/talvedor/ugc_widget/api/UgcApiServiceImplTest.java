/*
 * Drives UgcApiServiceImpl.actionInfoClick against a Retrofit built by the app's NetWorkModule
 * over an OkHttpClient whose interceptor answers every call itself, so nothing leaves the test.
 * setUp resets the shared request log and action set, then replaces the static client and builder
 * before launching Host, because Host's view-model factory reads those statics. Each test logs in
 * or out, builds an ExtDataActionInfo and a UgcItemActionParam, clicks, and then calls settle so
 * the background call and its main-thread callback finish before the checks. App loads ARouter's
 * tables and adds the login route, which the logged-out path needs in order to open Login.
 */
package com.talvedor.ugc_widget.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vm.CommonDynamicListVm;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
 * Like / unlike through UgcApiServiceImpl.actionInfoClick: the login gate, the set / cancel choice
 * from the current state, the counts that follow the answer, and a refused action. The server is an
 * OkHttp interceptor that keeps the members' actions and answers from what it was asked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = UgcApiServiceImplTest.App.class)
public class UgcApiServiceImplTest {

    /**
     * One entry per call in arrival order, as "method actionName app appContentID". It is
     * synchronized because the interceptor writes from OkHttp's threads while the test thread
     * reads.
     */
    private static final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /**
     * Actions done on the server: "uid/app/id/actionName".
     */
    private static final Set<String> actions = Collections.synchronizedSet(new HashSet<>());
    /**
     * These are static because the static nested Host reads them in its factory; every setUp
     * replaces them with fresh instances.
     */
    private static Retrofit.Builder builder;
    private static OkHttpClient client;

    private final UgcApiServiceImpl service = new UgcApiServiceImpl();
    private Host host;

    @Before
    public void setUp() {
        // Both collections are static, so without this a previous test's requests and server-side
        // likes would carry into the next test.
        requests.clear();
        actions.clear();
        // The interceptor never calls chain.proceed, so every call is answered here with HTTP 200;
        // success or refusal is carried only by errno in the JSON.
        client = new OkHttpClient.Builder().addInterceptor(chain -> {
            String m = chain.request().url().queryParameter("m");
            Buffer body = new Buffer();
            // The form fields are read from the request body, so every call this server handles
            // must carry one.
            chain.request().body().writeTo(body);
            Map<String, String> form = form(body.readUtf8());
            // For the first like in the tests this logs "member.setMemberAction fav moment 7".
            requests.add(m + " " + form.get("actionName") + " " + form.get("app") + " " + form.get("appContentID"));
            // With uid 1 this gives "1/moment/7/fav", the same shape the tests seed into actions.
            String key = form.get("uid") + "/" + form.get("app") + "/" + form.get("appContentID") + "/" + form.get("actionName");
            String answer;
            if ("member.setMemberAction".equals(m)) {
                // Set.add is false when the key is already there, so a second set for the same
                // member and content is refused with errno 1; cancel likewise succeeds only if the
                // key was present.
                answer = actions.add(key) ? ok("1") : error("已经点赞过了");
            } else if ("member.cancelAction".equals(m)) {
                answer = actions.remove(key) ? ok("0") : error("还没有点赞");
            } else {
                // Any other method name is refused with its name in the message, so an unexpected
                // call shows up in the failure.
                answer = error(m + " 404");
            }
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.parse("application/json"), answer)).build();
        }).build();
        NetWorkModule module = new NetWorkModule();
        // The builder uses the app's own converters, so answers are parsed the same way the app
        // parses them.
        builder = module.provideRetrofitBuilder(client, module.providerConvers());
        host = Robolectric.buildActivity(Host.class).setup().get();
    }

    @Test
    public void withoutALoggedInUserTheLoginPageOpensAndNothingIsSent() {
        // The cached user is cleared explicitly because login in another test saves one.
        CacheUtils.clearUser();
        ExtDataActionInfo info = info(0, 2);
        // A one-element array lets the lambda record the call; a local boolean could not be
        // assigned inside it.
        boolean[] called = {false};

        service.actionInfoClick(info, param("fav"), data -> called[0] = true);
        settle();

        // The service is expected to route through ARouter to the login path that App maps to
        // Login.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(Login.class.getName(), next.getComponent().getClassName());
        // An empty log means no request reached the interceptor at all.
        assertTrue(requests.isEmpty());
        assertEquals(0, info.fav);
        assertEquals(2, info.favNum);
        assertEquals(false, called[0]);
    }

    @Test
    public void likeThenUnlikeSetsThenCancelsAndMovesTheCount() {
        login();
        ExtDataActionInfo info = info(0, 2);
        List<Object> callbacks = new ArrayList<>();

        // The info starts at fav 0, favNum 2, so this click sends a set and, on ok("1"), should
        // give fav 1, favNum 3.
        service.actionInfoClick(info, param("fav"), callbacks::add);
        settle();
        assertEquals("member.setMemberAction fav moment 7", requests.get(0));
        assertEquals(1, info.fav);
        assertEquals(3, info.favNum);

        // The same info now has fav 1, so the service picks cancel; ok("0") brings it back to 0
        // and 2. Each answered click calls back once, so the list ends with two entries.
        service.actionInfoClick(info, param("fav"), callbacks::add);
        settle();
        assertEquals("member.cancelAction fav moment 7", requests.get(1));
        assertEquals(0, info.fav);
        assertEquals(2, info.favNum);
        assertEquals(2, callbacks.size());
    }

    @Test
    public void aRefusedLikeLeavesStateAndCountAsTheyWere() {
        login();
        // The server already holds this like, so the set request is refused and the info must stay
        // at 0 and 0.
        actions.add("1/moment/7/fav");
        ExtDataActionInfo info = info(0, 0);

        service.actionInfoClick(info, param("fav"), data -> {
        });
        settle();

        assertEquals("member.setMemberAction fav moment 7", requests.get(0));
        assertEquals(0, info.fav);
        assertEquals(0, info.favNum);
    }

    @Test
    public void anUnlikeAnsweredAfterALikeOfAnotherMomentStillLowersItsCount() {
        login();
        // Only moment 7 is seeded as liked, so the cancel for 7 and the set for 8 both succeed.
        actions.add("1/moment/7/fav");
        ExtDataActionInfo liked = info(1, 3);
        ExtDataActionInfo other = info(0, 0);
        UgcItemActionParam otherParam = param("fav");
        otherParam.appcontentId = "8";

        // Both clicks are sent before settling, so their answers can arrive in either order; the
        // checks use contains and expect each info to move only by its own answer: 1,3 becomes 0,2
        // and 0,0 becomes 1,1.
        service.actionInfoClick(liked, param("fav"), data -> {
        });
        service.actionInfoClick(other, otherParam, data -> {
        });
        settle();

        assertTrue(requests.contains("member.cancelAction fav moment 7"));
        assertEquals(0, liked.fav);
        assertEquals(2, liked.favNum);
        assertEquals(1, other.fav);
        assertEquals(1, other.favNum);
    }

    private static ExtDataActionInfo info(int fav, int favNum) {
        ExtDataActionInfo info = new ExtDataActionInfo();
        info.fav = fav;
        info.favNum = favNum;
        return info;
    }

    /**
     * Every param targets moment 7 unless a test changes appcontentId.
     */
    private static UgcItemActionParam param(String actionName) {
        UgcItemActionParam param = new UgcItemActionParam();
        param.app = "moment";
        param.appcontentId = "7";
        param.actionName = actionName;
        return param;
    }

    /**
     * uid 1 matches the "1/..." keys the tests seed into actions.
     */
    private static void login() {
        UserInfoVo user = new UserInfoVo();
        user.uid = "1";
        CacheUtils.saveUser(user);
    }

    /**
     * Fifty rounds of idling the main looper and sleeping 10 ms, about half a second, give
     * OkHttp's threads time to answer and their posted callbacks time to run; the last idle runs
     * whatever the final sleep let in.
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
     * Success answer: errno "0" with data as a string, e.g. ok("1") after a set.
     */
    private static String ok(String data) {
        return "{\"errno\":\"0\",\"message\":\"\",\"data\":\"" + data + "\"}";
    }

    private static String error(String message) {
        return "{\"errno\":\"1\",\"message\":\"" + message + "\",\"data\":null}";
    }

    /**
     * Splits on "&" and on the first "=" only, URL-decoding values as UTF-8; "uid=1&app=moment"
     * gives {uid=1, app=moment}. A pair without "=" maps to "", and a repeated key keeps its last
     * value.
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
     * The page in front: its view models are built on the test's Retrofit.
     */
    public static class Host extends AppCompatActivity {
        @NonNull
        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @NonNull
                @Override
                public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                    // The factory ignores modelClass and always returns a CommonDynamicListVm on
                    // the test builder and client; the unchecked cast means a request for any
                    // other type fails at the caller with ClassCastException.
                    return (T) new CommonDynamicListVm(new CommonRepository(null, null, builder, client), builder, client, null);
                }
            };
        }
    }

    /**
     * An empty activity that only serves as the login route's target; the test checks just its
     * class name.
     */
    public static class Login extends Activity {
    }

    /**
     * ARouter with its own tables and the login route.
     */
    public static class App extends Application {
        @Override
        public void onCreate() {
            super.onCreate();
            // AppCompatActivity needs a Theme.AppCompat descendant, or Host fails to set up.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            Utils.init(this);
            try {
                // LogisticsCenter.register is private, so it is called by reflection to load
                // ARouter's generated root and provider tables by class name.
                Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
                register.setAccessible(true);
                for (String table : new String[]{"Root$$arouterapi", "Providers$$arouterapi"}) {
                    // The full class name here is, for example,
                    // "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi".
                    register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + table);
                }
            } catch (ReflectiveOperationException e) {
                // A failure here stops the application from being created, so every test fails
                // early instead of failing later with unclear routing errors.
                throw new IllegalStateException(e);
            }
            ARouter.init(this);
            try {
                // ARouter keeps the application of its first init; each test has its own
                Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
                context.setAccessible(true);
                context.set(null, this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            // Maps the login path to Login as an activity route, so the logged-out click has a
            // page to open.
            ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/ACCOUNT/ACCOUNT_LOGIN", RouteMeta.build(RouteType.ACTIVITY,
                    Login.class, "/account/account_login", "ACCOUNT", null, -1, Integer.MIN_VALUE)));
        }
    }
}
