/*
 * Drives the login activity through three clicks against a backend that accepts only the MD5 of
 * 123456 and builds uid and token from the username it was sent.
 */
package com.talvedor.account.ui.basic;

import static com.talvedor.account.AccountBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.blankj.utilcode.util.EncryptUtils;
import com.talvedor.account.AccountBackend;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.dynamic.ui.fish.FishHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/**
 * Log in: an empty password sends nothing, a wrong one leaves the user logged out on the page,
 * the right one (sent as its MD5) caches the member and goes home.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void logsInOnlyWithThePasswordTheBackendKnows() throws Exception {
        // With username 13800000001, substring(10) gives uid "1" and the token is "t13800000001",
        // which the cache assertions below expect.
        AccountBackend backend = new AccountBackend((m, form) -> !"login".equals(m) ? "!" + m
                : !EncryptUtils.encryptMD5ToString("123456").equals(form.get("password")) ? "!密码错误"
                : Map.of("uid", form.get("username").substring(10), "token", "t" + form.get("username")));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        login.mBinding.edPhone.setText(" 13800000001 ");
        // The password is still empty, so nothing is sent; the wrong password's request is then
        // the first and only logged call before the await.
        login.mBinding.tvLogin.performClick();
        login.mBinding.edPwd.setText("654321");
        login.mBinding.tvLogin.performClick();
        assertTrue(await(() -> backend.calls.size() == 1));
        login.mBinding.edPwd.setText("123456");
        login.mBinding.tvLogin.performClick();
        assertTrue(await(login::isFinishing));

        // The phone typed with surrounding spaces must reach the backend as 13800000001, so the
        // page is expected to trim it.
        assertEquals("login {password=" + EncryptUtils.encryptMD5ToString("654321") + ", username=13800000001}", backend.calls.get(0));
        assertEquals("1", CacheUtils.getUser().uid);
        assertEquals("t13800000001", CacheUtils.getUser().token);
        // The started home activity is read from the login activity's own shadow.
        assertEquals(FishHomeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
