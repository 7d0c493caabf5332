/*
 * Widget that inflates common_widget_text_icon and reports the type name "lable_icon", matching
 * the type TextIconConfig sets. bindWidgetConfig stores the given config, or a fresh
 * TextIconConfig when given null, and keeps a typed reference in mTextIconConfig; view binding
 * adds nothing to what BaseWidget does.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.texticon;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;

public class WidgetTextIcon extends BaseWidget implements WidgetMarkerService {

    public TextIconConfig mTextIconConfig;

    @Override
    public int getItemLayout() {
        return R.layout.common_widget_text_icon;
    }

    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig mBaseWidgetConfig) {
        if (mBaseWidgetConfig == null) {
            this.mBaseWidgetConfig = new TextIconConfig();
        } else {
            this.mBaseWidgetConfig = mBaseWidgetConfig;
        }
        // Any non-null config that is not a TextIconConfig fails this cast with
        // ClassCastException.
        mTextIconConfig = (TextIconConfig) this.mBaseWidgetConfig;
        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);

    }

    @Override
    public String getmTypeName() {
        return "lable_icon";
    }
}
