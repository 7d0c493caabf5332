/*
 * Supplies the column's layout and no click listener, while horItems holds the column's cells and
 * horBinding binds them.
 */
package com.talvedor.aflame_widget.vo;

import androidx.databinding.ObservableList;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * One table column: its header cell followed by one cell per data row.
 */
public class WidgetTableChild2 extends BaseItem {
    public ObservableList<WidgetTableItem2> horItems;

    /**
     * Each cell is bound to the item variable with the layout it reports, which for
     * WidgetTableItem2 is always widget_table_item2.
     */
    public ItemBinding<WidgetTableItem2> horBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.item, item.getItemLayout());
    });

    @Override
    public int getItemLayout() {
        return R.layout.widget_table_child2;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
