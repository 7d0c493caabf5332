/*
 * Submits the seeded choose form against a backend whose appClass list supplies the check box
 * options and whose feedback.addOne copies the posted fields into posted. The first submit is
 * expected to be refused on the page, and the second to carry the chosen values.
 */
package com.talvedor.aflame_widget.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The seeded form aflame_choose_form_app, opened as the app opens a page code: the radio's options are the
 * config's, the check box's the page data source's; an unchosen required radio sends nothing, the chosen radio,
 * check box and choose box options reach the page's controller.
 */
@RunWith(RobolectricTestRunner.class)
public class AflameChooseFormPageTest {

    @Test
    public void anUnchosenRadioSendsNothingAndTheChosenOptionsArePosted() throws Exception {
        // Filled only when feedback.addOne is asked, so the checks below await the childAge key
        // first.
        Map<String, String> posted = new HashMap<>();
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            switch (m) {
                case "pages.getPageFrontEndByPageCode":
                    return ProxyBackend.seededPage("aflame_choose_form_app");
                case "appClass.getListByFilter":
                    return "[{\"type\":\"appClass\",\"id\":\"5\",\"extData\":{\"name\":\"亲子手工\"}},{\"type\":\"appClass\",\"id\":\"6\",\"extData\":{\"name\":\"户外自然\"}}]";
                case "pages.getPageInfoByWhere":
                    return "{\"id\":\"457\",\"extData\":{\"controller\":\"api.php?m=feedback.addOne\"}}";
                case "feedback.addOne":
                    posted.putAll(form);
                    return "{}";
                default:
                    return null;
            }
        })) {
            View root = ProxyBackend.openPage("aflame_choose_form_app").getWindow().getDecorView();
            // 3-6岁 and 微信 come from the seeded config and 户外自然 from the appClass reply, so all of
            // them showing means both sources have loaded.
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).containsAll(List.of("3-6岁", "户外自然", "微信", "提交"))));

            ProxyBackend.tap(root, "提交");
            // The required radio is unchosen, so the page toasts and feedback.addOne is never
            // asked.
            assertEquals("请选择", ProxyBackend.toast());
            assertFalse(backend.asked.contains("feedback.addOne"));
            // One tap each: the radio, both check boxes and the choose box option.
            for (String option : new String[]{"3-6岁", "亲子手工", "户外自然", "微信"}) {
                ProxyBackend.tap(root, option);
            }
            ProxyBackend.tap(root, "提交");
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> posted.containsKey("childAge")));
            // The posted value differs from the option's label 3-6岁.
            assertEquals("3-6", posted.get("childAge"));
            // Both check box choices are joined with a comma.
            assertEquals("亲子手工,户外自然", posted.get("interest"));
            assertEquals("微信", posted.get("contact"));
        }
    }
}
