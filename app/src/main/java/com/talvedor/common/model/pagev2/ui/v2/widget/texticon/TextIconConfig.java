/*
 * Configuration for the widget bound by WidgetTextIcon, held as private fields with getters and
 * setters plus a public color field. The constructor sets the base type to "lable_icon", the same
 * name WidgetTextIcon reports. Only a few accessors do more than return a field: getRealityUrl
 * picks between icon and src, getSeparator never returns null, and getRemove$Text passes the text
 * through Change$VariableUtils.remove$Value.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.texticon;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.google.gson.annotations.SerializedName;

public class TextIconConfig extends BaseWidgetConfig {

    private String text;
    private String bgcolor;
    private String icon;
    private String src;
    private String lenth;
    private String separator;
    private int lineHeight;
    private String algin;
    private int width;
    private int height;
    private int icon_with;
    private int icon_width;
    private int icon_height;

    private int maxLength;
    private int icon_radius;

    private String fontColor;
    private String textType;
    /**
     * Explicitly 0, the same as the Java default, so a font size that was never set reads as 0.
     */
    private int fontSize=0;

    private String btnType;

    /**
     * Gson fills this from the JSON key "iconColor", or from "color" when that key is used
     * instead.
     */
    @SerializedName(alternate = {"color"},value = "iconColor")
    public String color;

    public TextIconConfig(){
        setType("lable_icon");
    }

    public String getBtnType() {
        return btnType;
    }

    public void setBtnType(String btnType) {
        this.btnType = btnType;
    }

    public String getRealityUrl()
    {
        // TextUtils.isEmpty treats null and "" alike, so an icon of either falls back to src; src
        // itself may still be null.
        return TextUtils.isEmpty(icon)?src:icon;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getLenth() {
        return lenth;
    }

    public void setLenth(String lenth) {
        this.lenth = lenth;
    }

    public String getSeparator() {
        // Null and empty separators both come back as "", so callers can concatenate the result
        // without a null check.
        if (StringUtils.isEmpty(separator)) return "";
        return separator;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public int getLineHeight() {
        return lineHeight;
    }

    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
    }

    public String getAlgin() {
        return algin;
    }

    public void setAlgin(String algin) {
        this.algin = algin;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * icon_with and icon_width are separate fields; this getter and getIcon_width read different
     * values and are not interchangeable.
     */
    public int getIcon_with() {
        return icon_with ;
    }

    public int getIcon_width() {
        return icon_width ;
    }

    public void setIcon_with(int icon_with) {
        this.icon_with = icon_with;
    }

    public int getIcon_height() {
        return icon_height;
    }

    public void setIcon_height(int icon_height) {
        this.icon_height = icon_height;
    }

    public int getIcon_radius() {
        return icon_radius;
    }

    public void setIcon_radius(int icon_radius) {
        this.icon_radius = icon_radius;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public String getTextType() {
        return textType;
    }

    public void setTextType(String textType) {
        this.textType = textType;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public String getText() {
        return text;
    }

    public String getRemove$Text() {
        // Passes the raw text, null included, to Change$VariableUtils.remove$Value and returns its
        // result unchanged.
        return Change$VariableUtils.remove$Value(getText());
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getBgcolor() {
        return bgcolor;
    }

    public void setBgcolor(String bgcolor) {
        this.bgcolor = bgcolor;
    }
}
