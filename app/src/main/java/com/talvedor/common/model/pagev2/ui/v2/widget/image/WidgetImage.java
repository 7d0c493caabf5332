/*
 * Widget that inflates common_widget_image and reports the type name "image". bindWidgetConfig
 * stores the given config, or a new empty ImageConfig when given null, in the inherited field and
 * keeps a typed reference to it in mImageConfig.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.image;

import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;

public class WidgetImage extends BaseWidget implements WidgetMarkerService {

    public ImageConfig mImageConfig;

    @Override
    public int getItemLayout() {
        return R.layout.common_widget_image;
    }

    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig mBaseWidgetConfig) {
        if (mBaseWidgetConfig == null) {
            this.mBaseWidgetConfig = new ImageConfig();
        } else {
            this.mBaseWidgetConfig = mBaseWidgetConfig;
        }
        // Throws ClassCastException if a non-null config passed in is not an ImageConfig.
        mImageConfig = (ImageConfig) this.mBaseWidgetConfig;

        return this;
    }

    @Override
    public String getmTypeName() {
        return "image";
    }
}
