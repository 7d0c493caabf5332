/*
 * Opens the profile detail activity with a backend that answers member.getInfoByID with a member
 * whose nickname is 小鱼妈妈. The test waits for that nickname to fill the field, clears it and
 * submits. It then expects the 请输入昵称 toast, and the fetch must still be the only backend call.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import static com.talvedor.account.AccountBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.talvedor.account.AccountBackend;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** 个人资料 (fish): a cleared nickname is refused (请输入昵称) and nothing is saved. */
@RunWith(RobolectricTestRunner.class)
public class PlatformMemberInfoDetailActivity_fishTest {

    @Test
    public void refusesAClearedNickname() throws Exception {
        AccountBackend.loggedIn("1");
        // Only the info fetch is scripted. A save call, if one were sent, would be counted in
        // backend.calls.
        AccountBackend backend = new AccountBackend((m, form) -> "member.getInfoByID".equals(m)
                ? Map.of("uid", "1", "nickName", "小鱼妈妈", "avatar", "a.png") : "!" + m);
        PlatformMemberInfoDetailActivity_fish detail = Robolectric.buildActivity(PlatformMemberInfoDetailActivity_fish.class).setup().get();
        // The field is cleared only after the loaded nickname arrives, so the submit acts on a
        // loaded profile.
        assertTrue(await(() -> "小鱼妈妈".contentEquals(detail.mBinding.edNick.getText())));

        detail.mBinding.edNick.setText("");
        detail.mBinding.tvSubmit.performClick();
        // Idling the main looper lets the click's posted work, including the toast, run before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("请输入昵称", ProxyBackend.toast());
        assertEquals(1, backend.calls.size()); // member.getInfoByID only
    }
}
