/*
 * Builds MomentCardList cards from hand-made extData rows and drives favClick against a QuanServer
 * that keeps liked ids in a set. member.setMemberAction adds to the set and any other method
 * removes from it, each answering with whether the set changed. Content 9, or an app other than
 * moment, is refused. The test likes and unlikes moment 5, checks that the refused moment 9 keeps
 * its heart off, and checks that a row with isFav 1 starts liked.
 */
package com.talvedor.widget_quanquan.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.internal.LinkedTreeMap;
import com.talvedor.widget_quanquan.QuanServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashSet;
import java.util.Set;

/**
 * A moment in the list is liked and unliked by the member; the heart follows the server's answer, and a
 * refused like leaves it as it was.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MomentCardListTest {
    private QuanServer server;

    @After
    public void tearDown() {
        server.server.stop(0);
    }

    @Test
    public void likeAndUnlikeFollowTheServer() throws Exception {
        Set<String> likes = new HashSet<>();
        // Refusal depends only on app and id, so both the like and the cancel of 9 fail.
        server = new QuanServer((m, form) -> !"moment".equals(form.get("app")) || "9".equals(form.get("appContentID"))
                ? QuanServer.refused(m)
                : QuanServer.ok(String.valueOf(m.equals("member.setMemberAction") ? likes.add(form.get("appContentID"))
                : likes.remove(form.get("appContentID")))));
        MomentCardList card = moment("5", 0);
        card.favClick(null);
        // isFav turns true only once the server answered, which is what await polls for.
        QuanServer.await(card.isFav::get);
        assertTrue(likes.contains("5"));
        card.favClick(null);
        QuanServer.await(() -> !card.isFav.get());
        assertFalse(card.isFav.get());
        // Index 1 is the second request, the cancel, sent with actionName fav.
        assertEquals("member.cancelAction {actionName=fav, app=moment, appContentID=5, uid=1}", server.log.get(1));

        MomentCardList refused = moment("9", 0);
        refused.favClick(null);
        // The third logged request is the refused like; settle follows so the refusal has been
        // handled before isFav is read.
        QuanServer.await(() -> server.log.size() == 3);
        QuanServer.settle();
        assertFalse(refused.isFav.get());
        // No request is needed here: isFav 1 in the row sets the heart on fetch.
        assertTrue(moment("6", 1).isFav.get());
    }

    private MomentCardList moment(String id, int fav) {
        LinkedTreeMap<String, Object> ext = new LinkedTreeMap<>();
        ext.put("id", id);
        ext.put("isFav", fav);
        LinkedTreeMap<String, Object> row = new LinkedTreeMap<>();
        row.put("extData", ext);
        MomentCardList card = new MomentCardList();
        card.mNitcommonCardViewModel = server.vm();
        // onDataFetch takes the row in the shape Gson parses JSON into, a LinkedTreeMap holding
        // extData.
        card.onDataFetch(row);
        return card;
    }
}
