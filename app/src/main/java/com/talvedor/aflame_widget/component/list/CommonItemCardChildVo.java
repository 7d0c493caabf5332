/*
 * List item model holding a card row's title, icon text, two status labels, time text and child
 * widgets, drawn with the common_item_card_list_child layout.
 */
package com.talvedor.aflame_widget.component.list;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;

import java.util.List;

public class CommonItemCardChildVo extends BaseItem {
    public TextConfig title;
    public TextIconConfig textIcon;
    public StatusLableConfig statusLable;
    public TextConfig textTime;
    public StatusLableConfig statusTag;
    public List<BaseWidget> items;


    @Override
    public int getItemLayout() {
        return R.layout.common_item_card_list_child;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // The listener ignores the clicked model and view and shows a short toast with this item's
        // title text.
        return (model, view) -> {
            ToastUtils.showShort(title.getText());
        };
    }
}
