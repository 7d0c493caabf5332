/*
 * Drives the help-centre activity against a fake backend that answers only the help_list request
 * and checks that both help titles and the page title appear.
 */
package com.talvedor.account.ui.basic;

import static com.talvedor.account.AccountBackend.await;
import static com.talvedor.account.AccountBackend.find;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.talvedor.account.AccountBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/**
 * The help centre (the fish me page's 帮助中心): its list shows the helps that apiAuto's help_list gives.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountHelpCenterActivityTest {

    @Test
    public void listsHelps() throws Exception {
        // Any other action or unicode gets an error reply, marked by the leading "!", so a request
        // for a different list would leave the titles unshown and the await below would fail.
        AccountBackend backend = new AccountBackend((m, form) -> "apiAuto.parseAutoApiData".equals(m) && "help_list".equals(form.get("unicode"))
                ? List.of(Map.of("type", "help", "id", "1", "extData", Map.of("id", "1", "title", "忘记密码怎么办？")),
                Map.of("type", "help", "id", "2", "extData", Map.of("id", "2", "title", "订单多久未付款会取消？")))
                : "!unknown " + m);
        View root = Robolectric.buildActivity(AccountHelpCenterActivity.class).setup().get().getWindow().getDecorView();
        // The list arrives asynchronously, so one title is awaited; once it shows, the other title
        // and the header are checked without waiting.
        assertTrue(await(() -> find(root, "订单多久未付款会取消？") != null));
        assertTrue(find(root, "忘记密码怎么办？") != null && find(root, "帮助中心") != null);
    }
}
