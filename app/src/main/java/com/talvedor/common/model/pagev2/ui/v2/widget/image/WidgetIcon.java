/*
 * Image widget variant that inflates common_widget_icon and reports the type name "icon".
 * bindWidgetConfig stores the given config, or a new empty IconConfig when given null, and keeps a
 * typed reference to it in mIconConfig.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.image;

import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;

public class WidgetIcon extends WidgetImage implements WidgetMarkerService {

    public IconConfig mIconConfig;

    @Override
    public int getItemLayout() {
        return R.layout.common_widget_icon;
    }

    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig mBaseWidgetConfig) {
        if (mBaseWidgetConfig == null) {
            this.mBaseWidgetConfig = new IconConfig();
        } else {
            this.mBaseWidgetConfig = mBaseWidgetConfig;
        }
        // A non-null config of any other class fails this cast with ClassCastException.
        mIconConfig = (IconConfig) this.mBaseWidgetConfig;
        return this;
    }

    @Override
    public String getmTypeName() {
        return "icon";
    }
}
