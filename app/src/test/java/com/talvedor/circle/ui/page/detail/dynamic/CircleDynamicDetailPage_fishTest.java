/*
 * Drives the fish moment detail page under Robolectric with a fake backend. start() adds answer()
 * to the interceptor list held by the application's AppConfigInit, seeds the shared comments map
 * and saves a cached user. open() and started() launch the routed activity and wait for an
 * expected text, and answer() replies from the comments map. Screen content is read as the
 * newline-joined texts of visible TextViews gathered by texts() and collect(), and settle()
 * advances both the main looper and real time so background network work can deliver. start() has
 * to run before any navigation, because the interceptor and seed data exist only after it.
 */
package com.talvedor.circle.ui.page.detail.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talvedor.account.AccountBackend;
import com.talvedor.other.ProxyBackend;
import com.talvedor.circle.R;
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
 * The fish moment detail as a moment of the list opens it, for a logged-in member: the moment, the
 * "评论" bar, the moment's comments or "暂无评论" when it has none, and the count at the foot. The
 * backend (an interceptor here) answers the moment and the comments of the content id asked for:
 * moment 7 starts with one comment, others with none (an article of the same id has one, which a filter
 * naming no app gets too); a comment sent from the foot's "评论" joins them. A moment of 我的 → 动态 opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class CircleDynamicDetailPage_fishTest {

    /**
     * The backend's comments by content id, newest first
     */
    private static final Map<String, List<String>> comments = new HashMap<>();

    @Test
    public void showsTheMomentAndItsCommentsOrThatThereAreNone() throws Exception {
        start();
        // open waits for "钓友评论 7-1", so the comment list has loaded before the screen text is
        // read.
        String seven = texts(open("7", "钓友评论 7-1"));
        for (String shown : new String[]{"动态正文 7", "评论", "钓友A", "钓友评论 7-1", "评论 1"}) {
            // Each expected text is matched with a trailing newline, so it must be a whole
            // TextView's text and not part of a longer one; "评论 1" is the foot's count for the one
            // seeded comment.
            assertTrue(shown + " not in " + seven, seven.contains(shown + "\n"));
        }
        assertFalse(seven.contains("暂无评论"));
        // The backend adds "文章评论 7" to page one of moment 7's comments only when the filter has no
        // "app" key, so its absence shows that the page's filter names an app.
        assertFalse(seven, seven.contains("文章评论"));

        // Moment 8 has no seeded comments, so the backend answers an empty list and commentNum 0.
        String eight = texts(open("8", "暂无评论，快来抢沙发吧"));
        assertTrue(eight.contains("动态正文 8\n"));
        assertTrue(eight.contains("评论 0\n"));
        assertFalse(eight.contains("钓友评论"));
    }

    @Test
    public void aCommentSentFromTheFootJoinsTheListAndTheCount() throws Exception {
        start();
        Activity page = open("7", "钓友评论 7-1");
        // R.id.lin_pl is clicked as the foot's comment button; the dialog it shows is then found
        // by the fragment tag "comment".
        page.findViewById(R.id.lin_pl).performClick();
        settle();
        Dialog dialog = ((DialogFragment) ((FragmentActivity) page).getSupportFragmentManager().findFragmentByTag("comment")).getDialog();
        // The input row is taken by position: the first child of the dialog's content view, whose
        // child 0 is used as the text field and child 1 as the send button.
        ViewGroup input = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) input.getChildAt(0)).setText("这条鱼真肥");
        input.getChildAt(1).performClick();
        String shown = "";
        // Polls for up to 60 settle() rounds, about 150 ms each, until both the new comment and
        // the count 2 show, since the send and the reload complete on other threads.
        for (int i = 0; i < 60 && !(shown.contains("这条鱼真肥\n") && shown.contains("评论 2\n")); i++) {
            settle();
            shown = texts(page);
        }
        // comment.addOne inserts at index 0, so the backend's list for moment 7 reads newest
        // first.
        assertEquals(List.of("这条鱼真肥", "钓友评论 7-1"), comments.get("7"));
        assertTrue(shown, shown.contains("这条鱼真肥\n") && shown.contains("评论 2\n"));
    }

    @Test
    public void aMomentOfMyMomentsOpensItsDetail() throws Exception {
        AccountBackend.followThisApp();
        start();
        // Opens the account's my-moments page for fish through the same container route; its list
        // comes from moment.momentGetListByFilter, which always answers moment 7.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ACCOUNT/account_my_dynamic/fish/")
                .withSerializable("ParamTrans", "我的动态").navigation(RuntimeEnvironment.getApplication());
        // started waits until the list shows moment 7; tapping that text should start the detail
        // activity.
        ProxyBackend.tap(started("动态正文 7").getWindow().getDecorView(), "动态正文 7");
        // Waits up to 20 settle() rounds for an activity start; peeking leaves the intent queued,
        // so started() below can take it.
        for (int i = 0; i < 20 && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null; i++) {
            settle();
        }
        assertTrue(texts(started("钓友评论 7-1")).contains("钓友评论 7-1\n"));
    }

    /**
     * The backend interceptor in the app's client, the seed comments and a logged-in member
     */
    private static void start() throws ReflectiveOperationException {
        // The interceptor list is reached by reflection, through the application's appConfigInit
        // field and then its mInterceptors list. answer never calls chain.proceed, so any request
        // that reaches it is answered without the network.
        Field config = DynamicApp.class.getDeclaredField("appConfigInit");
        config.setAccessible(true);
        Field interceptors = AppConfigInit.class.getDeclaredField("mInterceptors");
        interceptors.setAccessible(true);
        ((List<Interceptor>) interceptors.get(config.get(RuntimeEnvironment.getApplication())))
                .add(CircleDynamicDetailPage_fishTest::answer);
        // The map is static and shared by every test, so it is cleared and moment 7 reseeded; the
        // mutable ArrayList lets comment.addOne insert into it.
        comments.clear();
        comments.put("7", new ArrayList<>(List.of("钓友评论 7-1")));
        // Caches a user with uid 1, standing for the logged-in member.
        UserInfoVo user = new UserInfoVo();
        user.uid = "1";
        CacheUtils.saveUser(user);
    }

    /**
     * Opens the detail as Dynamic's item click does and waits until the screen shows awaited
     */
    private static Activity open(String id, String awaited) throws InterruptedException {
        // Uses the container activity's route, with pageUnicode naming the fish detail page and
        // the moment id passed as ParamTrans.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_fish")
                .withSerializable("ParamTrans", id).navigation(RuntimeEnvironment.getApplication());
        return started(awaited);
    }

    /**
     * The activity last started, once its screen shows awaited
     */
    private static Activity started(String awaited) throws InterruptedException {
        // getNextStartedActivity removes the intent from the queue, so each call takes the next
        // activity started through the application.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The activity class comes from the intent's component; setup() drives it through create,
        // start, resume and visible.
        Activity page = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        // After 60 rounds it returns without failing; callers then assert on the text, so a
        // timeout shows up as a failed assertion.
        for (int i = 0; i < 60 && !texts(page).contains(awaited); i++) {
            settle();
        }
        return page;
    }

    private static String texts(Activity page) {
        StringBuilder texts = new StringBuilder();
        collect(page.getWindow().getDecorView(), texts);
        return texts.toString();
    }

    private static void settle() throws InterruptedException {
        // Idling the looper does not run OkHttp's background threads, so a short real sleep gives
        // them time to post their results before the next idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(50);
    }

    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // A missing class is turned into an AssertionError, so the test fails without
            // declaring a checked exception.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static Response answer(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Map<String, String> form = new HashMap<>();
        // The body is parsed as a URL-encoded form; pairs without "=" are skipped.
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
        // The action is the "m" query parameter; every reply carries errno "0" unless no branch
        // matches.
        String action = request.url().queryParameter("m");
        JsonObject answer = new JsonObject();
        answer.addProperty("errno", "0");
        if ("moment.momentGetInfoByID".equals(action)) {
            String id = form.get("id");
            // commentNum is the current size of the stored list, so once one comment has been
            // added to moment 7 the detail reports 2.
            int count = comments.getOrDefault(id, List.of()).size();
            answer.add("data", JsonParser.parseString("{\"type\":\"moment\",\"id\":\"" + id + "\",\"app\":\"moment\",\"nickname\":\"钓友\","
                    + "\"extData\":{\"id\":\"" + id + "\",\"content\":\"动态正文 " + id + "\",\"commentNum\":" + count + ",\"favNum\":0}}"));
        } else if ("moment.momentGetListByFilter".equals(action)) {
            // The filter is ignored: the list always holds moment 7 alone.
            answer.add("data", JsonParser.parseString("[{\"type\":\"moment\",\"id\":\"7\",\"app\":\"moment\",\"extData\":{\"id\":\"7\",\"content\":\"动态正文 7\"}}]"));
        } else if ("comment.getCommentListByFilter".equals(action)) {
            JsonObject filter = JsonParser.parseString(form.get("filter")).getAsJsonObject();
            // The content id is read from filter.where.contentID.value; a filter without that path
            // throws here.
            String id = filter.getAsJsonObject("where").getAsJsonObject("contentID").get("value").getAsString();
            JsonArray list = new JsonArray();
            // Only page "1", which is also the default when no page is sent, gets comments; later
            // pages come back empty, so loading more finds nothing.
            boolean first = "1".equals(form.getOrDefault("page", "1"));
            List<String> contents = first ? comments.getOrDefault(id, List.of()) : List.of();
            if (first && "7".equals(id) && !filter.getAsJsonObject("where").has("app")) {
                // The extra comment is added to a copy, so the stored list is left unchanged.
                contents = new ArrayList<>(contents);
                contents.add(0, "文章评论 7");
            }
            // Ids count down from the list size, e.g. with two comments the first gets id 2 and
            // the second id 1, matching newest first; every comment is by uid 2, "钓友A".
            for (int i = 0; i < contents.size(); i++) {
                list.add(JsonParser.parseString("{\"type\":\"comment\",\"id\":\"" + (contents.size() - i) + "\",\"app\":\"comment\",\"extData\":"
                        + "{\"id\":\"" + (contents.size() - i) + "\",\"contentID\":\"" + id + "\",\"content\":\"" + contents.get(i)
                        + "\",\"mUserInfo\":{\"uid\":\"2\",\"nickName\":\"钓友A\"}}}"));
            }
            answer.add("data", list);
        } else if ("comment.addOne".equals(action)) {
            List<String> list = comments.computeIfAbsent(form.get("contentID"), k -> new ArrayList<>());
            list.add(0, form.get("content"));
            // The reply's data is the new list size as a string, e.g. "2" after the first added
            // comment on moment 7.
            answer.addProperty("data", String.valueOf(list.size()));
        } else {
            // Unknown actions get errno "404" and a message naming the action.
            answer.addProperty("errno", "404");
            answer.addProperty("message", "no " + action);
        }
        // The status is 200 in every case; success or failure is carried only by errno in the JSON
        // body.
        return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(MediaType.get("application/json"), answer.toString())).build();
    }

    private static void collect(View view, StringBuilder texts) {
        // A hidden or gone view is skipped together with all its descendants, so only what can be
        // seen counts.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // Each text ends with a newline, which the tests use to match whole texts.
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
