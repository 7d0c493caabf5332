package com.talvedor.message.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The message centre from its route (lazy style): its title and the message types the backend
 * lists, with their unread counts.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageIndexActivityTest {

    @Test
    public void messageTypesShowWithUnreadCounts() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> "msg_type.getListByFilterMember".equals(m)
                ? "[" + type("1", "系统消息", "2") + "," + type("2", "互动消息", "0") + "]" : null)) {
            Activity index = ProxyBackend.open(ARouter.getInstance().build("/message/messageIndex_activity").withString("style", "3"));
            View root = index.getWindow().getDecorView();
            assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(root).contains("互动消息")));
            List<String> shown = ProxyBackend.texts(root);
            assertTrue(shown.toString(), shown.containsAll(List.of("消息中心", "一键已读", "系统消息", "2")));
        }
    }

    private static String type(String id, String name, String unread) {
        return "{\"type\":\"message\",\"id\":\"" + id + "\",\"extData\":{\"id\":\"" + id + "\",\"msgType\":\"" + name + "\",\"msg_num\":\"" + unread + "\"}}";
    }
}
