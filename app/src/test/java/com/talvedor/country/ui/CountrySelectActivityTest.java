/*
 * Runs CountrySelectActivity against a ProxyBackend that answers only get.getWorldList with type
 * "1". The reply holds three countries plus a hot area repeating 中国. The test waits for the list
 * to render and checks that letter rows come before their entries. It then types "81" into the
 * search box, waits for the full list to go, taps the remaining match and expects the chooser to
 * finish.
 */
package com.talvedor.country.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Choosing a country or region: the backend's list under its pinyin letters, a search by calling
 * code that shows only the match, and a pick that closes the chooser.
 */
@RunWith(RobolectricTestRunner.class)
public class CountrySelectActivityTest {

    @Test
    public void searchByCodeAndPick() throws Exception {
        // The handler returns null for every other method and for any other type value, so only
        // this one request gets the JSON body.
        try (ProxyBackend backend = new ProxyBackend((m, form) -> !"get.getWorldList".equals(m) || !"1".equals(form.get("type")) ? null
                : "{\"list\":[" + country("中国", "86", "zhongguo") + "," + country("澳大利亚", "61", "aodaliya") + ","
                + country("日本", "81", "riben") + "],\"hot_area\":[" + country("中国", "86", "zhongguo") + "]}")) {
            CountrySelectActivity select = Robolectric.buildActivity(CountrySelectActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), CountrySelectActivity.class)).setup().get();
            View root = select.getWindow().getDecorView();
            // The run waits until 澳大利亚 is drawn, because the list arrives from a background
            // request.
            assertTrue(ProxyBackend.await(() -> ProxyBackend.texts(root).contains("澳大利亚")));
            List<String> shown = ProxyBackend.texts(root);
            assertTrue(shown.toString(), shown.indexOf("A") < shown.indexOf("澳大利亚") && shown.indexOf("R") < shown.lastIndexOf("日本"));

            select.mBinding.edSerch.setText("81");
            // The disappearance of 澳大利亚 signals that the search result has replaced the full list.
            // The await result is not checked here; the assertion below checks the content.
            ProxyBackend.await(() -> !ProxyBackend.texts(root).contains("澳大利亚"));
            shown = ProxyBackend.texts(root);
            // 中国 must be gone too, although it appears in both the list and the hot area.
            assertTrue(shown.toString(), shown.contains("日本") && !shown.contains("中国"));
            // Tapping the one remaining match has to finish the activity, checked next.
            ProxyBackend.tap(root, "日本");
            assertTrue(select.isFinishing());
        }
    }

    /**
     * Builds the JSON by plain concatenation without escaping, so names, codes and pinyin must not
     * contain quotes or backslashes.
     */
    private static String country(String name, String code, String pinyin) {
        return "{\"name\":\"" + name + "\",\"num\":\"" + code + "\",\"pinyin\":\"" + pinyin + "\"}";
    }
}
