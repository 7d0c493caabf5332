/*
 * Opens another member's card against a QuanServer that keeps visit counts per member and follow
 * edges written as follower>followed. The edges are seeded with 2>1, so member 2 follows the
 * logged-in member 1. Initialising the card records a viewIndex visit, and the member query builds
 * its extData from that state, so the visits read 1. The test gathers every visible text of the
 * bound layout in view order, checks the follow-back label, the profile line and the counts, then
 * calls followClick and checks the mutual label and the new edge.
 */
package com.talvedor.widget_quanquan.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonParser;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.widget_quanquan.BR;
import com.talvedor.widget_quanquan.QuanServer;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.databinding.WidgetMemberCardBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Another member's card: opening it records a visit, then shows the member with the visits counted
 * and the follow state (a fan is offered 回关, following back makes it mutual).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuanMemberCardTest {
    private QuanServer server;

    @After
    public void tearDown() {
        server.server.stop(0);
    }

    @Test
    public void visitingAFanCountsTheVisitAndFollowsBack() throws Exception {
        Map<String, Integer> visits = new HashMap<>();
        Set<String> follows = new HashSet<>();
        follows.add("2>1");
        server = new QuanServer((m, form) -> {
            if (m.equals("member.setMemberAction") && "viewIndex".equals(form.get("actionName"))) {
                // merge starts a member at 1 and adds 1 per visit; the new count is the answer.
                return QuanServer.ok("\"" + visits.merge(form.get("appContentID"), 1, Integer::sum) + "\"");
            } else if (m.equals("member.setMemberFriend")) {
                String edge = form.get("uid") + ">" + form.get("friendUid");
                // Status 1 adds the edge and any other status removes it; the answer tells whether
                // the set changed.
                return QuanServer.ok(String.valueOf("1".equals(form.get("status")) ? follows.add(edge) : follows.remove(edge)));
            } else if ("member_info_app".equals(form.get("unicode"))) {
                // The member id is read from the filter's where.UID.value JSON path.
                String uid = JsonParser.parseString(form.get("filter")).getAsJsonObject().getAsJsonObject("where")
                        .getAsJsonObject("UID").get("value").getAsString();
                // Two bits: 1 if member 1 follows uid, 2 if uid follows member 1.
                int focus = (follows.contains("1>" + uid) ? 1 : 0) + (follows.contains(uid + ">1") ? 2 : 0);
                // isFocus maps the bits: both ways (3) becomes 2, fan only (2) becomes 3, and 1
                // and 0 stay as they are. With only 2>1, focus is 2 and isFocus is 3, shown as 回关.
                return QuanServer.ok("{\"extData\":{\"uid\":\"" + uid + "\",\"nickName\":\"阿" + uid + "\",\"isFocus\":"
                        + (focus == 3 ? 2 : focus == 2 ? 3 : focus) + ",\"viewsIndexNum\":\"" + visits.getOrDefault(uid, 0)
                        + "\",\"indexTodayViewNum\":\"" + visits.getOrDefault(uid, 0) + "\",\"sex\":\"1\",\"ages\":20,\"isSingle\":\"1\","
                        + "\"collegeName\":\"一中\",\"major\":\"数学\",\"wish\":\"看海\"}}");
            }
            return QuanServer.refused(m);
        });
        QuanMemberCard card = new QuanMemberCard();
        card.mNitcommonCardViewModel = server.vm();
        card.mParsevm = new ParserViewModel(null, null, null);
        card.mParsevm.mMainPageStructure = new PageStructure();
        // pageTrans holds uid 2, the member the card is opened for.
        card.mParsevm.mMainPageStructure.pageTrans.put("uid", "2");
        WidgetMemberCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.widget_member_card, null, false);
        binding.setVariable(BR.item, card);
        card.handRealBinding(binding);
        // The visit and member load are expected after initView, once the binding has been handed
        // over.
        card.initView();

        QuanServer.await(() -> card.memberField.get() != null);
        // The field changed after inflation, so pending bindings are applied before the texts are
        // read.
        binding.executePendingBindings();
        String shown = texts(binding.getRoot());
        // texts ends each visible TextView with a newline, so the name and the button must be
        // neighbours in view order.
        assertTrue(shown, shown.contains("阿2\n回关\n"));
        assertTrue(shown, shown.contains("男  | 20 岁 | 单身 | 一中 | 数学\n今日来访 1\n访问总量 1\n看海\n"));
        assertFalse(card.isSelf.get());
        assertEquals(View.VISIBLE, binding.ivUpload.getVisibility());

        // This must add 1>2 (uid 1, friendUid 2); with both edges set, focus becomes 3 and isFocus
        // 2, shown as 相互关注.
        card.followClick();
        QuanServer.await(card.isFollow::get);
        binding.executePendingBindings();
        assertTrue(texts(binding.getRoot()).contains("相互关注"));
        assertTrue(follows.contains("1>2"));
    }

    /**
     * Collects visible texts depth first: a hidden view returns empty, dropping its whole subtree,
     * and a view that is neither text nor group adds nothing.
     */
    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        } else if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
