/*
 * Child widget that renders an item text entry with its own layout and the type name itemText.
 * bindWidgetConfig accepts the config, falling back to a new WidgetItemTextConfig when given null,
 * and keeps a typed reference alongside the base field.
 */
package com.talvedor.aflame_widget.component;

import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.list.WidgetItemTextConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;

public class WidgetItemText2 extends BaseWidget implements WidgetMarkerService {

    /**
     * The same object as mBaseWidgetConfig, cast once so callers get the typed config.
     */
    public WidgetItemTextConfig mTextIconConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_item_text2;
    }

    @Override
    public String getmTypeName() {
        return "itemText";
    }

    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig mItemConfig) {
        if (mItemConfig == null){
            this.mBaseWidgetConfig = new WidgetItemTextConfig();
        }else {
            this.mBaseWidgetConfig = mItemConfig;
        }
        // The cast requires a WidgetItemTextConfig; any other config subtype throws
        // ClassCastException.
        this.mTextIconConfig = (WidgetItemTextConfig) mBaseWidgetConfig;
        // Returns itself so binding can be chained after construction.
        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
    }

}
