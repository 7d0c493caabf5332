/*
 * Logs in member 5, opens the dynamic route with a backend that returns empty lists, and checks
 * the first moment.momentGetListByFilter request. That request's filter must hold uid = 5, and the
 * request must not contain the quoted string "12" anywhere.
 */
package com.talvedor.account.ui.page.action;

import static com.talvedor.account.AccountBackend.await;
import static org.junit.Assert.assertTrue;

import com.talvedor.account.AccountBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * My moments: the list asks moment.momentGetListByFilter for the logged-in member's own moments.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountMyDynamicTest {

    @Test
    public void asksForTheMembersOwnMoments() throws Exception {
        // Member 5 is the uid the filter check at the end looks for.
        AccountBackend.loggedIn("5");
        AccountBackend backend = new AccountBackend((m, form) -> new ArrayList<>());
        AccountBackend.openPage("/ACCOUNT/account_my_dynamic");
        // The request is awaited because the list loads after the page opens.
        assertTrue(await(() -> backend.calls.stream().anyMatch(c -> c.startsWith("moment.momentGetListByFilter "))));
        String call = backend.calls.stream().filter(c -> c.startsWith("moment.momentGetListByFilter ")).findFirst().get();
        assertTrue(call, call.contains("\"uid\":{\"operation\":\"=\",\"value\":\"5\"}"));
        assertTrue(call, !call.contains("\"12\""));
    }
}
