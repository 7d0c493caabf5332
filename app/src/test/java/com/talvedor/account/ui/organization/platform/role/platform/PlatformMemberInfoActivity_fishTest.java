package com.talvedor.account.ui.organization.platform.role.platform;

import static com.talvedor.account.AccountBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.talvedor.account.AccountBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Identity and profile (fish): a malformed ID number sends nothing; a valid one with the real name
 * is saved for the logged-in member, and the first-time flow goes on to the new-user gifts.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformMemberInfoActivity_fishTest {

    @Test
    public void savesNameAndIdNumberOfTheMember() throws Exception {
        AccountBackend.loggedIn("3");
        AccountBackend backend = new AccountBackend((m, form) -> "member.setMemberAuth".equals(m) ? form.get("uid") : "!" + m);
        PlatformMemberInfoActivity_fish info = Robolectric.buildActivity(PlatformMemberInfoActivity_fish.class).setup().get();

        info.mBinding.edFullName.setText("张三");
        info.mBinding.edName.setText("1101051949");
        info.mBinding.tvSubmit.performClick();
        info.mBinding.edName.setText("11010519491231002X");
        info.mBinding.tvSubmit.performClick();
        assertTrue(await(info::isFinishing));

        assertEquals("[member.setMemberAuth {IDCard=11010519491231002X, fullName=张三, uid=3}]", backend.calls.toString());
        Intent next = shadowOf(info).getNextStartedActivity();
        assertEquals("/ACCOUNT/account_my_gift", next.getStringExtra("pageUnicode"));
    }
}
