package com.talvedor.aflame_widget.vo;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;

import java.util.List;

/**
 * One row of a child-form table: its position (0 is the header), its background colour and one
 * value per column.
 */
public class WidgetChildFormItem extends BaseItem {
    public int itemPos;
    public String lineColor;
    public List<ChildFormValueKey> list;

    @Override
    public int getItemLayout() {
        return R.layout.widget_child_form_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }

    public static class ChildFormValueKey {
        public String key;
        public String label;
        public String value;
    }
}
