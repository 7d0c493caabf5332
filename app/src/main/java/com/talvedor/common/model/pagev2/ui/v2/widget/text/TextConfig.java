/*
 * Settings for a text widget, stamped "lable" in the constructor. Most fields have getters only,
 * so only text, fontColor, fontSize and textType can be changed through methods. textShowConfig
 * and textShowConfigRelation are public fields. getText returns the stored text untouched, while
 * getRemove$Text gives the form with variables stripped.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.text;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.vo.TextShowConfigRelation;

import java.util.List;

/**
 * 文本组件的配置：text 可含未替换的 $ 变量，显示时以 getRemove$Text 去掉
 */
public class TextConfig extends BaseWidgetConfig {
    private String text;
    private String prefix;
    private String suffix;
    private String fontColor;
    private int fontSize;
    private String textType;
    private String algin;
    private int width;
    private int height;
    private int maxLength;
    private float lineSpacing;
    private float letterSpacing;
    private String submitKey;
    /**
     * 显示方式，见 ComponentBdUtils.getInfixText
     */
    public String textShowConfig;
    public List<TextShowConfigRelation> textShowConfigRelation;

    public TextConfig() {
        setType("lable");
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * 去掉未被数据替换的 $ 变量（如 $pp.id）后的文本
     */
    public String getRemove$Text() {
        // Each match is a dollar sign, then a letter or underscore, then any run of word
        // characters and dots, and each match is deleted. For example, "Hi $user.name, ok" becomes
        // "Hi , ok". A lone "$5" stays, because a digit may not follow the dollar sign. Null text
        // gives null.
        return text == null ? null : text.replaceAll("\\$[A-Za-z_][\\w.]*", "");
    }

    public String getPrefix() {
        return prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public String getTextType() {
        return textType;
    }

    public void setTextType(String textType) {
        this.textType = textType;
    }

    public String getAlgin() {
        return algin;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public float getLineSpacing() {
        return lineSpacing;
    }

    public float getLetterSpacing() {
        return letterSpacing;
    }

    public String getSubmitKey() {
        return submitKey;
    }
}
