/*
 * Serializable label settings: three status strings plus a list of entries, each carrying its own
 * status, text, Href, click and override flags, and color strings.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.button;

import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class StatusLabelConfig implements Serializable {
    public String dataType;
    public String dsStatus;
    public String status;

    /**
     * Gson reads the JSON key "static" into this field, since static is a Java keyword and cannot
     * be a field name.
     */
    @SerializedName("static")
    public List<CommonElementConfig> statics;


    public class CommonElementConfig implements Serializable {

        public String status;
        public String text;
        public Href href;
        public int isCanClick;
        public int isOverrideHref;

        // 背景色
        public String bgColor;

        public String startBgColor;

        public String endBgColor;

        public String fontColor;
        // 边框色
        public String borderColor;
    }
}
