package com.talvedor.circle.ui.page.detail.dynamic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.dynamic.DynamicApp;
import com.talvedor.dynamic.di.AppConfigInit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.time.Duration;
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
 * The fish moment detail as a moment of the list opens it, for a logged-in member: the moment, the
 * "评论" bar, the moment's comments or "暂无评论" when it has none, and the count at the foot. The
 * backend (an interceptor here) answers the moment and the comments of the content id asked for:
 * moment 7 has one comment, others none.
 */
@RunWith(RobolectricTestRunner.class)
public class CircleDynamicDetailPage_fishTest {

    @Test
    public void showsTheMomentAndItsCommentsOrThatThereAreNone() throws Exception {
        Field config = DynamicApp.class.getDeclaredField("appConfigInit");
        config.setAccessible(true);
        Field interceptors = AppConfigInit.class.getDeclaredField("mInterceptors");
        interceptors.setAccessible(true);
        ((List<Interceptor>) interceptors.get(config.get(RuntimeEnvironment.getApplication())))
                .add(CircleDynamicDetailPage_fishTest::answer);

        UserInfoVo user = new UserInfoVo();
        user.uid = "1";
        CacheUtils.saveUser(user);

        String seven = open("7", "钓友评论 7-1");
        for (String shown : new String[]{"动态正文 7", "评论", "钓友A", "钓友评论 7-1", "评论 1"}) {
            assertTrue(shown + " not in " + seven, seven.contains(shown + "\n"));
        }
        assertFalse(seven.contains("暂无评论"));

        String eight = open("8", "暂无评论，快来抢沙发吧");
        assertTrue(eight.contains("动态正文 8\n"));
        assertTrue(eight.contains("评论 0\n"));
        assertFalse(eight.contains("钓友评论"));
    }

    /**
     * Opens the detail as Dynamic's item click does and waits until the screen shows awaited
     */
    private static String open(String id, String awaited) throws InterruptedException {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_fish")
                .withSerializable("ParamTrans", id).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < 60 && texts.indexOf(awaited) < 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
            texts.setLength(0);
            collect(page.getWindow().getDecorView(), texts);
        }
        return texts.toString();
    }

    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static Response answer(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Map<String, String> form = new HashMap<>();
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
        JsonObject answer = new JsonObject();
        answer.addProperty("errno", "0");
        if ("moment.momentGetInfoByID".equals(action)) {
            String id = form.get("id");
            int comments = "7".equals(id) ? 1 : 0;
            answer.add("data", JsonParser.parseString("{\"type\":\"moment\",\"id\":\"" + id + "\",\"app\":\"moment\",\"nickname\":\"钓友\","
                    + "\"extData\":{\"id\":\"" + id + "\",\"content\":\"动态正文 " + id + "\",\"commentNum\":" + comments + ",\"favNum\":0}}"));
        } else if ("comment.getCommentListByFilter".equals(action)) {
            JsonObject filter = JsonParser.parseString(form.get("filter")).getAsJsonObject();
            String id = filter.getAsJsonObject("where").getAsJsonObject("contentID").get("value").getAsString();
            JsonArray list = new JsonArray();
            if ("7".equals(id) && "1".equals(form.getOrDefault("page", "1"))) {
                list.add(JsonParser.parseString("{\"type\":\"comment\",\"id\":\"1\",\"app\":\"comment\",\"extData\":{\"id\":\"1\",\"contentID\":\""
                        + id + "\",\"content\":\"钓友评论 " + id + "-1\",\"mUserInfo\":{\"uid\":\"2\",\"nickName\":\"钓友A\"}}}"));
            }
            answer.add("data", list);
        } else {
            answer.addProperty("errno", "404");
            answer.addProperty("message", "no " + action);
        }
        return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(MediaType.get("application/json"), answer.toString())).build();
    }

    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
