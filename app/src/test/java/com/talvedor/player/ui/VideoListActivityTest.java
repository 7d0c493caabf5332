/*
 * Opens the full-screen video list route against a backend that answers only the moment list
 * request. The test waits until the first video's text is on screen, then checks that its author's
 * nickname is shown too. Texts are gathered from the window's decor view through
 * ProxyBackend.texts.
 */
package com.talvedor.player.ui;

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
 * The full-screen video list from its route: the first page of video moments the backend lists,
 * each with its author and text.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoListActivityTest {

    @Test
    public void theFirstPageOfVideosShows() throws Exception {
        // A request without a page field counts as page "1" and gets two videos. Any other page
        // gets an empty array, and other methods get null.
        try (ProxyBackend backend = new ProxyBackend((m, form) -> !"moment.momentGetListByFilter".equals(m) ? null
                : "1".equals(form.getOrDefault("page", "1")) ? "[" + video("1", "阿杰爸爸", "西湖边钓鱼") + "," + video("2", "小鱼妈妈", "宝宝学游泳") + "]" : "[]")) {
            Activity list = ProxyBackend.open(ARouter.getInstance().build("/VIDEOPLAYER/full_list"));
            View root = list.getWindow().getDecorView();
            // If the text never appears, the failure message lists what the backend was asked.
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("西湖边钓鱼")));
            List<String> shown = ProxyBackend.texts(root);
            assertTrue(shown.toString(), shown.contains("阿杰爸爸"));
        }
    }

    /**
     * Builds one moment item whose id also serves as extData.id and uid. Values are inserted
     * without escaping, so author and text must contain no quotes or backslashes.
     */
    private static String video(String id, String author, String text) {
        return "{\"type\":\"moment\",\"id\":\"" + id + "\",\"extData\":{\"id\":\"" + id + "\",\"uid\":\"" + id + "\",\"content\":\"" + text
                + "\",\"nickName\":\"" + author + "\",\"userInfo\":{\"uid\":\"" + id + "\",\"nickName\":\"" + author + "\"},\"contentMedia\":\"[]\",\"resource\":[]}}";
    }
}
