package com.talvedor.commonapi.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.pagev2.component.ComponentStructure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A server page's submit-button component reaches the card as a SubmitButtonConfig, the way the
 * page parser hands a component its config: two buttons are cancel and confirm, and the confirm's
 * call method decides what confirming does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubmitButtonConfigTest {

    private static SubmitButtonConfig parse(String component) {
        ComponentStructure structure = GsonUtils.fromJson(component, ComponentStructure.class);
        return GsonUtils.fromJson(JSONObject.toJSONString(structure.componentConfig), SubmitButtonConfig.class);
    }

    @Test
    public void buttonsCarryTextColourSizeAndCallMethod() {
        SubmitButtonConfig config = parse("{\"componentName\":\"submitButton\",\"componentConfig\":{\"button\":["
                + "{\"text\":\"取消\",\"buttonFontColor\":\"999999\",\"fontSize\":14},"
                + "{\"text\":\"确定\",\"radius\":6,\"callMethod\":[{\"methodName\":\"onSelector\"}]}]}}");
        assertEquals(2, config.button.size());
        assertEquals("取消", config.button.get(0).text);
        assertEquals("999999", config.button.get(0).buttonFontColor);
        assertEquals(14f, config.button.get(0).fontSize, 0f);
        assertNull(config.button.get(0).callMethod);
        assertEquals(6f, config.button.get(1).radius, 0f);
        assertEquals("onSelector", config.button.get(1).callMethod.get(0).methodName);
    }
}
