package com.talvedor.widget_quanquan.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.talvedor.widget_quanquan.QuanServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The photo wall is saved as the member's backgroundImg; the screen learns of a save by the answer and
 * of a refusal by null.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditPhotoWallViewModelTest {
    private QuanServer server;

    @After
    public void tearDown() {
        server.server.stop(0);
    }

    @Test
    public void savesTheWallOrReportsTheRefusal() throws Exception {
        server = new QuanServer((m, form) -> m.equals("member.editByID") && "1".equals(form.get("id"))
                ? QuanServer.ok("\"" + form.get("backgroundImg").split("\"img\"").length + "\"") : QuanServer.refused(m));
        EditPhotoWallViewModel vm = new EditPhotoWallViewModel(server.repository, server.service);
        List<String> seen = new ArrayList<>();
        vm.mLiveData.observeForever(seen::add);

        vm.memberEditBgImg(wall("1", "[{\"img\":\"/u/a.png\",\"t\":1},{\"img\":\"/u/b.png\",\"t\":1}]"));
        QuanServer.await(() -> seen.size() == 1);
        assertEquals("3", seen.get(0));

        vm.memberEditBgImg(wall("2", "[]"));
        QuanServer.await(() -> seen.size() == 2);
        assertNull(seen.get(1));
    }

    private static HashMap<String, String> wall(String id, String images) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("backgroundImg", images);
        return map;
    }
}
