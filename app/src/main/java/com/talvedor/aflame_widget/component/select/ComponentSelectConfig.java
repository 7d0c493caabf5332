/*
 * Plain settings holder with a title, content text, a multi-select flag and a static option list,
 * extending the shared form config.
 */
package com.talvedor.aflame_widget.component.select;

import com.talvedor.commonapi.form.base.BaseFromConfig;
import com.talvedor.commonapi.form.base.properties.ChooseOptionValue;

import java.util.List;

public class ComponentSelectConfig extends BaseFromConfig {
    public String content;
    public String title;
    public boolean isMutipartSelect;
    public List<ChooseOptionValue> options;

}
