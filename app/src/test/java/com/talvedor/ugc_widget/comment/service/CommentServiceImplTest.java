/*
 * Sends comments and replies through CommentServiceImpl and CommentApiServiceImpl, with an OkHttp
 * interceptor as the server that records accepted forms and refuses ad content. setUp clears the
 * server, builds the client and builder, launches Host, builds the list view model on the same
 * builder, logs in uid 1, and gives the foot card a comment count of 4. publish opens the comment
 * dialog and send types into it and presses its button, settling before and after. App registers
 * ARouter's tables and the comment API service as a provider route.
 */
package com.talvedor.ugc_widget.comment.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vm.CommonDynamicListVm;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.ugc_widget.comment.vo.CommentVo;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Retrofit;

/**
 * Commenting on a moment from its fish detail page: the foot card's "评论" goes to
 * /COMMENT/comment_service, the input dialog sends comment.addOne, and on success the new comment
 * heads the list and the foot card's count goes up; an empty input or a refused comment changes nothing.
 * The server is an OkHttp interceptor that keeps the comments it was sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommentServiceImplTest.App.class)
public class CommentServiceImplTest {

    /**
     * Accepted comment forms in arrival order; the size after adding gives the next id, so the
     * first comment is "c1".
     */
    private static final List<Map<String, String>> comments = new ArrayList<>();
    /**
     * These are static because the static nested Host reads them; each setUp replaces them.
     */
    private static Retrofit.Builder builder;
    private static OkHttpClient client;

    private Host host;
    private NitCommonListVm<DynamicDataBase> list;
    private CircleDynamicDetailFootCardVo foot;
    /**
     * Values passed to the publish callback, or true from the reply callback; it should stay empty
     * when nothing is accepted.
     */
    private final List<Boolean> replies = new ArrayList<>();

    @Before
    public void setUp() {
        comments.clear();
        client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Buffer body = new Buffer();
            chain.request().body().writeTo(body);
            Map<String, String> form = form(body.readUtf8());
            String answer;
            // Any method other than comment.addOne gets errno 404, so a wrong call fails the
            // checks.
            if (!"comment.addOne".equals(chain.request().url().queryParameter("m"))) {
                answer = "{\"errno\":\"404\",\"message\":\"404\",\"data\":null}";
            } else if (form.get("content").contains("广告")) {
                answer = "{\"errno\":\"1\",\"message\":\"内容违规\",\"data\":null}";
            } else {
                comments.add(form);
                answer = "{\"errno\":\"0\",\"message\":\"\",\"data\":\"c" + comments.size() + "\"}";
            }
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.parse("application/json"), answer)).build();
        }).build();
        NetWorkModule module = new NetWorkModule();
        builder = module.provideRetrofitBuilder(client, module.providerConvers());
        host = Robolectric.buildActivity(Host.class).setup().get();
        // The list uses the same builder and client, so anything it sends also meets this
        // interceptor.
        list = new NitCommonListVm<>(new CommonRepository(null, null, builder, client), builder, client);
        UserInfoVo user = new UserInfoVo();
        user.uid = "1";
        // The uid is saved so that the sent form should carry uid 1.
        CacheUtils.saveUser(user);
        foot = new CircleDynamicDetailFootCardVo();
        foot.BindApiOptions(null);
        // The count starts at 4, so one accepted comment should show 5.
        foot.dynamicUserInfoVoOb.set(GsonUtils.fromJson("{\"extData\":{\"commentNum\":4}}", DynamicUserInfoVo.class));
    }

    @Test
    public void aSentCommentReachesTheServerHeadsTheListAndCountsOnTheFootCard() {
        publish("好大的鱼");

        assertEquals(1, comments.size());
        assertEquals("好大的鱼", comments.get(0).get("content"));
        assertEquals("moment", comments.get(0).get("app"));
        assertEquals("7", comments.get(0).get("contentID"));
        assertEquals("1", comments.get(0).get("uid"));
        // The new comment is expected at index 0 of the list, with the server's id "c1" from the
        // answer.
        CommentVo added = (CommentVo) list.mItems.get(0).extData;
        assertEquals("c1", added.id);
        assertEquals("好大的鱼", added.content);
        assertEquals("5", String.valueOf(foot.dynamicUserInfoVoOb.get().getExtData().getCommentNum()));
        // One accepted comment gives exactly one callback, with true.
        assertEquals(List.of(true), replies);
    }

    @Test
    public void anEmptyOrRefusedCommentChangesNothing() {
        // Whitespace-only input is not sent, and the dialog stays open.
        publish("   ");
        assertTrue(dialog("comment").isShowing());
        // The ad word reaches the server and is refused, so the list, the count of 4 and the
        // replies must all stay unchanged.
        publish("看广告");

        assertTrue(comments.isEmpty());
        assertTrue(list.mItems.isEmpty());
        assertEquals("4", String.valueOf(foot.dynamicUserInfoVoOb.get().getExtData().getCommentNum()));
        assertTrue(replies.isEmpty());
    }

    @Test
    public void aLoggedOutReplyIsSentWithoutAUid() {
        // With no cached user, the reply is expected without a uid field and with the anonymous
        // nickname.
        CacheUtils.clearUser();
        UgcItemActionParam param = new UgcItemActionParam();
        param.app = "comment";
        param.appcontentId = "3";
        // The reply dialog is found under the tag "replay"; the param's appcontentId should be
        // sent as commentID.
        new CommentApiServiceImpl().replayComment(param, reply -> replies.add(true));
        send("replay", "谢谢");

        assertEquals("3", comments.get(0).get("commentID"));
        assertEquals(null, comments.get(0).get("uid"));
        assertEquals("匿名", comments.get(0).get("nickname"));
    }

    private void publish(String text) {
        // Opens the input dialog under the tag "comment" for moment 7; an accepted comment should
        // go into list and reach replies::add.
        new CommentServiceImpl().publishComment("moment", "7", 0, list, replies::add);
        send("comment", text);
    }

    /** Types text into the open dialog of this tag and sends it. */
    private void send(String tag, String text) {
        // The dialog fragment is committed asynchronously, so the looper is settled before looking
        // it up by tag.
        settle();
        // This assumes the dialog layout's first view is the text field and its second is the send
        // button; reordering that layout breaks the lookup.
        ViewGroup root = (ViewGroup) ((ViewGroup) dialog(tag).findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) root.getChildAt(0)).setText(text);
        ((TextView) root.getChildAt(1)).performClick();
        // This settle lets the request get its answer and the success callbacks run before the
        // assertions.
        settle();
    }

    private Dialog dialog(String tag) {
        return ((DialogFragment) host.getSupportFragmentManager().findFragmentByTag(tag)).getDialog();
    }

    /**
     * Thirty rounds of idling and 10 ms sleeps, about 0.3 s, let OkHttp's threads answer and their
     * posted work run; the last idle runs work posted during the final sleep.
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
     * Splits on "&" and the first "=", URL-decoding values as UTF-8; a pair without "=" maps to
     * "", and a repeated key keeps its last value.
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
                    // Every requested view-model class gets a CommonDynamicListVm; the unchecked
                    // cast fails at the caller for any other type.
                    return (T) new CommonDynamicListVm(new CommonRepository(null, null, builder, client), builder, client, null);
                }
            };
        }
    }

    /**
     * ARouter with the comment api service route.
     */
    public static class App extends Application {
        @Override
        public void onCreate() {
            super.onCreate();
            // Host is an AppCompatActivity, which needs an AppCompat theme.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            Utils.init(this);
            try {
                // register is private, so reflection loads the generated route tables by class
                // name before ARouter.init.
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
            // A PROVIDER route, so an ARouter lookup of this path yields a CommentApiServiceImpl
            // instance.
            ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/comment_module_group/comment_api_service",
                    RouteMeta.build(RouteType.PROVIDER, CommentApiServiceImpl.class, "/comment_module_group/comment_api_service",
                            "comment_module_group", null, -1, Integer.MIN_VALUE)));
        }
    }
}
