/*
 * Publishes a moment through a server-built form without ProxyBackend: answer is added as an
 * OkHttp interceptor on the app's own interceptor list and builds every reply itself. The test
 * opens the page code and settles the main looper until 发布 shows. It clicks the button once with
 * an empty text and once with a filled one, then checks what answer recorded in posted. find
 * refills the shared views list on each call, so the EditText is taken from the last search.
 */
package com.talvedor.aflame_widget.component.submit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.dynamic.DynamicApp;
import com.talvedor.dynamic.di.AppConfigInit;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Publishing a moment through the fish "+" server form: the page structure and its submit address
 * come from the backend (an interceptor here, answering for the pageCode asked); an empty required
 * text sends nothing, a filled one is posted to the page's controller.
 */
@RunWith(RobolectricTestRunner.class)
public class FormSubmitButtonCardTest {

    /**
     * Static because answer is a static method reference; each moment.addOne form is appended
     * here.
     */
    private static final List<Map<String, String>> posted = new ArrayList<>();

    @Test
    public void anEmptyTextSendsNothingAndAFilledOneIsPosted() throws Exception {
        // Reaches the app's AppConfigInit and its interceptor list through reflection. The
        // interceptor has to be in place before the jump, since fetching the page structure is the
        // first request.
        Field config = DynamicApp.class.getDeclaredField("appConfigInit");
        config.setAccessible(true);
        Field interceptors = AppConfigInit.class.getDeclaredField("mInterceptors");
        interceptors.setAccessible(true);
        ((List<Interceptor>) interceptors.get(config.get(RuntimeEnvironment.getApplication())))
                .add(FormSubmitButtonCardTest::answer);
        UserInfoVo user = new UserInfoVo();
        user.uid = "1";
        // A cached user with uid 1 is saved before the page opens.
        CacheUtils.saveUser(user);

        AflameJumpUtils.jumpPage$11("yuerquan_push_moment_app", new HashMap<String, String>());
        Activity page = ProxyBackend.started();
        List<View> views = new ArrayList<>();
        // Runs up to 60 rounds of settle, each advancing the looper 100 ms and sleeping 50 ms,
        // until 发布 is visible.
        for (int i = 0; i < 60 && find(page, "发布", views) == null; i++) {
            settle();
        }
        TextView submit = find(page, "发布", views);
        // Keeps the last EditText in traversal order; the form answer serves has exactly one text
        // field.
        EditText text = null;
        for (View v : views) {
            if (v instanceof EditText) {
                text = (EditText) v;
            }
        }

        // The required text is empty, so after one settle nothing has been posted.
        submit.performClick();
        settle();
        assertTrue(posted.isEmpty());

        text.setText("今天钓到一条大鲫鱼");
        submit.performClick();
        // Up to 20 rounds cover the post's requests: the page info that names the controller, then
        // moment.addOne.
        for (int i = 0; i < 20 && posted.isEmpty(); i++) {
            settle();
        }
        assertEquals(1, posted.size());
        assertEquals("今天钓到一条大鲫鱼", posted.get(0).get("content"));
    }

    /**
     * Refills views with the visible tree, then returns the first non-editable TextView whose text
     * equals the given text, or null.
     */
    private static TextView find(Activity page, String text, List<View> views) {
        views.clear();
        collect(page.getWindow().getDecorView(), views);
        for (View v : views) {
            // EditText is a TextView too; it is skipped so that typed text cannot stand in for the
            // button.
            if (v instanceof TextView && !(v instanceof EditText) && text.contentEquals(((TextView) v).getText())) {
                return (TextView) v;
            }
        }
        return null;
    }

    private static void collect(View view, List<View> views) {
        // A view that is INVISIBLE or GONE is dropped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    private static void settle() throws InterruptedException {
        // Runs the main-looper tasks due within the next 100 ms of its clock, then sleeps in real
        // time so work on other threads gets time to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(50);
    }

    /**
     * The page of a pageCode is a form of one required text and a submit button; its controller is
     * the module the pageCode names ("yuerquan_push_moment_app" → moment.addOne)
     */
    private static Response answer(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Map<String, String> form = new HashMap<>();
        // Decodes a urlencoded body into form. A pair without = is dropped, and only the first =
        // splits, so values may contain =.
        if (request.body() != null) {
            Buffer body = new Buffer();
            request.body().writeTo(body);
            for (String pair : body.readUtf8().split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    form.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
                }
            }
        }
        String action = request.url().queryParameter("m");
        String code = form.getOrDefault("pageCode", "");
        // Example: yuerquan_push_moment_app gives moment. A code of any other shape is left whole,
        // and a missing pageCode gives an empty module.
        String module = code.replaceAll("^yuerquan_push_([a-z]+)_app$", "$1");
        JsonObject answer = new JsonObject();
        // errno is a string. Every reply comes back as HTTP 200, and a failure shows only in errno
        // and message.
        answer.addProperty("errno", "0");
        if ("pages.getPageFrontEndByPageCode".equals(action)) {
            // The page structure goes in as a JSON string inside data, not as an object.
            answer.addProperty("data", "{\"pageType\":\"form\",\"pageconfig\":{\"pageCode\":\"" + code + "\"},\"sections\":[{\"section\":"
                    + "{\"sectionType\":\"form\",\"sectionConfig\":{}},\"components\":[{\"componentName\":\"textarea\",\"componentId\":\"content\","
                    + "\"componentConfig\":{\"id\":\"content\",\"label\":\"内容\",\"required\":true,\"inputVerification\":{\"required\":\"1\"}},"
                    + "\"datasource\":[]},{\"componentName\":\"submitButton\",\"componentId\":\"submit\",\"componentConfig\":"
                    + "{\"button\":[{\"text\":\"发布\"}]},\"datasource\":[]}]}],\"datasource\":[],\"pageParams\":[]}");
        } else if ("pages.getPageInfoByWhere".equals(action)) {
            JsonObject info = new JsonObject();
            JsonObject ext = new JsonObject();
            // The controller is the module's addOne, so for this page code the post arrives as
            // moment.addOne.
            ext.addProperty("controller", "api.php?m=" + module + ".addOne");
            info.addProperty("pageCode", code);
            info.add("extData", ext);
            answer.add("data", info);
        } else if ("moment.addOne".equals(action)) {
            posted.add(form);
            // Replies with the number of posts so far, as a string.
            answer.addProperty("data", String.valueOf(posted.size()));
        } else {
            answer.addProperty("errno", "404");
            answer.addProperty("message", "no " + action);
        }
        // chain.proceed is never called, so no request leaves the process.
        return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(MediaType.get("application/json"), answer.toString())).build();
    }
}
