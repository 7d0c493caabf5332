/*
 * Tests form widgets without a screen, using the plain Application class. Each test builds a
 * widget, binds a config or sets its fields directly, and drives it the way the UI would: by
 * setting observable results or calling its check-change handler. It then reads getResult, a map
 * keyed by the field id, or by keyCustom when keyType is "2", or checks onCheckResult.
 */
package com.talvedor.aflame_widget.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.talvedor.aflame_widget.component.datepicker.ComponentDateConfig;
import com.talvedor.aflame_widget.component.datepicker.ComponentDatePicker;
import com.talvedor.aflame_widget.component.input.ComponentInput;
import com.talvedor.aflame_widget.component.input.ComponentInputConfig;
import com.talvedor.aflame_widget.component.radio.ComponentInputRadioConfig;
import com.talvedor.aflame_widget.component.radio.ComponentRadio;
import com.talvedor.aflame_widget.config.ChildFormConfig;
import com.talvedor.aflame_widget.config.NumberCardConfig;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.commonapi.form.base.properties.ChooseOptionValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the form widgets of a server form hand to the submit: each value under the field id, or under
 * keyCustom when keyType is "2".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FormComponentResultTest {

    @Test
    public void inputSubmitsTypedTextUnderIdOrCustomKey() {
        ComponentInputConfig config = new ComponentInputConfig();
        config.id = "title";
        ComponentInput input = (ComponentInput) new ComponentInput().BindApiOptions(config);
        // With no typed text, the result map holds no entry at all.
        assertTrue(input.getResult().isEmpty());
        input.mEditResult.set("钓鱼");
        assertEquals("钓鱼", input.getResult().get("title"));

        // keyType "2" makes keyCustom "name" the submit key instead of the id.
        config.keyType = "2";
        config.keyCustom = "name";
        // mResult is cleared before the second read, so the map is built again under the new key.
        input.mResult.clear();
        assertEquals("钓鱼", input.getResult().get("name"));
    }

    @Test
    public void radioKeepsOneChoiceUnlessMultiple() {
        ComponentRadio radio = new ComponentRadio();
        ComponentInputRadioConfig config = new ComponentInputRadioConfig();
        config.id = "sex";
        radio.mRaidoConfig = config;
        ChooseOptionValue male = option("1");
        ChooseOptionValue female = option("2");
        radio.mCheckOptionsData.add(male);
        radio.mCheckOptionsData.add(female);

        // In single-choice mode, checking female after male unchecks male, so only "2" is
        // submitted.
        radio.onOptionItemCheckChannged(male);
        radio.onOptionItemCheckChannged(female);
        assertFalse(male.getIsChooseRadio());
        assertEquals("2", radio.getResult().get("sex"));

        // With multiple selection on, checking male again keeps female. The result "1,2" follows
        // list order, not check order, since male was checked last.
        config.isMutipartSelect = true;
        radio.onOptionItemCheckChannged(male);
        assertEquals("1,2", radio.getResult().get("sex"));
    }

    @Test
    public void radioCheckedThenUncheckedSubmitsNothing() {
        ComponentRadio radio = new ComponentRadio();
        ComponentInputRadioConfig config = new ComponentInputRadioConfig();
        config.id = "sex";
        radio.mRaidoConfig = config;
        ChooseOptionValue male = option("1");
        radio.mCheckOptionsData.add(male);

        radio.onOptionItemCheckChannged(male);
        assertEquals("1", radio.getResult().get("sex"));
        // Checking the same option again unchecks it. The field then disappears from the map
        // rather than being sent empty.
        radio.onOptionItemCheckChannged(male);
        assertEquals(new HashMap<>(), radio.getResult());
    }

    @Test
    public void childFormSubmitsDataRowsWithTheirNumbers() {
        CommonChildForm form = new CommonChildForm();
        ChildFormConfig config = new ChildFormConfig();
        config.id = "fish";
        form.BindApiOptions(config);
        ComponentInputRadioConfig kind = new ComponentInputRadioConfig();
        kind.id = "kind";
        // The child config is added after BindApiOptions. Each item added below gets one entry, at
        // list index 0, for kind.
        form.childSConfig.add(kind);

        // Three rows are added, but only rows 1 and 2 get a value. Row 0 stays empty.
        form.addItem();
        form.addItem();
        form.addItem();
        form.formItems.get(1).list.get(0).value = "鲫鱼";
        form.formItems.get(2).list.get(0).value = "鲤鱼";

        JSONArray rows = (JSONArray) form.getResult().get("fish");
        // The empty row is dropped, leaving two rows. The first kept row (鲫鱼) is numbered "1", so
        // numbering counts kept rows, not positions.
        assertEquals(2, rows.size());
        assertEquals("1", ((JSONObject) rows.get(0)).get("NO"));
        assertEquals("鲤鱼", ((JSONObject) rows.get(1)).get("kind"));
    }

    @Test
    public void numberStaysAtLeastOne() {
        NumberCardConfig config = new NumberCardConfig();
        config.id = "num";
        ComponentNumberCard number = (ComponentNumberCard) new ComponentNumberCard().BindApiOptions(config);
        // Setting "1", "1", then "2" leaves "2" as the submitted count.
        number.requestServerCart("1", null);
        number.requestServerCart("1", null);
        number.requestServerCart("2", null);
        assertEquals("2", number.getResult().get("num"));

        // A count of "0" is raised to "1", so the submitted number never falls below one.
        number.onHandFormComponentResult("0");
        HashMap<String, Object> result = number.getResult();
        assertEquals("1", result.get("num"));
    }

    @Test
    public void requiredDateHoldsTheSubmitUntilADateIsPicked() {
        // The config is parsed from JSON with required set to "1", so a missing date fails the
        // check.
        ComponentDatePicker date = (ComponentDatePicker) new ComponentDatePicker().BindApiOptions(com.blankj.utilcode.util.GsonUtils.fromJson(
                "{\"id\":\"fishTime\",\"format\":\"yyyy-MM-dd HH:mm\",\"inputVerification\":{\"required\":\"1\"}}", ComponentDateConfig.class));
        assertFalse(date.onCheckResult());
        // Any non-empty text passes the check, even though the text is not padded to the
        // configured format.
        date.mTextResult.set("2024-5-2 6:30");
        assertTrue(date.onCheckResult());
    }

    @Test
    public void checkboxKeepsTheOptionsOfItsOwnDataSourceWhenPageDataArrives() throws Exception {
        ComponentInputRadioConfig config = new ComponentInputRadioConfig();
        config.id = "interest";
        // optionMethod "2" takes the options from the data source named by relationInterface's
        // interfaceUnicode, "courses", and submits each row's name field.
        config.optionMethod = "2";
        config.relationInterface = "{\"interfaceUnicode\":\"courses\",\"submitField\":\"name\",\"showField\":\"name\"}";
        DataSource courses = new DataSource();
        courses.name = "courses";
        courses.result = List.of(Map.of("extData", Map.of("name", "亲子手工")), Map.of("extData", Map.of("name", "户外自然")));
        config.dataSource.add(courses);
        ComponentCheckBox checkBox = new ComponentCheckBox();
        checkBox.mRaidoConfig = config;

        checkBox.initView();
        // The options may arrive after initView returns. The loop idles the main looper and sleeps
        // 10 ms, up to 200 times (about two seconds), until two options exist.
        for (int i = 0; i < 200 && checkBox.mCheckOptionsData.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(2, checkBox.mCheckOptionsData.size());
        // Page data arriving must not replace the options that came from the checkbox's own data
        // source.
        checkBox.pageDataSuccess();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, checkBox.mCheckOptionsData.size());
        checkBox.onOptionItemCheckChannged(checkBox.mCheckOptionsData.get(1));
        // Checking the option at index 1 submits that row's name.
        assertEquals("户外自然", checkBox.getResult().get("interest"));
    }

    /**
     * Builds an option whose submitted value and label are the same string.
     */
    private static ChooseOptionValue option(String option) {
        ChooseOptionValue value = new ChooseOptionValue();
        value.option = option;
        value.label = option;
        return value;
    }
}
