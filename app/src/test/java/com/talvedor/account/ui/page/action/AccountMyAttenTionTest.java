/*
 * The backend keeps a set of followed uids, 3 and 4. member.focusList returns one row per uid, in
 * ascending order, but only when the parsed filter asks for uid 1. member.setMemberFriend with
 * status 0 removes friendUid from the set. The test waits for both rows and taps 已关注 in the 会员3
 * row. It confirms the dialog and waits for 会员3 to go. Finally it checks the unfollow call and
 * that 会员4 stays.
 */
package com.talvedor.account.ui.page.action;

import static com.talvedor.account.AccountBackend.await;
import static com.talvedor.account.AccountBackend.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.account.AccountBackend;
import com.talvedor.common.vo.param.Filter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * My attention list: the members the logged-in member follows, each with 已关注; confirming the
 * unfollow tells the backend and the list no longer holds that member.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountMyAttenTionTest {

    @Test
    public void listsFollowedMembersAndUnfollows() throws Exception {
        AccountBackend.loggedIn("1");
        // A mutable set shared by every backend call, so an unfollow changes what the next list
        // call returns.
        Set<String> follows = new HashSet<>(List.of("3", "4"));
        AccountBackend backend = new AccountBackend((m, form) -> {
            // Every setMemberFriend answers "1". Only status "0" removes a uid, so other statuses
            // leave the list unchanged.
            if ("member.setMemberFriend".equals(m)) {
                if ("0".equals(form.get("status"))) {
                    follows.remove(form.get("friendUid"));
                }
                return "1";
            }
            List<Object> rows = new ArrayList<>();
            // The filter arrives as JSON and is parsed into Filter. Its uid condition must be "1",
            // the logged-in member. Any other method or uid gets an empty list.
            if ("member.focusList".equals(m) && "1".equals(GsonUtils.fromJson(form.get("filter"), Filter.class).where.get("uid").value)) {
                // Iterating a TreeSet copy gives a fixed order, 3 then 4, and lets the set change
                // between calls.
                for (String uid : new java.util.TreeSet<>(follows)) {
                    // The row type echoes the retType the page sent.
                    rows.add(Map.of("type", form.get("retType"), "id", uid, "extData",
                            Map.of("uid", uid, "nickName", "会员" + uid, "focusStatus", "1")));
                }
            }
            return rows;
        });
        View root = AccountBackend.openPage("/ACCOUNT/account_my_attention").getWindow().getDecorView();
        assertTrue(await(() -> find(root, "会员4") != null));
        assertNotNull(find(root, "会员3"));

        // Searching from the parent of the 会员3 label finds the 已关注 button in that row, not the
        // first one on the page.
        View followed = find((View) find(root, "会员3").getParent(), "已关注");
        followed.performClick();
        // The latest dialog is taken to be the confirmation the tap opened.
        Dialog confirm = ShadowDialog.getLatestDialog();
        find(confirm.getWindow().getDecorView(), "确认").performClick();
        // 会员3 can only disappear if the page fetches the list again after the removal, or drops
        // the row itself.
        assertTrue(await(() -> find(root, "会员3") == null));

        // Index 1 expects the unfollow to be the second recorded call, and it must name friend 3
        // and member 1.
        assertEquals("member.setMemberFriend {friendUid=3, status=0, type=focus, uid=1}", backend.calls.get(1));
        assertNotNull(find(root, "会员4"));
    }
}
