/*
 * Describes the navigation list card's options, with its entries read from the JSON key static
 * into NavItemStatics, each of which chooses its own row layout.
 */
package com.talvedor.widget_quanquan.yunzuan;

import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.widget_quanquan.R;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("ALL")
public class YunZuanNavpageListConfig extends CardApiOptions {

    public String dataType;
    public String centerOrLeft;
    public String showLineView;
    public String value;
    public List<Object> rightButton;
    /**
     * static is a Java keyword, so the JSON key is mapped onto the field statics.
     */
    @SerializedName("static")
    public List<NavItemStatics> statics;


    public static class NavItemStatics extends BaseItem {

        public String type;
        public TextConfig lable;
        public ImageConfig icon;
        public Double height;
        public int isHideBottomLine;
        public String backgroundColor;
        public Href href;


        /**
         * Type "menu" gives the menu row layout; every other type value gives the navpage
         * line-view layout.
         */
        @Override
        public int getItemLayout() {
            if (type.equals("menu")) {
                return R.layout.yunzuan_navpagelist_item;
            } else {
                return R.layout.yunzuan_navpage_lineview;
            }

        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            return null;
        }

    }


}
