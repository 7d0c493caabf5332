/*
 * Opens the publish route with a backend that answers null and taps publish three times. As a
 * guest, the tap shows 请先登录 and starts LoginActivity. After user 2 is saved, the tap asks for the
 * activity name. After a title is typed, it asks for the type. Each step supplies exactly the
 * input the previous toast asked for, so the checks rely on this order.
 */
package com.talvedor.active.ui.publish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.active.R;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Publishing an activity from its route: a guest is sent to log in; a member is asked for the
 * name, then for the type.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishActiveActivityTest {

    @Test
    public void guestsLogInAndMembersFillTheForm() throws Exception {
        // try-with-resources closes the ProxyBackend when the test ends.
        try (ProxyBackend backend = new ProxyBackend((m, form) -> null)) {
            // The route carries an extra billiards path segment after the publish path.
            Activity publish = ProxyBackend.open(ARouter.getInstance().build("/ACTIVE/PUBLISH_ACTIVE/billiards/"));
            publish.findViewById(R.id.tv_publish).performClick();
            assertEquals("请先登录", ProxyBackend.toast());
            assertEquals("com.talvedor.account.ui.basic.LoginActivity",
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

            UserInfoVo user = new UserInfoVo();
            user.uid = "2";
            // Saving a user with a uid turns the next tap from the guest case to the member case.
            CacheUtils.saveUser(user);
            publish.findViewById(R.id.tv_publish).performClick();
            assertEquals("请填写活动名称", ProxyBackend.toast());
            ((EditText) publish.findViewById(R.id.et_title)).setText("亲子钓鱼赛");
            publish.findViewById(R.id.tv_publish).performClick();
            assertEquals("请选择活动类型", ProxyBackend.toast());
        }
    }
}
