/*
 * Holds the settings read by the radio and select components: the static option list, the
 * option-source mode, the relation-interface description and the multi-select flag.
 */
package com.talvedor.aflame_widget.component.radio;

import com.talvedor.commonapi.form.base.BaseFromConfig;
import com.talvedor.commonapi.form.base.properties.ChooseOptionValue;

import java.util.List;

public class ComponentInputRadioConfig extends BaseFromConfig {
    public String content;
    public boolean emitPath;
    public Object relationInterface;
    public String title;
    public boolean isMutipartSelect;
    public String optionMethod;

    public List<ChooseOptionValue> options;

}
