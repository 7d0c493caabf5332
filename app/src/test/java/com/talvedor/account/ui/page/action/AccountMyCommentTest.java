/*
 * Two tests cover the comment pages. The first serves two comment rows for any page except "2",
 * opens the comment route, and expects both contents and the 我的评论 header. The second opens the
 * lizi sub-route with a backend that returns empty lists. It checks the first recorded
 * diary.evaluateGetListByFilter call for three JSON fragments of its filter.
 */
package com.talvedor.account.ui.page.action;

import static com.talvedor.account.AccountBackend.await;
import static com.talvedor.account.AccountBackend.find;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.talvedor.account.AccountBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * My comments (fish): under the 我的评论 header, the comment list shows what comment.getCommentListByFilter gives.
 * The evaluation list (lizi) asks diary.evaluateGetListByFilter for audited, undeleted evaluations, newest first.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountMyCommentTest {

    @Test
    public void listsComments() throws Exception {
        AccountBackend.loggedIn("1");
        AccountBackend backend = new AccountBackend((m, form) -> {
            List<Object> rows = new ArrayList<>();
            // Page "2" gets no rows, so any request for a further page comes back empty. A request
            // with no page field gets the two rows.
            if ("comment.getCommentListByFilter".equals(m) && !"2".equals(form.get("page"))) {
                for (String id : List.of("5", "6")) {
                    rows.add(Map.of("type", "comment", "id", id, "extData", Map.of("id", id, "uid", "1", "nickName", "会员1", "content", "评论" + id)));
                }
            }
            return rows;
        });
        View root = AccountBackend.openPage("/ACCOUNT/account_my_commment").getWindow().getDecorView();
        assertTrue(await(() -> find(root, "评论6") != null));
        assertNotNull(find(root, "评论5"));
        assertNotNull(find(root, "我的评论"));
    }

    @Test
    public void evaluationListSendsItsFilter() throws Exception {
        AccountBackend.loggedIn("1");
        // Every method answers an empty list, because only the request matters here.
        AccountBackend backend = new AccountBackend((m, form) -> new ArrayList<>());
        AccountBackend.openPage("/ACCOUNT/account_my_commment/lizi/");
        // The call is awaited, since the list request is made after the page opens.
        assertTrue(await(() -> backend.calls.stream().anyMatch(c -> c.startsWith("diary.evaluateGetListByFilter "))));
        String call = backend.calls.stream().filter(c -> c.startsWith("diary.evaluateGetListByFilter ")).findFirst().get();
        // The call string is passed as the failure message, so a failing check prints the whole
        // request. The filter must hold auditStatus = 1.
        assertTrue(call, call.contains("\"auditStatus\":{\"operation\":\"=\",\"value\":\"1\"}"));
        // It must also hold isDel = 0.
        assertTrue(call, call.contains("\"isDel\":{\"operation\":\"=\",\"value\":\"0\"}"));
        // Ordering is by id, then by inputtime, both descending.
        assertTrue(call, call.contains("\"orderBy\":{\"id\":\"desc\",\"inputtime\":\"desc\"}"));
    }
}
