/*
 * Serves appointments from a stubbed backend that filters by member uid, opens the list page
 * through the common container route as member 2, and checks that only that member's row shows.
 */
package com.talvedor.appointment.ui.page.appointment;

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
 * My appointments from the route: only the logged-in member's appointments, with doctor and patient.
 */
@RunWith(RobolectricTestRunner.class)
public class AppointmentListPageTest {

    /**
     * Rows of appointment id, owner uid, doctor name and patient name; only the first belongs to
     * member 2.
     */
    private static final String[][] APPOINTMENTS = {{"1", "2", "王医生", "小鱼"}, {"2", "5", "李医生", "别人家"}};

    @Test
    public void onlyTheMembersAppointments() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            if (!"appointment.getMyAppointByUid".equals(m)) {
                return null;
            }
            StringBuilder out = new StringBuilder();
            for (String[] a : APPOINTMENTS) {
                // A row is returned only when the filter holds an equality clause on its owner
                // uid, so the page must filter by the cached uid.
                if (form.get("filter").contains("\"uid\":{\"operation\":\"=\",\"value\":\"" + a[1] + "\"}")) {
                    // Commas go between items only, so a single match gives a one-element JSON
                    // array.
                    out.append(out.length() > 0 ? "," : "").append("{\"type\":\"fish_appointment\",\"id\":\"").append(a[0])
                            .append("\",\"extData\":{\"id\":\"").append(a[0]).append("\",\"doctorName\":\"").append(a[2])
                            .append("\",\"name\":\"").append(a[3]).append("\",\"appointmentDate\":\"2030-06-01\"}}");
                }
            }
            return "[" + out + "]";
        })) {
            UserInfoVo user = new UserInfoVo();
            user.uid = "2";
            CacheUtils.saveUser(user);
            Activity page = ProxyBackend.open(ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APPOINTMENT/list_page"));
            View root = page.getWindow().getDecorView();
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).toString().contains("王医生")));
            List<String> shown = ProxyBackend.texts(root);
            // Checks the joined text, so a match inside a longer label counts; the other member's
            // doctor must be absent.
            assertTrue(shown.toString(), shown.toString().contains("小鱼") && !shown.toString().contains("李医生"));
        }
    }
}
