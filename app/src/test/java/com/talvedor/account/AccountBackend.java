package com.talvedor.account;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.core.di.module.net.NetWorkModule;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.BooleanSupplier;

import dagger.hilt.internal.GeneratedComponentManager;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * The backend as the account tests meet it: an interceptor put into the app's own network graph
 * answers each api.php call with what the test's function computes from the action and the form
 * (data, or a String error message); every call is logged as "action {form}".
 */
public class AccountBackend {
    public final List<String> calls = Collections.synchronizedList(new ArrayList<>());

    public AccountBackend(BiFunction<String, Map<String, String>, Object> answer) throws Exception {
        followThisApp();
        Object component = ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
        Field field = component.getClass().getDeclaredField("netWorkModule");
        field.setAccessible(true);
        ((NetWorkModule) field.get(component)).provideIntercepts().add(chain -> {
            Map<String, String> form = new HashMap<>();
            Buffer body = new Buffer();
            if (chain.request().body() != null) {
                chain.request().body().writeTo(body);
            }
            for (String pair : body.readUtf8().split("&")) {
                String[] kv = pair.split("=", 2);
                form.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
            String m = chain.request().url().queryParameter("m");
            calls.add(m + " " + new java.util.TreeMap<>(form));
            Object data = answer.apply(m, form);
            Map<String, Object> out = new HashMap<>();
            out.put("errno", data instanceof String && ((String) data).startsWith("!") ? "1" : "0");
            out.put("message", data instanceof String && ((String) data).startsWith("!") ? ((String) data).substring(1) : "ok");
            out.put("data", data instanceof String && ((String) data).startsWith("!") ? null : data);
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.parse("application/json"), GsonUtils.toJson(out))).build();
        });
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    public static boolean await(BooleanSupplier until) {
        for (int i = 0; i < 300 && !until.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return until.getAsBoolean();
    }

    /**
     * utilcode and ARouter keep the first application of the JVM in static fields (ARouter starts
     * once): point them at this test's application, so top activities and routes are this test's.
     */
    public static void followThisApp() throws ReflectiveOperationException {
        Utils.init(RuntimeEnvironment.getApplication());
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /** Caches a logged-in member, as a login leaves it. */
    public static void loggedIn(String uid) throws ReflectiveOperationException {
        followThisApp();
        UserInfoVo user = new UserInfoVo();
        user.uid = uid;
        user.token = "t" + uid;
        CacheUtils.saveUser(user);
    }

    /** Opens a page route the way the app does, in the common container. */
    public static CommonContainerActivity openPage(String route) {
        return pageController(route).get();
    }

    /** As openPage, with the page's controller (to pause the page under another and resume it). */
    public static org.robolectric.android.controller.ActivityController<CommonContainerActivity> pageController(String route) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonContainerActivity.class).putExtra("pageUnicode", route);
        return Robolectric.buildActivity(CommonContainerActivity.class, intent).setup();
    }

    /** The view showing exactly this text, or null. */
    public static View find(View view, String text) {
        return find(view, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** The first view of the tree (depth first) that is wanted, or null. */
    public static View find(View view, java.util.function.Predicate<View> wanted) {
        if (wanted.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
