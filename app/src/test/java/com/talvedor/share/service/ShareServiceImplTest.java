/*
 * Asks the share service, found by its ARouter route, to share content id 12. It checks that the
 * share panel opens in its link form and closes once the wx entry is tapped. The backend answers
 * only the content share call, so the panel's data comes from that one answer.
 */
package com.talvedor.share.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.other.ProxyBackend;
import com.talvedor.share.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;

/**
 * Sharing through the share route: the backend's share data for the content asked about opens the
 * link share panel, which closes once a platform is chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareServiceImplTest {

    @Test
    public void theSharePanelOpensForTheContent() throws Exception {
        // Only member.contentShare with an id in its form gets an answer; every other call gets
        // null. The description is built from the form, so id 12 gives shareDesc "动态 12". A
        // request that loses the id would therefore get no share data at all.
        try (ProxyBackend backend = new ProxyBackend((m, form) -> "member.contentShare".equals(m) && form.containsKey("id")
                ? "{\"shareTit\":\"动态\",\"shareDesc\":\"动态 " + form.get("id") + "\"}" : null)) {
            // A page is opened from its route before the share is asked for, so the panel has a
            // running activity to show over.
            ProxyBackend.open(ARouter.getInstance().build("/REDREWARD/REDREWARD_dec"));
            HashMap<String, String> data = new HashMap<>();
            data.put("id", "12");
            ((ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation()).processShare(data, "", "http://127.0.0.1/m/12");
            // The panel shows only after the backend answer arrives, so the test waits on the
            // condition instead of checking at once.
            assertTrue(ProxyBackend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
            Dialog panel = ShadowDialog.getLatestDialog();
            // tv_link being visible is what marks the panel as the link share panel, not another
            // share layout.
            assertEquals(View.VISIBLE, panel.findViewById(R.id.tv_link).getVisibility());

            panel.findViewById(R.id.ll_wx).performClick();
            // The result of await is ignored here; the assertFalse that follows is what fails if
            // the panel stays open.
            ProxyBackend.await(() -> !panel.isShowing());
            assertFalse(panel.isShowing());
        }
    }
}
