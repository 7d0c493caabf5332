/*
 * Builds Activity2MemberCardList cards from raw extData maps and runs their follow clicks against
 * a QuanServer. The server's answer function records each accepted follow in a map keyed by
 * friendUid, as uid:status. This lets tests check both the card's label and exactly what was sent.
 * A fresh server is started before each test and stopped after it.
 */
package com.talvedor.widget_quanquan.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.internal.LinkedTreeMap;
import com.talvedor.widget_quanquan.QuanServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * The activity author's card follows and unfollows the author through member.setMemberFriend; the label
 * says whether the two now follow each other, and a refused request leaves it as it was.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Activity2MemberCardListTest {
    /**
     * Holds only the last status sent per friend.
     */
    private final Map<String, String> follows = new HashMap<>();
    private QuanServer server;

    @Before
    public void setUp() throws Exception {
        // Follows of "9" are refused; others are stored under friendUid with the status sent.
        server = new QuanServer((m, form) -> {
            // Every action other than the follow request is refused as well, so only follows can
            // succeed.
            if (!m.equals("member.setMemberFriend") || "9".equals(form.get("friendUid"))) {
                return QuanServer.refused(m);
            }
            follows.put(form.get("friendUid"), form.get("uid") + ":" + form.get("status"));
            return QuanServer.ok(form.get("status"));
        });
    }

    @After
    public void tearDown() {
        server.server.stop(0);
    }

    @Test
    public void followingAFanMakesItMutualAndUnfollowGoesBack() throws Exception {
        // followStatus 2 for member 2 shows the follow button labelled 回关.
        Activity2MemberCardList card = card("2", 2);
        assertTrue(card.showFollow.get());
        assertEquals("回关", card.followDesc.get());

        // followClick is driven directly with a null view. The first click sends status 1 from uid
        // 1.
        card.followClick(null);
        QuanServer.await(() -> "相互关注".equals(card.followDesc.get()));
        assertEquals("相互关注", card.followDesc.get());
        assertTrue(card.isFollow.get());
        assertEquals("1:1", follows.get("2"));

        // The second click, on the now mutual card, sends status 0, which replaces the stored 1:1
        // with 1:0.
        card.followClick(null);
        QuanServer.await(() -> "回关".equals(card.followDesc.get()));
        assertEquals("回关", card.followDesc.get());
        assertFalse(card.isFollow.get());
        assertEquals("1:0", follows.get("2"));
    }

    @Test
    public void refusedFollowKeepsTheLabel() throws Exception {
        Activity2MemberCardList card = card("9", 0);
        assertEquals("关注", card.followDesc.get());
        card.followClick(null);
        // Waits for the single logged request, then settles so that any late answer would have had
        // time to change the label.
        QuanServer.await(() -> server.log.size() == 1);
        QuanServer.settle();
        assertEquals("关注", card.followDesc.get());
        assertFalse(card.isFollow.get());
        // A card for uid 1, the cached member, hides the follow button.
        assertFalse(card("1", 0).showFollow.get());
    }

    /**
     * LinkedTreeMap is the map type Gson produces for untyped JSON objects. onDataFetch receives
     * the row with uid and followStatus under extData.
     */
    private Activity2MemberCardList card(String uid, int followStatus) {
        LinkedTreeMap<String, Object> ext = new LinkedTreeMap<>();
        ext.put("uid", uid);
        ext.put("followStatus", followStatus);
        LinkedTreeMap<String, Object> row = new LinkedTreeMap<>();
        row.put("extData", ext);
        Activity2MemberCardList card = new Activity2MemberCardList();
        card.mNitcommonCardViewModel = server.vm();
        card.onDataFetch(row);
        return card;
    }
}
