/*
 * Opens the page code yunzuan_instrument_app through ProxyBackend, whose lambda answers only the
 * page-definition call with a seeded page, after a device id is stored in the cache. It then
 * checks the status bar text, the ordered list of this module's widget classes held by the page
 * fragment's view model, and the URL that the chart WebView last loaded.
 */
package com.talvedor.widget_quanquan.yunzuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.other.ProxyBackend;
import com.talvedor.widget_quanquan.card.H5LoadAndroid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The instrument page, opened as a page code: each of its widgets is the one its name registers, the status bar
 * says that no device is connected (no socket connects here), and the chart loads the chosen device's page.
 */
@RunWith(RobolectricTestRunner.class)
public class YunZuanInstrumentPageTest {

    @Test
    public void showsItsWidgetsTheSocketStatusAndTheDevicesChart() throws Exception {
        // The try block closes the backend even when an assertion fails.
        try (ProxyBackend backend = new ProxyBackend((m, form) -> "pages.getPageFrontEndByPageCode".equals(m)
                ? ProxyBackend.seededPage("yunzuan_instrument_app") : null)) {
            // Stored before the page opens because the chart URL carries this id: YZ-01 ends up as
            // device=YZ-01.
            CacheUtils.saveSysValue("YZ_deviceUnique", "YZ-01");
            Activity page = ProxyBackend.openPage("yunzuan_instrument_app");
            View root = page.getWindow().getDecorView();
            // On failure the message lists what the backend was asked.
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("设备未连接")));

            List<Class<?>> shown = cards(page).stream().map(Object::getClass)
                    .filter(c -> c.getName().startsWith("com.talvedor.widget_quanquan.")).collect(Collectors.toList()); // the section aside
            // List equality also checks order, so a widget shown out of place fails the test too.
            assertEquals(List.of(YunZuanCrumbBarOperation.class, YunZuanSocketStatusBar.class, YunZuanChooseInstrument.class,
                    H5LoadAndroid.class, YunZuanGrid.class, YunZuanLineView.class, YunZuanItemListV1.class), shown);
            WebView chart = root.findViewById(com.talvedor.widget_quanquan.R.id.h5_webview2);
            assertTrue(shadowOf(chart).getLastLoadedUrl(), shadowOf(chart).getLastLoadedUrl().endsWith("chart/g1.html?device=YZ-01"));
        }
    }

    /**
     * Returns the card list of the first PageFragment that the activity's support fragment manager
     * holds; the page must be a FragmentActivity, and without such a fragment the test fails here.
     */
    private static List<BaseCardVo> cards(Activity page) {
        for (Fragment f : ((FragmentActivity) page).getSupportFragmentManager().getFragments()) {
            if (f instanceof PageFragment) {
                return ((PageFragment) f).mViewModel.mCardList;
            }
        }
        throw new AssertionError("no page fragment");
    }
}
