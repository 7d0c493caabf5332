/*
 * Settings shared by ComponentInput and ComponentInputBox: the hidden flag, value type and
 * valueConfig source, on top of the base form fields.
 */
package com.talvedor.aflame_widget.component.input;

import com.talvedor.commonapi.form.base.BaseFormConfigV1;
import com.talvedor.commonapi.form.base.BaseFromConfig;

public class ComponentInputConfig extends BaseFromConfig {
    public boolean hidden;//隐藏

    public String valueType;//值类型
    public String valueConfig;

    public BaseFormConfigV1 ComponentConfig;
}
