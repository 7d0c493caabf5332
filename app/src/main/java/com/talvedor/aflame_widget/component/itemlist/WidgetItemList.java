/*
 * A widget that lists filter values and tracks which are selected. bindWidgetConfig stores the
 * config holding the values and the selection mode. getItemBinding binds each FilterBarTitleValue
 * row with this widget and the FilterResultCard as extras, so a row tap can call onCheckItemClick.
 * That method flips the selection in multi mode, or keeps one selection in single mode and
 * notifies both the clickValue command and the adapter.
 */
package com.talvedor.aflame_widget.component.itemlist;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.WidgetItemTextConfig3;
import com.talvedor.aflame_widget.component.filter.FilterResultCard;
import com.talvedor.aflame_widget.config.FilterBarConfig;
import com.talvedor.aflame_widget.config.WidgetItemListConfig;
import com.talvedor.aflame_widget.databinding.WidgetItemListBinding;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;
import com.talvedor.core.command.ReplyCommandParam;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WidgetItemList extends BaseWidget implements WidgetMarkerService {
    public WidgetItemListConfig config;

    @Override
    public int getItemLayout() {
        return R.layout.widget_item_list;
    }

    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig baseWidgetConfig) {
        // A null config falls back to a default. The result is always cast to
        // WidgetItemListConfig.
        if (baseWidgetConfig == null) {
            mBaseWidgetConfig = new WidgetItemListConfig();
        } else {
            mBaseWidgetConfig = baseWidgetConfig;
        }
        config = (WidgetItemListConfig) mBaseWidgetConfig;
        return this;
    }

    /**
     * 过滤项选中监听
     */
    private ReplyCommandParam<FilterBarConfig.FilterBarTitleValue> clickValue;

    /**
     * Command run with the newly chosen item in single-select mode.
     */
    public void setClickReplyCommand(ReplyCommandParam<FilterBarConfig.FilterBarTitleValue> clickValue) {
        this.clickValue = clickValue;
    }

    /**
     * 点击每一项
     */
    public void onCheckItemClick(FilterBarConfig.FilterBarTitleValue item, View view, FilterResultCard adapter) {
        // In "multi" mode the tapped item just flips, and neither the command nor the adapter is
        // notified. selectType must not be null.
        if (config.childFilter.selectType.equals("multi")) {
            item.setResultCheck(!item.isResultCheck());
        } else {
            // In single mode, at most one item stays checked, matched by title. For example, with
            // A checked, tapping B unchecks A, checks B and runs the command with B. Tapping B
            // again only unchecks it and does not run the command. The adapter is told about every
            // single-mode tap.
            if (config.data.stream().anyMatch(FilterBarConfig.FilterBarTitleValue::isResultCheck)){
                //以前是否点击过
                FilterBarConfig.FilterBarTitleValue clickItem = config.data.stream().filter(FilterBarConfig.FilterBarTitleValue::isResultCheck).findFirst().get();
                if (clickItem.title.equals(item.title)){
                    //选择的是以前选中过的
                    item.setResultCheck(false);
                }else {
                    //选的是新的
                    clickItem.setResultCheck(false);
                    item.setResultCheck(true);
                    if (clickValue != null) {
                        clickValue.exectue(item);
                    }
                }
            }else {
                //以前无选中项
                item.setResultCheck(true);
                if (clickValue != null) {
                    clickValue.exectue(item);
                }
            }
            adapter.onFilterItemClick(item);
        }
    }

    /**
     * Each row gets the item plus this widget and the adapter as extras, so the row layout can
     * route taps back to onCheckItemClick.
     */
    public ItemBinding<FilterBarConfig.FilterBarTitleValue> getItemBinding(FilterResultCard adapter) {
        return ItemBinding.<FilterBarConfig.FilterBarTitleValue>of(BR.item, R.layout.widget_item_list_item_0)
                .bindExtra(BR.parent, this).bindExtra(BR.filterParent, adapter);
    }

    WidgetItemListBinding itemListBinding;

    @Override
    public void onHandViewBinding(ViewDataBinding viewBinding) {
        super.onHandViewBinding(viewBinding);
        itemListBinding = (WidgetItemListBinding) viewBinding;
    }

    @Override
    public String getmTypeName() {
        return "itemList";
    }
}
