/*
 * Builds ActivityApplyMessage cards by hand, with a page structure whose pageTrans carries
 * isAudit, then feeds each one an ActivityJoinInfoVo through its activity_details_info event.
 * card() keeps a fixed order: the view models are set, initView and initEventMap run, and only
 * then is the join info delivered. The server accepts one audit per joinId and refuses everything
 * else. It records audit:auditDescribe per join, so the test sees exactly what was sent.
 */
package com.talvedor.widget_quanquan.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.widget_quanquan.QuanServer;
import com.talvedor.widget_quanquan.vo.ActivityJoinInfoVo;
import com.talvedor.widget_quanquan.vo.ActivityVo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Reviewing an application to a campus activity: the organiser sees the review buttons for another
 * member's application, a rejection needs a reason and is sent as audit 2; the buttons go once the
 * server took it. Outside review mode, or for the own application, there are no buttons.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityApplyMessageTest {
    private QuanServer server;

    @After
    public void tearDown() {
        server.server.stop(0);
    }

    @Test
    public void rejectingAnApplicationNeedsAReason() throws Exception {
        Map<String, String> audits = new HashMap<>();
        // putIfAbsent returns null only for a joinId's first audit. A repeated audit is therefore
        // refused, and the stored value keeps the first one.
        server = new QuanServer((m, form) -> m.equals("activity.activityJoinAudit") && audits.putIfAbsent(form.get("joinId"),
                form.get("audit") + ":" + form.get("auditDescribe")) == null ? QuanServer.ok("\"1\"") : QuanServer.refused(m));
        ActivityApplyMessage card = card(true, "5");
        assertTrue(card.showAuditBtn.get());

        // An empty reason sends nothing: after settling, the log is still empty.
        card.mEventMap.get("activity_apply_reject").exectue("");
        QuanServer.settle();
        assertTrue(server.log.isEmpty());
        card.mEventMap.get("activity_apply_reject").exectue("名额已满");
        QuanServer.await(() -> !card.showAuditBtn.get());
        assertEquals("2:名额已满", audits.get("J5"));
        assertFalse(card.showAuditBtn.get());

        // With isAudit false there are no buttons. Applicant 1 is the cached member, whose own
        // application gets none either.
        assertFalse(card(false, "6").showAuditBtn.get());
        assertFalse(card(true, "1").showAuditBtn.get());
    }

    private ActivityApplyMessage card(boolean audit, String applicant) {
        ActivityApplyMessage card = new ActivityApplyMessage();
        card.mNitcommonCardViewModel = server.vm();
        // A bare page structure is attached so that pageTrans can carry the isAudit flag.
        card.mParsevm = new ParserViewModel(null, null, null);
        card.mParsevm.mMainPageStructure = new PageStructure();
        card.mParsevm.mMainPageStructure.pageTrans.put("isAudit", audit);
        card.initView();
        card.initEventMap();
        ActivityJoinInfoVo info = new ActivityJoinInfoVo();
        info.joinInfo = new ActivityJoinInfoVo.JoinInfo();
        // Join ids are J plus the applicant uid, so applicant 5 is audited as J5.
        info.joinInfo.id = "J" + applicant;
        info.joinInfo.uid = applicant;
        info.activityInfo = new ActivityVo();
        info.activityInfo.id = "A1";
        card.mEventMap.get("activity_details_info").exectue(info);
        return card;
    }
}
