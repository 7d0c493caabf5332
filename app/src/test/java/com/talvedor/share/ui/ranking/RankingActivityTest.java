/*
 * Opens the ranking activity by its route and checks that it makes one tab for each ranking class
 * the backend lists. It also checks that switching tabs replaces the list with the one the backend
 * ranks for that tab's class id.
 */
package com.talvedor.share.ui.ranking;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The ranking from its route: a tab per ranking class the backend lists, each with the list the
 * backend ranks for that class.
 */
@RunWith(RobolectricTestRunner.class)
public class RankingActivityTest {

    @Test
    public void eachClassShowsItsOwnRanking() throws Exception {
        // The backend lists two classes, invite and point, and answers the ranking by the rankType
        // in the form. "invite" gives 小鱼妈妈 with 12. Any other value gives 阿杰爸爸 with 340. Other
        // methods get null.
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            if ("publics.getRankClass".equals(m)) {
                return "[{\"id\":\"invite\",\"name\":\"邀请榜\"},{\"id\":\"point\",\"name\":\"积分榜\"}]";
            }
            if ("publics.getRankList".equals(m)) {
                boolean invite = "invite".equals(form.get("rankType"));
                return "[{\"ranking\":\"1\",\"uid\":\"7\",\"nickName\":\"" + (invite ? "小鱼妈妈" : "阿杰爸爸")
                        + "\",\"num\":\"" + (invite ? "12" : "340") + "\"}]";
            }
            return null;
        })) {
            Activity ranking = ProxyBackend.open(ARouter.getInstance().build("/SHARE/ranking_index"));
            View root = ranking.getWindow().getDecorView();
            // The first tab, invite, loads on its own, so its row is awaited before the tab
            // switch.
            assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(root).contains("小鱼妈妈")));
            assertTrue(ProxyBackend.texts(root).contains("12"));

            // Tapping the second tab's title must send a ranking request whose rankType is not
            // "invite".
            ProxyBackend.tap(root, "积分榜");
            assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(root).contains("阿杰爸爸")));
            List<String> shown = ProxyBackend.texts(root);
            // Checking that 小鱼妈妈 is gone shows that the point list replaced the invite list
            // instead of being added below it.
            assertTrue(shown.toString(), shown.contains("340") && !shown.contains("小鱼妈妈"));
        }
    }
}
