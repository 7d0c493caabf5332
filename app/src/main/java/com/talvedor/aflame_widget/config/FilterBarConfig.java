/*
 * Holds the options of a filter bar. Top-level data entries pair a title with a selection action,
 * and filters hold child filters whose options come from static, fetched or local lists.
 * FilterBarFilter and FilterBarTitleValue carry a checked state that notifies data binding through
 * BR ids, so bound views refresh when selection changes. The remaining classes are plain holders.
 */
package com.talvedor.aflame_widget.config;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.image.IconConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FilterBarConfig extends CardApiOptions {

    /**
     * Name of the component the filter bar applies to, kept as a plain string.
     */
    public String bindComponentName;
    public String dataType;
    public FilterBarStyle style;
    public List<FilterBarDataVo> data;
    public List<FilterBarFilter> filters;


    public static class FilterBarDataVo {
        public TextConfig title;
        public FilterSelectConfig onSelected;
    }


    /**
     * The checked state is held only in memory. Other fields come from configuration.
     */
    public static class FilterBarFilter extends BaseObservable implements Serializable {
        public String confirmType;
        public IconConfig icon;
        public List<FilterBarChildFilter> filter;
        public FilterSelectConfig onSelected;
        public TextConfig title;

        @Bindable
        private boolean filterCheck;

        @Bindable
        public boolean isFilterCheck() {
            return filterCheck;
        }

        @Bindable
        public void setFilterCheck(boolean check) {
            filterCheck = check;
            notifyPropertyChanged(BR.filterCheck);

        }


    }

    public static class FilterBarChildFilter implements Serializable {
        public String filterType;
        public TextConfig title;
        public String operation;
        public String where;
        public String order;
        public FilterBarOption option;
        public IconConfig icon;
        public String defaultOptionName;
        public String align;
        public String selectType;

    }

    public static class FilterBarOption implements Serializable {
        public String optionDataType;
        public String dataBindDatasource;
        public String type;

        /**
         * JSON key "static" is a Java keyword, so it is mapped onto statics.
         */
        @SerializedName("static")
        public List<FilterBarTitleValue> statics;
        public List<FilterBarTitleValue> data;
        public List<FilterBarTitleValue> localData;
    }

    public static class FilterBarTitleValue extends BaseObservable implements Serializable {
        public String title;
        public String value;

        public FilterBarTitleValue() {

        }

        /**
         * Builds an entry in code from a title t and a value v, with checked state false.
         */
        public FilterBarTitleValue(String t, String v) {
            this.title = t;
            this.value = v;
        }

        @Bindable
        public boolean isResultCheck() {
            return resultCheck;
        }

        @Bindable
        public void setResultCheck(boolean check) {
            this.resultCheck = check;
            notifyPropertyChanged(BR.resultCheck);
        }

        @Bindable
        private boolean resultCheck;
    }

    public static class FilterSelectConfig {
        public String operation;
        public String filter;
        public String filterValue;
        public String where;
        public String value;
    }

    public static class FilterBarStyle implements Serializable {
        public String buttonColor;
        public String buttonTextColor;
        public String selectedButtonColor;
        public String selectedButtonTextColor;
        public String selectedColor;
    }
}
