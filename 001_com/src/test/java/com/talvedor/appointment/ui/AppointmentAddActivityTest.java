package com.talvedor.appointment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Booking online from its route: submitting names the first field still missing, and nothing
 * is sent to the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class AppointmentAddActivityTest {

    @Test
    public void submittingAsksForTheMissingFieldsInOrder() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> null)) {
            AppointmentAddActivity add = (AppointmentAddActivity) ProxyBackend.open(ARouter.getInstance().build("/APPOINTMENT/online_add"));
            add.mBinding.changeTime.performClick();
            assertEquals("请完善姓名", ProxyBackend.toast());

            add.mBinding.accountEdName.setText("王小鱼");
            add.mBinding.changeTime.performClick();
            assertEquals("请完善年龄", ProxyBackend.toast());

            add.mBinding.accountEdPhone.setText("6");
            add.mBinding.changeTime.performClick();
            assertEquals("请完善性别", ProxyBackend.toast());
            assertFalse(backend.asked.toString(), backend.asked.contains("appointment.addOne"));
        }
    }
}
