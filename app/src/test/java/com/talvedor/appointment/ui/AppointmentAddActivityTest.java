/*
 * Drives the online booking route against a stubbed backend: first an empty form is submitted one
 * field at a time to read each validation toast, then a form is opened with a doctor extra,
 * prefilled from the backend's answers, submitted, and the sent form captured.
 */
package com.talvedor.appointment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/**
 * Booking online from its route: submitting names the first field still missing, and nothing
 * is sent to the backend; booking an expert starts from the last appointment with that doctor and
 * sends the whole form with the doctor (orderUid) that answer names.
 */
@RunWith(RobolectricTestRunner.class)
public class AppointmentAddActivityTest {

    @Test
    public void missingFieldsAreNamedAndAWholeFormBooksTheDoctor() throws Exception {
        // One-slot array, so the backend lambda can record the form that appointment.addOne
        // received.
        Map<?, ?>[] booked = {null};
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            // The last appointment is answered only for doctor uid 3, the uid in the doctor extra
            // opened below.
            if ("appointment.getLstAppointmentDataByDoctorId".equals(m) && "3".equals(form.get("doctorUid"))) {
                return "{\"orderUid\":\"3\",\"appointmentDepartment\":\"儿童保健科\",\"name\":\"小鱼\",\"sex\":\"1\",\"age\":\"4\"}";
            }
            if ("appointment.addOne".equals(m)) {
                booked[0] = form;
                return "{\"id\":\"9\"}";
            }
            // getAppointmentType answers type 1; everything else gets null.
            return "appointment.getAppointmentType".equals(m) ? "{\"appointmentType\":\"1\"}" : null;
        })) {
            AppointmentAddActivity add = (AppointmentAddActivity) ProxyBackend.open(ARouter.getInstance().build("/APPOINTMENT/online_add"));
            add.mBinding.changeTime.performClick();
            assertEquals("请完善姓名", ProxyBackend.toast());

            add.mBinding.accountEdName.setText("王小鱼");
            add.mBinding.changeTime.performClick();
            assertEquals("请完善年龄", ProxyBackend.toast());

            // Filling accountEdPhone moves the prompt past age, so this field is the one checked
            // for age.
            add.mBinding.accountEdPhone.setText("6");
            add.mBinding.changeTime.performClick();
            assertEquals("请完善性别", ProxyBackend.toast());
            // Three failed submits must not have reached the booking call.
            assertFalse(backend.asked.toString(), backend.asked.contains("appointment.addOne"));

            AppointmentAddActivity book = (AppointmentAddActivity) ProxyBackend.open(ARouter.getInstance().build("/APPOINTMENT/online_add")
                    .withString("doctor", "{\"uid\":\"3\",\"nickName\":\"王医生\",\"department\":\"儿科\",\"departmentName\":\"儿童保健科\"}"));
            // Waits for the prefill: the name from the last appointment and the type label.
            assertTrue(ProxyBackend.await(() -> "小鱼".contentEquals(book.mBinding.accountEdName.getText())
                    && "首诊预约".contentEquals(book.mBinding.tvType.getText())));
            // The time field opens a dialog; accepting its default choice must fill tvTime.
            book.mBinding.llTime.performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertTrue(ProxyBackend.await(() -> book.mBinding.tvTime.length() > 0));
            book.mBinding.appointSubmit.performClick();
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> booked[0] != null));
            // orderUid and department come from the last-appointment answer, and type 1 comes from
            // getAppointmentType.
            assertEquals("3 儿童保健科 1", booked[0].get("orderUid") + " " + booked[0].get("appointmentDepartment") + " " + booked[0].get("appointmentType"));
        }
    }
}
