/*
 * Opens message-centre routes through ARouter inside a ProxyBackend whose lambda answers only the
 * one method a test needs, with JSON built here, and null for the rest. The tests wait until an
 * expected text shows in the activity's view tree. Then they compare all visible texts, or the
 * intent a tap started.
 */
package com.talvedor.message.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.message.vo.MessageVo;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The message centre from its route (lazy style): its title and the message types the backend
 * lists, with their unread counts.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageIndexActivityTest {

    @Test
    public void messageTypesShowWithUnreadCounts() throws Exception {
        // Only msg_type.getListByFilterMember gets data: two types, 系统消息 with 2 unread and 互动消息
        // with 0.
        try (ProxyBackend backend = new ProxyBackend((m, form) -> "msg_type.getListByFilterMember".equals(m)
                ? "[" + type("1", "系统消息", "2") + "," + type("2", "互动消息", "0") + "]" : null)) {
            // The style is passed as the String "3", the lazy style this class covers.
            Activity index = ProxyBackend.open(ARouter.getInstance().build("/message/messageIndex_activity").withString("style", "3"));
            View root = index.getWindow().getDecorView();
            // The wait is on the second type's name before all texts are read at once.
            assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(root).contains("互动消息")));
            List<String> shown = ProxyBackend.texts(root);
            // The unread count 2 shows as its own text, and the 0 count of the other type is not
            // checked.
            assertTrue(shown.toString(), shown.containsAll(List.of("消息中心", "一键已读", "系统消息", "2")));
        }
    }

    @Test
    public void anActivityMessageShowsItsActivityAndOpensIt() throws Exception {
        // Answers msg.getListByFilter only when the form's retType is active, with one message.
        // Its info carries appContentID 1, the id the opened activity must receive.
        try (ProxyBackend backend = new ProxyBackend((m, form) -> "msg.getListByFilter".equals(m) && "active".equals(form.get("retType"))
                ? "[{\"type\":\"active\",\"id\":\"3\",\"extData\":{\"id\":\"3\",\"msgType\":\"3\",\"title\":\"亲子钓鱼节报名开始\","
                + "\"info\":{\"appContentID\":\"1\",\"title\":\"亲子钓鱼节\",\"img\":\"placeholder.png\"}}}]" : null)) { // the stand-in's seeded message
            UserInfoVo me = new UserInfoVo();
            me.uid = "1";
            // A cached user with uid 1 is saved before the page opens, so it runs as a logged-in
            // member.
            CacheUtils.saveUser(me);
            MessageVo activities = new MessageVo();
            activities.id = "3";
            // The MessageVo handed over as ParamTrans names the activity message type under id 3.
            activities.msgType = "活动消息";
            View root = ProxyBackend.open(ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/message/MESSAGE_PAGE_DETAIL").withSerializable("ParamTrans", activities)).getWindow().getDecorView();
            // The methods the backend was asked for are printed if the activity title never shows.
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("亲子钓鱼节")));
            ProxyBackend.tap(root, "亲子钓鱼节");
            Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Strips the package from the started component's class name and pairs it with the
            // activeId extra. This yields GoodsWebActivity and the id 1 taken from appContentID.
            assertEquals("GoodsWebActivity 1", detail.getComponent().getShortClassName().replaceAll(".*\\.", "") + " " + detail.getStringExtra("activeId"));
        }
    }

    /**
     * Builds one list item: type message, the id, and extData with the name as msgType and the
     * unread count as msg_num. Values are pasted in unescaped, so they must not contain quotes.
     */
    private static String type(String id, String name, String unread) {
        return "{\"type\":\"message\",\"id\":\"" + id + "\",\"extData\":{\"id\":\"" + id + "\",\"msgType\":\"" + name + "\",\"msg_num\":\"" + unread + "\"}}";
    }
}
