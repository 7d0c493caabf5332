package com.talvedor.account.ui.page.action;

import static com.talvedor.account.AccountBackend.await;
import static com.talvedor.account.AccountBackend.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.talvedor.account.AccountBackend;
import com.talvedor.common.config.Constant;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/**
 * History (浏览记录): a goods row opens that goods' own page (its id and the member's uid, on the backend setting),
 * which fetches that goods.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountMyHisTest {

    @Test
    public void goodsRowOpensItsOwnPage() throws Exception {
        AccountBackend.loggedIn("1");
        UserInfoVo me = CacheUtils.getUser();
        me.sysRole = "member"; // as a login leaves it: the goods page compares it
        CacheUtils.saveUser(me);
        AccountBackend backend = new AccountBackend((m, form) -> "dynamic.getList".equals(m) && !"2".equals(form.get("page"))
                ? List.of(Map.of("type", "goods", "id", "7", "DivideTitleStr", "2024-05-01",
                        "extData", Map.of("id", "7", "goodsName", "儿童钓鱼竿套装", "price", "59.00"))) : List.of());
        View root = AccountBackend.openPage("/ACCOUNT/account_my_his").getWindow().getDecorView();
        assertTrue(await(() -> find(root, "儿童钓鱼竿套装") != null));
        ProxyBackend.tap(root, "儿童钓鱼竿套装");
        Intent web = ProxyBackend.started().getIntent();
        assertEquals(String.format(Constant.YUERQUAN_GOOD_URL, "1", "7"), ((CommonWebVo) web.getSerializableExtra("ParamTrans")).weburl);
        // the goods page that opens asks for that goods (as it must, to join the history and to share it)
        assertTrue(await(() -> backend.calls.stream().anyMatch(c -> c.startsWith("goods.getInfoByID {id=7,"))));
    }
}
