/*
 * Runs the change-password activity against a backend that holds the current password as an MD5
 * string and refuses any call whose oldpsw does not match it.
 */
package com.talvedor.account.ui.basic;

import static com.talvedor.account.AccountBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.blankj.utilcode.util.EncryptUtils;
import com.talvedor.account.AccountBackend;
import com.talvedor.common.util.CacheUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Change password: two different new passwords send nothing; a wrong old one is refused; the
 * right one changes it, logs the member out and opens the login page.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountModifyPwdActivityTest {

    @Test
    public void changesThePasswordThenLogsOut() throws Exception {
        AccountBackend.loggedIn("1");
        // A one-element array, so the lambda can replace the stored hash when a change succeeds.
        String[] password = {EncryptUtils.encryptMD5ToString("123456")};
        AccountBackend backend = new AccountBackend((m, form) -> {
            // Any other action is refused the same way, and is still logged, so it would upset the
            // call counts below.
            if (!"member.updatePassword".equals(m) || !password[0].equals(form.get("oldpsw"))) {
                return "!原密码错误";
            }
            password[0] = form.get("newpsw");
            return "密码已修改，请重新登录";
        });
        AccountModifyPwdActivity modify = Robolectric.buildActivity(AccountModifyPwdActivity.class).setup().get();
        modify.mBinding.edOpwd.setText("111111");
        modify.mBinding.edNpwd.setText("654321");
        // New and confirm differ here, so this click must send nothing; after the next click, with
        // a wrong old password, exactly one call is awaited.
        modify.mBinding.edSpwd.setText("654320");
        modify.mBinding.tvSubmit.performClick();
        modify.mBinding.edSpwd.setText("654321");
        modify.mBinding.tvSubmit.performClick();
        assertTrue(await(() -> backend.calls.size() == 1));
        modify.mBinding.edOpwd.setText("123456");
        modify.mBinding.tvSubmit.performClick();
        // isFinishing signals that the success path ran; the asserts then check two calls, the
        // stored hash of the new password, the cleared user cache and the started login page.
        assertTrue(await(modify::isFinishing));

        assertEquals(2, backend.calls.size());
        assertEquals(EncryptUtils.encryptMD5ToString("654321"), password[0]);
        assertNull(CacheUtils.getUser());
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
