/*
 * Serves one doctor row from member.getDoctorListByFilter and checks that the seeded list page
 * shows it as a card, and that tapping the name starts the member page with the row's id as uid.
 */
package com.talvedor.aflame_widget.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/**
 * The seeded list page aflame_expert_list_app, opened as the app opens a page code: each expert is an
 * imageText_style3 card with its rows, and a card opens the expert's member page.
 */
@RunWith(RobolectricTestRunner.class)
public class AflameExpertListPageTest {

    @Test
    public void eachExpertIsACardThatOpensTheirPage() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            if ("pages.getPageFrontEndByPageCode".equals(m)) {
                return ProxyBackend.seededPage("aflame_expert_list_app");
            } else if ("member.getDoctorListByFilter".equals(m)) {
                // One row with id 3; nickName, departmentName and position are the texts the card
                // has to show.
                return "[{\"type\":\"doctor\",\"id\":\"3\",\"extData\":{\"id\":\"3\",\"nickName\":\"王医生\",\"departmentName\":\"儿童保健科\",\"position\":\"主任医师\"}}]";
            }
            return null;
        })) {
            View root = ProxyBackend.openPage("aflame_expert_list_app").getWindow().getDecorView();
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).containsAll(List.of("王医生", "儿童保健科", "主任医师"))));

            ProxyBackend.tap(root, "王医生");
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("quanquan_memberPage_app", next.getStringExtra("pageUnicode"));
            // The row's id of 3 is handed on under the key uid.
            assertEquals("3", ((Map) next.getSerializableExtra("ParamTrans")).get("uid"));
        }
    }
}
