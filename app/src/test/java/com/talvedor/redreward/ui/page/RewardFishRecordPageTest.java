/*
 * Opens the coin bill page inside the container route for a saved member with uid "2". A backend
 * that filters its fixed bills the same way the page's filter does answers the request. Only the
 * member's own red-packet bill may be listed, beside the page title.
 */
package com.talvedor.redreward.ui.page;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The coin bill from "my red packets": only the member's red-packet bills (type 2) are listed.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardFishRecordPageTest {

    /**
     * Each row holds the id, owner uid, intergralType and name of one bill.
     */
    private static final String[][] BILLS = {{"1", "2", "2", "领红包"}, {"2", "2", "1", "签到"}, {"3", "5", "2", "别人的红包"}};

    @Test
    public void onlyTheMembersRedPacketBills() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            if (!"orderTwo.getIntegralBillListByFilter".equals(m)) {
                return null;
            }
            StringBuilder out = new StringBuilder();
            for (String[] b : BILLS) {
                // Bills are picked by finding fixed JSON fragments in the filter text. A request
                // without a filter field would throw here.
                String filter = form.get("filter");
                if (filter.contains("\"uid\":{\"operation\":\"=\",\"value\":\"" + b[1] + "\"}")
                        && filter.contains("\"intergralType\":{\"operation\":\"=\",\"value\":\"" + b[2] + "\"}")) {
                    out.append(out.length() > 0 ? "," : "").append("{\"type\":\"redreward_record\",\"id\":\"").append(b[0])
                            .append("\",\"extData\":{\"name\":\"").append(b[3]).append("\",\"payMoney\":\"5\",\"createTime\":\"2030-06-01\"}}");
                }
            }
            // An empty array is returned when no bill matches.
            return "[" + out + "]";
        })) {
            UserInfoVo user = new UserInfoVo();
            user.uid = "2";
            // The user is saved before opening, so the filter the page sends can carry uid "2".
            CacheUtils.saveUser(user);
            Activity page = ProxyBackend.open(ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/REDREWARD/my/fish/"));
            View root = page.getWindow().getDecorView();
            assertTrue(ProxyBackend.texts(root).toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("领红包")));
            List<String> shown = ProxyBackend.texts(root);
            // "鱼豆豆明细" is the page title. The other two bill names must be absent.
            assertTrue(shown.toString(), shown.contains("鱼豆豆明细") && !shown.contains("签到") && !shown.contains("别人的红包"));
        }
    }
}
