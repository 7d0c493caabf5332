/*
 * Starts the settings route in the common container with member 1 cached, clicks the log-out row,
 * and reads the result from the user cache and the application's started-activity queue.
 */
package com.talvedor.account.ui.fish.page;

import static com.talvedor.account.AccountBackend.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.talvedor.account.AccountBackend;
import com.talvedor.account.ui.basic.LoginActivity;
import com.talvedor.common.util.CacheUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Settings (fish): a logged-in member sees the account rows and 退出登录, which forgets the member
 * and opens the login page.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingPage_fishTest {

    @Test
    public void logOutForgetsTheMemberAndOpensLogin() throws Exception {
        AccountBackend.loggedIn("1");
        View root = AccountBackend.openPage("/ACCOUNT/page_setting_fish").getWindow().getDecorView();
        assertNotNull(find(root, "修改密码"));

        View row = find(root, "退出登录");
        // The matched text view may not be the clickable one, so the loop climbs to the nearest
        // ancestor that has a click listener.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Idling the main looper runs any work the click posted before the assertions read the
        // cache and the started activity.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(CacheUtils.getUser());
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
