package com.talvedor.account.ui.fish.page;

import static com.talvedor.account.AccountBackend.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.talvedor.account.ui.basic.LoginActivity;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Settings (fish), opened as the app opens a page route: a logged-in member sees the account rows
 * and 退出登录, which forgets the member and opens the login page.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingPage_fishTest {

    @Test
    public void logOutForgetsTheMemberAndOpensLogin() {
        UserInfoVo user = new UserInfoVo();
        user.uid = "1";
        user.token = "t1";
        CacheUtils.saveUser(user);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonContainerActivity.class)
                .putExtra("pageUnicode", "/ACCOUNT/page_setting_fish");
        CommonContainerActivity page = Robolectric.buildActivity(CommonContainerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = page.getWindow().getDecorView();
        assertNotNull(find(root, "修改密码"));

        View row = find(root, "退出登录");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(CacheUtils.getUser());
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
