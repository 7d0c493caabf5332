/*
 * Opens the appointment manager route for a cached member, checks the count the backend returns
 * for that member's token, then posts a date range on the event bus and reads it back from the
 * start field.
 */
package com.talvedor.appointment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

/**
 * Managing appointments from the route: the member's appointment count from the backend, and the
 * date range the time card hands back.
 */
@RunWith(RobolectricTestRunner.class)
public class AppointmentManagerActivityTest {

    @Test
    public void theMembersCountAndTheChosenRange() throws Exception {
        // The count is a JSON string and is returned only when the request carries the cached
        // token tok-4.
        try (ProxyBackend backend = new ProxyBackend((m, form) -> "appointment.getTotalNum".equals(m) && "tok-4".equals(form.get("token"))
                ? "\"4\"" : null)) {
            UserInfoVo user = new UserInfoVo();
            user.uid = "4";
            user.token = "tok-4";
            CacheUtils.saveUser(user);
            AppointmentManagerActivity manager = (AppointmentManagerActivity) ProxyBackend.open(ARouter.getInstance().build("/APPOINTMENT/manager"));
            assertTrue(ProxyBackend.await(() -> "4".contentEquals(manager.mBinding.tvNum.getText())));

            HashMap<String, String> range = new HashMap<>();
            range.put("startTime", "2026,1,5");
            range.put("endTime", "2026,1,9");
            // This is the same event the time card posts; the start field shows the two values
            // joined by a dash.
            LiveEventBus.get("hand_time_msg").post(range);
            // Waits for the update; the assertion below makes the actual check.
            ProxyBackend.await(() -> manager.mBinding.tvStart.getText().toString().startsWith("2026"));
            assertEquals("2026,1,5-2026,1,9", manager.mBinding.tvStart.getText().toString());
        }
    }
}
