/*
 * Drives ContentReportPop against a QuanServer whose handler answers only two calls, the
 * report-reason list query and protect.addOne, and refuses everything else. The test loads the
 * reasons through getMemoryData and waits for reportList to fill. It then reports the second
 * reason and reads the request log. Last, it builds a pop without content parameters and checks
 * that reporting from it adds no request. The server is kept in a field so tearDown can stop it
 * after each test.
 */
package com.talvedor.widget_quanquan.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.widget_quanquan.QuanServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Reporting content: the pop lists the shown report reasons from the server and reports the chosen
 * one for the content it was opened on; opened without a content it sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContentReportPopTest {
    private QuanServer server;

    @After
    public void tearDown() {
        // stop(0) shuts the server down without waiting, so the next test can start its own.
        server.server.stop(0);
    }

    @Test
    public void listsReasonsAndReportsTheChosenOne() throws Exception {
        // The list branch answers only when the filter mentions isShow, so the pop must ask for
        // shown reasons; protect.addOne echoes the appClassId back as its data.
        server = new QuanServer((m, form) -> m.equals("protect.addOne") ? QuanServer.ok("\"" + form.get("appClassId") + "\"")
                : form.get("unicode").equals("appClass_protect_list") && form.get("filter").contains("\"isShow\"")
                ? QuanServer.ok("[{\"extData\":{\"id\":\"1\",\"className\":\"广告\"}},{\"extData\":{\"id\":\"2\",\"className\":\"侮辱\"}}]")
                : QuanServer.refused(m));
        ContentReportPop pop = pop("activity", "7");
        pop.getMemoryData();
        // getMemoryData answers asynchronously; await polls until reportList is set before its
        // contents are read.
        QuanServer.await(() -> pop.reportList.get() != null);
        assertEquals(2, pop.reportList.get().size());
        assertEquals("侮辱", pop.reportList.get().get(1).className);

        pop.report(null, pop.reportList.get().get(1));
        QuanServer.await(() -> server.log.size() == 2);
        // The second logged entry is the report, after the list query: app and appContentId come
        // from the options, appClassId 2 from the chosen reason, and uid 1 is the logged-in
        // member.
        assertEquals("protect.addOne {app=activity, appClassId=2, appContentId=7, uid=1}", server.log.get(1));

        ContentReportPop blind = pop(null, null);
        blind.report(null, pop.reportList.get().get(0));
        // There is nothing to await for a request that should not happen, so settle runs before
        // the log is checked to still hold only the two earlier entries.
        QuanServer.settle();
        assertEquals(2, server.log.size());
        // blind never loaded reasons, so its reportList stays null; the reason it reported was
        // taken from the first pop.
        assertTrue(blind.reportList.get() == null);
    }

    private ContentReportPop pop(String type, String id) {
        CardApiOptions options = new CardApiOptions();
        // Without a type the options carry no content parameters, which is how the blind pop is
        // built.
        if (type != null) {
            options.mTransParamMap.put("param_type", type);
            options.mTransParamMap.put("param_content_id", id);
        }
        ContentReportPop pop = new ContentReportPop();
        pop.BindApiOptions(options);
        // The view model comes from the server, so the pop's requests reach its handler.
        pop.mNitcommonCardViewModel = server.vm();
        return pop;
    }
}
