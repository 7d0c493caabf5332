/*
 * Base widget configuration read from JSON, where "type" chooses the concrete config subclass and
 * the matching widget. Besides style, link, visibility and call fields, it carries transient
 * back-links to the root widget, rich config and component. These transient links are left out of
 * Java serialisation and, by Gson's default, out of JSON.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget;

import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.IsShow;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Backgroud;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Border;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Layout;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Padding;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Shadow;
import com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BaseWidgetConfig implements Serializable {
    public String type;
    /**
     * Kept private with accessors; WidgetManager sets it from a raw "widthWeight" value when it
     * assembles both-side rich configs.
     */
    private float widthWeight;

    public Route route;
    public Padding padding;
    public Backgroud backgroud;
    public Margin margin;
    /**
     * Read from the JSON key "border2", not "border".
     */
    @SerializedName("border2")
    public Border border;
    public Shadow shadow;
    public Layout layout;

    public String customOperationExtensionType;
    /**
     * Accepts either "itemHref" or "href"; when both appear, Gson keeps the last one it reads.
     */
    @SerializedName(value = "itemHref", alternate = {"href"})
    public Href href;
    /**
     * Read from the JSON key "isShow".
     */
    @SerializedName("isShow")
    public IsShow apiIsShow;
    public CallMethod[] callMethod;
    public transient BaseWidget mRootWidget;
    public transient RichContentConfig mRootRichConfig;
    public transient BaseCardVo mRootComponent;

    public Margin itemDivied;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public float getWidthWeight() {
        return widthWeight;
    }

    public void setWidthWeight(float widthWeight) {
        this.widthWeight = widthWeight;
    }

}
