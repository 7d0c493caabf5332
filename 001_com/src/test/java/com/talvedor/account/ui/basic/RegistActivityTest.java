package com.talvedor.account.ui.basic;

import static com.talvedor.account.AccountBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.blankj.utilcode.util.EncryptUtils;
import com.talvedor.account.AccountBackend;
import com.talvedor.account.ui.AccountPerfectActivity;
import com.talvedor.common.util.CacheUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * Register: the SMS code goes to the phone signed with it; two different passwords send nothing;
 * a wrong code is refused; the right one registers, logs the new member in and opens the profile.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistActivityTest {

    @Test
    public void registersWithTheCodeSentToThePhone() throws Exception {
        Map<String, String> codes = new HashMap<>(), passwords = new HashMap<>();
        AccountBackend backend = new AccountBackend((m, form) -> {
            String phone = form.get("mobile") != null ? form.get("mobile") : form.get("username");
            switch (m) {
                case "login.send_pcode":
                    codes.put(phone, String.valueOf(Math.abs(form.get("sign").hashCode() % 10000)));
                    return Map.of("mobile", phone);
                case "login.register":
                    if (!form.get("smsCode").equals(codes.get(phone))) {
                        return "!验证码错误";
                    }
                    passwords.put(phone, form.get("password"));
                    return Map.of("uid", "9");
                case "login":
                    return form.get("password").equals(passwords.get(phone)) ? Map.of("uid", "9", "token", "t9") : "!密码错误";
                default:
                    return "!" + m;
            }
        });
        RegistActivity regist = Robolectric.buildActivity(RegistActivity.class).setup().get();
        regist.mBinding.edPhone.setText("13900000009");
        regist.mBinding.tvSendCode.performClick();
        assertTrue(await(() -> !regist.mBinding.tvSendCode.isEnabled()));
        String sent = backend.calls.get(0);
        assertTrue(sent, sent.contains("mobile=13900000009") && sent.contains("sign=" + EncryptUtils.encryptMD5ToString(
                "13900000009_" + sent.replaceAll(".*timestamp=(\\d+).*", "$1"))));

        regist.mBinding.edSmsCode.setText("x" + codes.get("13900000009"));
        regist.mBinding.edPwd.setText("abc123");
        regist.mBinding.edSpwd.setText("abc124");
        regist.mBinding.tvRegist.performClick();
        regist.mBinding.edSpwd.setText("abc123");
        regist.mBinding.tvRegist.performClick();
        assertTrue(await(() -> backend.calls.size() == 2));
        regist.mBinding.edSmsCode.setText(codes.get("13900000009"));
        regist.mBinding.tvRegist.performClick();
        assertTrue(await(regist::isFinishing));

        assertEquals(4, backend.calls.size());
        assertEquals("9", CacheUtils.getUser().uid);
        assertEquals(AccountPerfectActivity.class.getName(), shadowOf(regist).getNextStartedActivity().getComponent().getClassName());
    }
}
