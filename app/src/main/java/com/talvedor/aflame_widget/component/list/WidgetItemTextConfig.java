/*
 * Settings for one label/value row. The constructor sets the type "item_text", and each string
 * getter turns null or empty into "", so WidgetItemText can concatenate them without the text
 * "null" appearing.
 */
package com.talvedor.aflame_widget.component.list;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;

import java.util.List;

public class WidgetItemTextConfig extends BaseWidgetConfig {

    private String title;
    private int itemIsShow;
    private String itemValue;
    private String joinString;
    private String itemValuePrefix;
    private String itemValueSuffix;
    private String submitKey;

    public double titleWidth;

    //展示方式，见 WidgetItemText.getRightTxt
    public String textShowConfig;
    /**
     * Read only when textShowConfig is "4"; an entry whose key equals itemValue supplies the
     * display text.
     */
    public List<TextShowConfigRelation> textShowConfigRelation;

    public WidgetItemTextConfig() {
        // Matches the string that WidgetItemText.getmTypeName returns.
        this.setType("item_text");
    }

    public String getSubmitKey() {
        return submitKey;
    }

    public void setSubmitKey(String submitKey) {
        this.submitKey = submitKey;
    }

    public String getTitle() {
        // StringUtils.isEmpty treats null and "" alike, so an unset title yields "" rather than
        // null.
        if (StringUtils.isEmpty(title)){
            return "";
        }
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getItemValue() {
        // An empty or absent value reads as "", so in mode 4 it is "" that is compared with the
        // relation keys.
        if (StringUtils.isEmpty(itemValue)){
            return "";
        }
        return itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    public String getJoinString() {
        if (StringUtils.isEmpty(joinString)){
            return "";
        }
        return joinString;
    }

    public void setJoinString(String joinString) {
        this.joinString = joinString;
    }

    public String getItemValuePrefix() {
        if (StringUtils.isEmpty(itemValuePrefix)){
            return "";
        }
        return itemValuePrefix;
    }

    public void setItemValuePrefix(String itemValuePrefix) {
        this.itemValuePrefix = itemValuePrefix;
    }

    public String getItemValueSuffix() {
        if (StringUtils.isEmpty(itemValueSuffix)){
            return "";
        }
        return itemValueSuffix;
    }

    public void setItemValueSuffix(String itemValueSuffix) {
        this.itemValueSuffix = itemValueSuffix;
    }

    public int getItemIsShow() {
        return itemIsShow;
    }

    public void setItemIsShow(int itemIsShow) {
        this.itemIsShow = itemIsShow;
    }
}
