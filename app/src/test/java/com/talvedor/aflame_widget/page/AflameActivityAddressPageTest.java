package com.talvedor.aflame_widget.page;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The seeded page aflame_activity_address_app, opened as an activity of the grid card opens it: the location
 * card shows the address the page was handed.
 */
@RunWith(RobolectricTestRunner.class)
public class AflameActivityAddressPageTest {

    @Test
    public void theHandedAddressShows() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) ->
                "pages.getPageFrontEndByPageCode".equals(m) ? ProxyBackend.seededPage("aflame_activity_address_app") : null)) {
            View root = ProxyBackend.openPage("aflame_activity_address_app", "clockAddressName", "图书馆二楼").getWindow().getDecorView();
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).containsAll(List.of("活动地点", "图书馆二楼"))));
        }
    }
}
