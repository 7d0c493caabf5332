/*
 * Opens the photo wall editor against a local QuanServer, presses the upload button without
 * picking a photo, waits for the screen to finish and checks what the server recorded under id 1;
 * the shared server URL is restored after the test.
 */
package com.talvedor.widget_quanquan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.widget_quanquan.QuanServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * The photo wall opened from the member card: saving with no photo picked stores an empty wall for the
 * member, and the screen closes once the server took it.
 */
@RunWith(RobolectricTestRunner.class)
public class EditPhotoWallActivityTest {
    private final String backend = AFlameCommonConfig.testServeUrl;
    private QuanServer server;

    @After
    public void tearDown() {
        server.server.stop(0);
        AFlameCommonConfig.testServeUrl = backend;
    }

    @Test
    public void savingAnEmptyWallStoresItAndCloses() throws Exception {
        Map<String, String> walls = new HashMap<>();
        // Only the first member.editByID for an id is accepted, answered with that id as a JSON
        // string; a repeat for the same id or any other method is refused, and put runs only when
        // the method matches because && stops early.
        server = new QuanServer((m, form) -> m.equals("member.editByID") && walls.put(form.get("id"), form.get("backgroundImg")) == null
                ? QuanServer.ok("\"" + form.get("id") + "\"") : QuanServer.refused(m));
        AFlameCommonConfig.testServeUrl = "http://127.0.0.1:" + server.server.getAddress().getPort() + "/";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditPhotoWallActivity.class).putExtra("mRunPageCode", 3);
        EditPhotoWallActivity activity = Robolectric.buildActivity(EditPhotoWallActivity.class, intent).setup().get();
        assertFalse(activity.isFinishing());

        activity.mBinding.btnUpload.performClick();
        QuanServer.await(activity::isFinishing);
        assertTrue(activity.isFinishing());
        // The backgroundImg sent for id 1 is an empty JSON array.
        assertEquals("[]", walls.get("1"));
    }
}
