package com.talvedor.account.ui.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;

/**
 * The login, register and reset forms: an empty field or two different passwords send nothing;
 * a complete form sends the phone and the MD5 of the password, never the password itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountParamTest {

    @Before
    public void setUp() {
        Utils.init((Application) RuntimeEnvironment.getApplication());
    }

    @Test
    public void loginNeedsPhoneAndPasswordAndHashesThePassword() {
        assertNull(LoginActivity.loginParam(" ", "secret"));
        assertNull(LoginActivity.loginParam("13800000000", ""));
        HashMap<String, String> map = LoginActivity.loginParam(" 13800000000 ", "secret");
        assertEquals("13800000000", map.get("username"));
        assertEquals(EncryptUtils.encryptMD5ToString("secret"), map.get("password"));
    }

    @Test
    public void registerNeedsEveryFieldAndMatchingPasswords() {
        assertNull(RegistActivity.registParam("13800000000", "", "secret", "secret"));
        assertNull(RegistActivity.registParam("13800000000", "1234", "secret", "secreT"));
        HashMap<String, String> map = RegistActivity.registParam("13800000000", "1234", "secret", "secret");
        assertEquals("13800000000", map.get("mobile"));
        assertEquals("1234", map.get("smsCode"));
        assertEquals(EncryptUtils.encryptMD5ToString("secret"), map.get("password"));
    }

    @Test
    public void smsCodeIsSignedWithPhoneAndTimestamp() {
        assertNull(RegistActivity.smsParam(""));
        HashMap<String, String> map = RegistActivity.smsParam("13800000000");
        assertEquals(EncryptUtils.encryptMD5ToString("13800000000_" + map.get("timestamp")), map.get("sign"));
    }
}
