/*
 * Holds the options of a navigation list. Its "static" entries each describe a menu row or a
 * separator. An entry's type picks its layout, its icons show only when they have a source, and
 * rightStr is a bindable text that refreshes views when set.
 */
package com.talvedor.aflame_widget.config;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NavPageListConfig extends CardApiOptions {

    public String centerOrLeft;
    public String dataType;
    public String showLineView;
    /**
     * JSON key "static" is a Java keyword, hence the renamed field.
     */
    @SerializedName("static")
    public List<NavItemStatics> statics;
    public static class NavItemStatics extends BaseItem{
        public String type;
        public ImageConfig icon;
        public Double height;
        public ImageConfig rightIcon;
        public int isHideBottomLine;
        public TextConfig lable;
        public TextConfig describe;
        public Href href;
        public String backgroundColor;
        @Bindable
        private String rightStr;
        @Bindable
        public String getRightStr(){
            return rightStr;
        }

        public void setRightStr(String value){
            // Notifying BR.rightStr pushes the new text to bound views.
            rightStr=value;
            notifyPropertyChanged(BR.rightStr);

        }
        public boolean isShowIcon(){
            // True only when an icon exists and its src is non-empty, so a config with an empty
            // src shows no icon.
            return this.icon!=null&&!TextUtils.isEmpty(this.icon.getSrc());
        }
        public boolean isShowRightIcon(){
            return this.rightIcon!=null&&!TextUtils.isEmpty(this.rightIcon.getSrc());
        }
        @Override
        public int getItemLayout() {
            // type must be non-null, or equals throws NullPointerException. "menu" gives the
            // list-item layout, and any other value gives the line view.
            if(type.equals("menu")){
                return R.layout.widget_nav_page_list_item;
            }
            return R.layout.widget_nav_page_line_view;
        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            return null;
        }
    }

    public static class NavItemDescribe extends BaseObservable {
        public String text;
        public int location;
        public int fontSize;
        public String fontColor;
    }
}
