/*
 * Opens the invite page inside the common container activity and checks two things against one
 * backend. The head must name the inviter the backend ranks first, and the list must show the
 * invited friend. Tapping the ranking entry must then start the ranking activity. The screen size
 * in @Config is fixed, so every view the checks read is laid out at the same size.
 */
package com.talvedor.share.ui.page.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Comparator;
import java.util.stream.Collectors;

/**
 * Inviting friends from the route: the head names the top inviters the backend ranks, the list shows
 * the friends the member invited (InviteFriendVo by fullName), and the ranking entry opens the ranking.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class InvitePageTest {

    /**
     * The backend answers two methods. Each row check waits, because both answers arrive after the
     * page opens.
     */
    @Test
    public void topInvitersAndTheRanking() throws Exception {
        // The rows are given out of order, as name and invite count, so the ranking answer has to
        // sort them itself.
        String[][] invites = {{"阿杰爸爸", "3"}, {"小鱼妈妈", "12"}};
        // The invite-filtered member list gets one friend, 小明妈妈. Any method other than
        // publics.getRankList gets null. The ranking is the rows sorted by count, highest first,
        // so 小鱼妈妈 (12) comes before 阿杰爸爸 (3). Each row is joined as {"nickName":…,"num":…} inside
        // [ ].
        try (ProxyBackend backend = new ProxyBackend((m, form) -> "member.getListByFilter".equals(m) && "invite".equals(form.get("retType"))
                ? "[{\"type\":\"invite\",\"id\":\"5\",\"extData\":{\"id\":\"5\",\"fullName\":\"小明妈妈\",\"inviteStatus\":1}}]"
                : !"publics.getRankList".equals(m) ? null : Arrays.stream(invites).sorted(Comparator.comparingInt((String[] r) -> -Integer.parseInt(r[1])))
                .map(r -> "{\"nickName\":\"" + r[0] + "\",\"num\":\"" + r[1] + "\"}").collect(Collectors.joining(",", "[", "]")))) {
            // The container activity picks the page to show from the pageUnicode string extra.
            Activity page = ProxyBackend.open(ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/SHARE/invite"));
            View root = page.getWindow().getDecorView();
            // The head line is built from the first ranked row only, so it must read 小鱼妈妈 with 12,
            // never 阿杰爸爸. The first argument prints every text on screen if the wait fails.
            assertTrue(ProxyBackend.texts(root).toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).containsAll(java.util.List.of("小鱼妈妈 已邀请 12 位好友", "小明妈妈"))));

            // The tap finds the view by its shown text, so renaming the entry breaks this step.
            ProxyBackend.tap(root, "邀请排行榜");
            assertEquals("com.talvedor.share.ui.ranking.RankingActivity",
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
