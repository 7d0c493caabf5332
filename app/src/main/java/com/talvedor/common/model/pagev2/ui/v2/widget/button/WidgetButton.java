/*
 * Button widget registered under the type button, with its own button layout. bindWidgetConfig
 * keeps the given config, or a default ButtonConfig when null, in both the base field and the
 * typed field.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.button;

import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;

public class WidgetButton extends BaseWidget implements WidgetMarkerService {

    public ButtonConfig mButtonConfig;

    @Override
    public int getItemLayout() {
        return R.layout.common_widget_button;
    }

    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig mBaseWidgetConfig) {
        if (mBaseWidgetConfig == null) {
            this.mBaseWidgetConfig = new ButtonConfig();
        } else {
            this.mBaseWidgetConfig = mBaseWidgetConfig;
        }
        // The cast requires a ButtonConfig; any other config type throws ClassCastException here.
        mButtonConfig = (ButtonConfig) this.mBaseWidgetConfig;
        return this;
    }

    @Override
    public String getmTypeName() {
        return "button";
    }
}
