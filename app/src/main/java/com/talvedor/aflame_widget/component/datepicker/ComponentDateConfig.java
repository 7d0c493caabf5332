/*
 * Config fields for the date picker form component; format decides in
 * ComponentDatePicker.getResult whether the date goes out as epoch seconds or as full date-time
 * text.
 */
package com.talvedor.aflame_widget.component.datepicker;

import com.talvedor.commonapi.form.base.BaseFormConfigV1;
import com.talvedor.commonapi.form.base.BaseFromConfig;

public class ComponentDateConfig extends BaseFromConfig {
    public String type;
    public String format;
    public BaseFormConfigV1 ComponentConfig;
    public boolean hidden;
    public String valueConfig;
}
