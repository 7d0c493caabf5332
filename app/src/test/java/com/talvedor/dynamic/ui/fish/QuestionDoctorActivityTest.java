/*
 * Checks the doctor recommendation page against a fake backend whose handler filters a fixed list
 * of three doctors by the onJob value in the request's where clause, so only those on duty come
 * back when the page asks for value "1". A one-slot auth array is read by the handler on every
 * member.getInfoByID call, which lets the test change the member's isAuth between taps and check
 * where 预约 leads each time.
 */
package com.talvedor.dynamic.ui.fish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * "Recommend a doctor": the titled page lists the doctors on duty that the backend finds by the
 * list's filter (a doctor off duty is not shown); 预约 sends a member not yet verified (isAuth) to verify, a
 * verified one to the booking.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionDoctorActivityTest {

    @Test
    public void listsDoctorsOnDutyAndBooksOnceVerified() throws Exception {
        // An array so the handler lambda sees the value the loop below sets before each tap.
        String[] auth = {"0"};
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            if ("member.getInfoByID".equals(m)) {
                return "{\"uid\":\"2\",\"isAuth\":\"" + auth[0] + "\"}";
            }
            if (!"member.getDoctorListByFilter".equals(m)) {
                return null;
            }
            JsonObject where = JsonParser.parseString(form.get("filter")).getAsJsonObject().getAsJsonObject("where");
            String onJob = where.getAsJsonObject("onJob").get("value").getAsString();
            StringBuilder list = new StringBuilder("[");
            String[][] doctors = {{"张医生", "1"}, {"李医生", "1"}, {"王医生", "0"}};
            for (String[] d : doctors) {
                if (d[1].equals(onJob)) {
                    // An entry gets a comma only when the builder already holds more than "[", and
                    // its id is the builder's length at that point, so each doctor gets a distinct
                    // id.
                    list.append(list.length() > 1 ? "," : "").append("{\"type\":\"doctor\",\"id\":\"").append(list.length())
                            .append("\",\"extData\":{\"nickName\":\"").append(d[0]).append("\",\"position\":\"主治医师\"}}");
                }
            }
            // Closes the array; with onJob "1" it lists 张医生 and 李医生, never 王医生.
            return list.append(']').toString();
        })) {
            UserInfoVo user = new UserInfoVo();
            user.uid = "2";
            // The cached uid matches the uid the member answer returns.
            CacheUtils.saveUser(user);
            Activity page = ProxyBackend.open(ARouter.getInstance().build("/APP/questionDoctor"));
            View root = page.getWindow().getDecorView();
            // Waits for the second doctor; once it is shown the rest is checked at once.
            assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(root).contains("李医生")));
            assertTrue(ProxyBackend.texts(root).containsAll(java.util.List.of("为您推荐医生", "张医生", "主治医师")));
            assertFalse(ProxyBackend.texts(root).contains("王医生"));

            // Each round sets isAuth before tapping: "0" expects the verification page, "1" the
            // booking page, and only the class name after its last dot is compared.
            for (String[] expect : new String[][]{{"0", "PlatformMemberInfoActivity_fish"}, {"1", "AppointmentAddActivity"}}) {
                auth[0] = expect[0];
                ProxyBackend.tap(root, "预约");
                Intent[] next = {null};
                // next[0] is assigned inside the polled lambda so the intent it found is kept for
                // the assert.
                assertTrue(ProxyBackend.await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
                assertEquals(expect[1], next[0].getComponent().getShortClassName().replaceAll(".*\\.", ""));
            }
        }
    }
}
