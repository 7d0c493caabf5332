/*
 * Holds the options of a user list with selection: an image, a choice config, a title and item
 * configs. Its two helpers wrap these for data binding.
 */
package com.talvedor.aflame_widget.config;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.talvedor.aflame_widget.component.list.WidgetItemText;
import com.talvedor.aflame_widget.component.list.WidgetItemTextConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.util.List;

/**
 * 带有选择的用户列表
 */
public class ImageTextStyle3Config extends CardApiOptions {

    public ImageConfig image;
    public ChooseConfig chooseConfig;
    /**
     * item数据列表
     */
    public List<WidgetItemTextConfig> items;
    /**
     * 标题
     */
    public TextConfig title;

    /**
     * A new ObservableField wrapping the current title is built on every call. Later reassignment
     * of title does not update a field returned earlier.
     */
    public ObservableField<TextConfig> titleField() {
        return new ObservableField<>(title);
    }

    /**
     * Builds a fresh list on every call, with one WidgetItemText per config in the same order. A
     * null items list yields an empty list.
     */
    public ObservableList<WidgetItemText> itemTexts() {
        ObservableList<WidgetItemText> list = new ObservableArrayList<>();
        if (items != null) {
            items.forEach(i -> {
                WidgetItemText itemText = new WidgetItemText();
                itemText.bindWidgetConfig(i);
                list.add(itemText);
            });
        }
        return list;
    }

}
