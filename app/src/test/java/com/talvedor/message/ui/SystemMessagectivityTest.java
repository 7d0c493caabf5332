/*
 * Opens the system message detail route with a CommentInfoVo passed as the serializable
 * systemmessage extra, inside a ProxyBackend that answers every call with null. It checks that the
 * page title 系统消息 and the message's title, sender nickname and content are among the visible
 * texts.
 */
package com.talvedor.message.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.vo.CommentInfoVo;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * A system message opened from its route: the title, sender and text of the message handed over.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemMessagectivityTest {

    @Test
    public void theMessageHandedOverIsShown() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> null)) {
            CommentInfoVo message = new CommentInfoVo();
            message.title = "活动提醒";
            message.sendUserNickName = "鱼儿圈";
            message.content = "周六亲子钓鱼赛开始报名";
            // No wait follows open, so these texts must already be on screen when the activity is
            // returned, read from the extra alone.
            Activity detail = ProxyBackend.open(ARouter.getInstance().build("/message/SYSTEM_MESSAGE_DETAIL").withSerializable("systemmessage", message));
            List<String> shown = ProxyBackend.texts(detail.getWindow().getDecorView());
            assertTrue(shown.toString(), shown.containsAll(List.of("系统消息", "活动提醒", "鱼儿圈", "周六亲子钓鱼赛开始报名")));
        }
    }
}
