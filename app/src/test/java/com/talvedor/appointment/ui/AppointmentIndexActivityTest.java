/*
 * Serves two on-duty doctors from a stubbed doctor list and checks that the appointment index
 * route shows their names and departments.
 */
package com.talvedor.appointment.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Experts from the appointment index route: the on-duty doctors the backend lists for the first
 * page, each with department and speciality.
 */
@RunWith(RobolectricTestRunner.class)
public class AppointmentIndexActivityTest {

    @Test
    public void onDutyExpertsAreListed() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            // Only the doctor list method is answered; every other call gets null.
            if (!"member.getDoctorListByFilter".equals(m)) {
                return null;
            }
            String filter = form.get("filter");
            // Doctors come back only for a filter naming onJob and page 1; other pages get an
            // empty list, so a second page adds nothing.
            boolean onDutyFirstPage = filter.contains("\"onJob\"") && filter.contains("\"page\":1");
            return onDutyFirstPage ? "[" + doctor("3", "王医生", "儿童保健科") + "," + doctor("4", "李医生", "儿童心理科") + "]" : "[]";
        })) {
            Activity index = ProxyBackend.open(ARouter.getInstance().build("/APPOINTMENT/index"));
            View root = index.getWindow().getDecorView();
            // Waits for the second doctor, then reads every text once for the checks.
            assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(root).contains("李医生")));
            List<String> shown = ProxyBackend.texts(root);
            assertTrue(shown.toString(), shown.containsAll(List.of("预约", "王医生", "儿童保健科", "儿童心理科")));
        }
    }

    /**
     * Builds one list item: the id fills both id and uid, and the name fills both the nickName and
     * nickname spellings.
     */
    private static String doctor(String id, String name, String department) {
        return "{\"type\":\"doctor\",\"id\":\"" + id + "\",\"extData\":{\"id\":\"" + id + "\",\"uid\":\"" + id + "\",\"nickName\":\""
                + name + "\",\"nickname\":\"" + name + "\",\"departmentName\":\"" + department + "\",\"description\":\"擅长沟通\"}}";
    }
}
