package com.talvedor.account.ui.basic;

import static com.talvedor.account.AccountBackend.await;
import static com.talvedor.account.AccountBackend.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.EncryptUtils;
import com.talvedor.account.AccountBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Forgot password: after the SMS step, 完成 with an empty confirm sends nothing; with both passwords
 * it resets the password with the phone and code of the first step and closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgetPwdActivityTest {

    @Test
    public void resetsThePasswordWithTheCodeOfTheFirstStep() throws Exception {
        AccountBackend backend = new AccountBackend((m, form) -> "login.resetPassword".equals(m) ? "密码已重置" : "!" + m);
        ForgetPwdActivity forget = Robolectric.buildActivity(ForgetPwdActivity.class).setup().get();
        forget.mBinding.edPhone.setText("13800000002");
        forget.mBinding.edSmsCode.setText("062837");
        forget.mBinding.submint.performClick();
        forget.mBinding.edNPwd.setText("abc789");
        find(forget.getWindow().getDecorView(), "完成").performClick();
        forget.mBinding.edSPwd.setText("abc789");
        find(forget.getWindow().getDecorView(), "完成").performClick();
        assertTrue(await(forget::isFinishing));

        assertEquals(1, backend.calls.size());
        assertEquals("login.resetPassword {mobile=13800000002, password=" + EncryptUtils.encryptMD5ToString("abc789")
                + ", smsCode=062837, username=13800000002}", backend.calls.get(0));
    }
}
