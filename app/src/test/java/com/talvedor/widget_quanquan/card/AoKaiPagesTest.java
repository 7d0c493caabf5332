/*
 * Opens aokai pages by page code through ProxyBackend and drives them by tapping the texts they
 * show. backend() answers the page-code lookup with the seeded page for that code and passes every
 * other action to the test's function. It copies into sent the form of the last answered action
 * that is neither pages. nor apiAuto., so each test checks the fields of the action it triggered.
 * It also caches user 1. open() waits until a given text shows, and confirm() taps a button and
 * then the matching answer in the latest dialog.
 */
package com.talvedor.widget_quanquan.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.talvedor.account.AccountBackend;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * The task and schedule pages of the aokai bottom bars, opened as a page code: the task's buttons follow the status
 * the server gives after each action; a new schedule is checked, then submitted; its creator ends one.
 */
@RunWith(RobolectricTestRunner.class)
public class AoKaiPagesTest {
    /**
     * Cleared and refilled by each answered action, so it holds only the last one's fields. JUnit
     * makes a new instance per test, so it starts empty each time.
     */
    private final Map<String, String> sent = new HashMap<>();

    @Test
    public void taskButtonsFollowTheStatusAfterAccepting() throws Exception {
        // A one-element array lets the answer lambda change the status it reports: 0 before
        // accepting, 10000 after.
        String[] status = {"0"};
        try (ProxyBackend backend = backend("aokai_task_detail_app", (m, form) -> {
            // The task group is fetched through parseAutoApiData with unicode taskGroupInfo, and
            // its status is what the buttons follow.
            if ("apiAuto.parseAutoApiData".equals(m) && "taskGroupInfo".equals(form.get("unicode"))) {
                return "{\"type\":\"taskGroup\",\"id\":\"1\",\"extData\":{\"id\":\"1\",\"status\":\"" + status[0] + "\",\"appClassId\":\"1\"}}";
            }
            // Only task.acceptTask changes the status. A later reload of the task group therefore
            // reports 10000, and the page shows 现场签到 instead of 接受任务.
            status[0] = "task.acceptTask".equals(m) ? "10000" : status[0];
            return "task.acceptTask".equals(m) ? "\"1\"" : null;
        })) {
            // The page is ready once 接受任务 shows, and at status 0 转派 is offered alongside it.
            View root = open(backend, "接受任务", "aokai_task_detail_app", "taskId", "1").getWindow().getDecorView();
            assertTrue(ProxyBackend.texts(root).contains("转派"));
            confirm(root, "接受任务", "确认");
            // backend.asked is the failure message, so a timed-out wait shows what was requested.
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("现场签到")));
            assertFalse(ProxyBackend.texts(root).contains("接受任务"));
            assertEquals("1", sent.get("taskGroupId"));
        }
    }

    @Test
    public void newScheduleNeedsItsTitle() throws Exception {
        // The page info points the form's controller at schedule.addOne, whose answer lets the
        // page finish.
        try (ProxyBackend backend = backend("aokai_schedule_add_app", (m, form) -> "pages.getPageInfoByWhere".equals(m)
                ? "{\"id\":\"254\",\"extData\":{\"controller\":\"api.php?m=schedule.addOne\"}}"
                : "schedule.addOne".equals(m) ? "{\"id\":\"2\"}" : null)) {
            Activity page = open(backend, "提交", "aokai_schedule_add_app");
            View root = page.getWindow().getDecorView();
            // Submitting with an empty title is stopped with the toast 请输入日程.
            ProxyBackend.tap(root, "提交");
            assertEquals("请输入日程", ProxyBackend.toast());

            // The first shown EditText is taken as the title field.
            EditText title = (EditText) AccountBackend.find(root, v -> v instanceof EditText && v.isShown());
            title.setText("周五春游");
            ProxyBackend.tap(root, "提交");
            // The page finishing after schedule.addOne answers shows the submit went through.
            assertTrue(backend.asked.toString(), ProxyBackend.await(page::isFinishing));
            assertEquals("周五春游", sent.get("title"));
        }
    }

    @Test
    public void creatorEndsTheSchedule() throws Exception {
        try (ProxyBackend backend = backend("aokai_schedule_detail_app", (m, form) -> "schedule.endSchedule".equals(m) ? "\"1\"" : null)) {
            // scheduleUid 1 equals the cached member, making the viewer the creator. With status
            // 10000 the bar offers 删除 but not 完成.
            View root = open(backend, "结束", "aokai_schedule_detail_app",
                    "id", "1", "scheduleUid", "1", "status", "10000", "atUserStatus", "0").getWindow().getDecorView();
            assertTrue(ProxyBackend.texts(root).contains("删除"));
            assertFalse(ProxyBackend.texts(root).contains("完成"));
            confirm(root, "结束", "确认");
            // After ending, 结束 disappears while 删除 stays.
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> !ProxyBackend.texts(root).contains("结束")));
            assertEquals("1", sent.get("scheduleId"));
            assertTrue(ProxyBackend.texts(root).contains("删除"));
        }
    }

    @Test
    public void aGuestCompletesTheSchedule() throws Exception { // the bar offers 完成 to a guest too
        try (ProxyBackend backend = backend("aokai_schedule_detail_app", (m, form) -> "schedule.readSchedule".equals(m) ? "\"1\"" : null)) {
            // Clearing the user that backend() had saved opens the page as a guest.
            CacheUtils.clearUser();
            View root = open(backend, "完成", "aokai_schedule_detail_app",
                    "id", "1", "scheduleUid", "1", "status", "10000", "atUserStatus", "0").getWindow().getDecorView();
            confirm(root, "完成", "确认");
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> !ProxyBackend.texts(root).contains("完成")));
            assertEquals("1", sent.get("scheduleId"));
        }
    }

    /** Member 1 logged in; the seeded page, then the answers of the test; the fields of the last action are kept in sent. */
    private ProxyBackend backend(String code, java.util.function.BiFunction<String, Map<String, String>, String> answers) throws Exception {
        // The seeded page is returned before answers runs, so tests never handle page-code
        // lookups.
        ProxyBackend backend = new ProxyBackend((m, form) -> {
            if ("pages.getPageFrontEndByPageCode".equals(m)) {
                return ProxyBackend.seededPage(code);
            }
            String answer = answers.apply(m, form);
            // A null answer, or a pages. or apiAuto. action, leaves sent untouched. This keeps
            // page loading from overwriting the fields of the action under test.
            if (answer != null && !m.startsWith("pages.") && !m.startsWith("apiAuto.")) {
                sent.clear();
                sent.putAll(form);
            }
            return answer;
        });
        UserInfoVo user = new UserInfoVo();
        user.uid = "1";
        CacheUtils.saveUser(user);
        return backend;
    }

    private static Activity open(ProxyBackend backend, String shown, String code, Object... params) {
        // openPage returns at once, and the wait below is what makes the page usable.
        Activity page = ProxyBackend.openPage(code, params);
        assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(page.getWindow().getDecorView()).contains(shown)));
        return page;
    }

    /** Taps the button, then the popup's answer. */
    private static void confirm(View root, String button, String answer) {
        ProxyBackend.tap(root, button);
        // Waits for a dialog to exist, then taps the answer among its views.
        ProxyBackend.await(() -> ShadowDialog.getLatestDialog() != null);
        ProxyBackend.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), answer);
    }
}
