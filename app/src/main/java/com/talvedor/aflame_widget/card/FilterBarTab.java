/*
 * Shows a row of filter tabs and turns a tap into a filter event for the running page and block.
 * initView runs once per instance and fills mFilterOb according to dataType: from the static
 * filters, from the first data source's result mapped through the first data template, or both,
 * with the first static entry placed ahead of the data rows. getFilterItemBinding renders each tab
 * with this card as its parent. onFilterCick keeps a single tab checked and sends the built Filter
 * as JSON.
 */
package com.talvedor.aflame_widget.card;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.FilterBarConfig;
import com.talvedor.aflame_widget.databinding.WidgetFilterBarTabBinding;
import com.talvedor.aflame_widget.vo.FilterBarTabVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.BR;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FilterBarTab extends BaseComponentCard {

    public FilterBarConfig mConfig;
    private WidgetFilterBarTabBinding mBinding;
    public ObservableList<FilterBarTabVo> mFilterOb = new ObservableArrayList<>();
    /**
     * Set on the first real initView so that repeated calls do not append duplicate tabs to
     * mFilterOb.
     */
    private boolean isExecutedInit = false;


    @Override
    public int getItemLayout() {
        return R.layout.widget_filter_bar_tab;
    }

    @Override
    public void handRealBinding(ViewDataBinding realBinding) {
        mBinding = (WidgetFilterBarTabBinding) realBinding;
    }


    /**
     * 筛选项 列表 的 绑定
     */
    public ItemBinding<FilterBarTabVo> getFilterItemBinding() {
        // Each row receives its tab under BR.item and this card under BR.parent, which lets the
        // row layout call onFilterCick.
        return ItemBinding.<FilterBarTabVo>of(BR.item, R.layout.component_filter_bar_tab_item)
                .bindExtra(BR.parent, this);
    }


    /**
     * 选中 筛选项 并 发送 过滤 事件
     */
    public void onFilterCick(FilterBarTabVo filterBarBean) {
        // Every checked flag is cleared before the tapped tab is checked, so only one tab ends up
        // selected.
        for (int i = 0; i < mFilterOb.size(); i++) {
            if (mFilterOb.get(i).getCheck()) {
                mFilterOb.get(i).setCheck(false);
            }
        }
        filterBarBean.setCheck(true);
        HashMap<String, Object> msg = new HashMap<>();
        Filter filter = new Filter();
        if (!TextUtils.isEmpty(filterBarBean.where)) {
            // A null or empty operation becomes "", so the Operation built below gets a string
            // rather than null.
            if (StringUtils.isEmpty(filterBarBean.operation)) {
                filterBarBean.operation = "";
            }
            // For example, where "status", operation "eq" and value "1" give filter.where
            // {"status": Operation("eq", "1")}.
            filter.where.put(filterBarBean.where, new Operation(filterBarBean.operation, filterBarBean.value));
        }
        if (!TextUtils.isEmpty(filterBarBean.filter)) {
            // The names "field", "type" and "order" copy filterValue into that Filter property;
            // any other name is ignored.
            switch (filterBarBean.filter) {
                case "field":
                    filter.field = filterBarBean.filterValue;
                    break;
                case "type":
                    filter.type = filterBarBean.filterValue;
                    break;
                case "order":
                    filter.order = filterBarBean.filterValue;
                    break;
            }
        }

        // The Filter is serialised with fastjson under the key "filter" and sent with type 1,
        // tagged with this card's current page and block codes.
        msg.put("filter", JSONObject.toJSONString(filter));

        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                .withData(msg)
                .withType(1)
                .withPageCode(mRunPageCode)
                .withBlockCode(mRunBlockCode)
                .create()
        );
    }

    @Override
    public FilterBarConfig providerOptionsType() {
        return new FilterBarConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions cardApiOptions) {
        this.mConfig = (FilterBarConfig) cardApiOptions;

    }

    @Override
    public void initView() {
        if (mConfig == null) {
            return;
        }
        if (isExecutedInit) {
            return;
        }
        isExecutedInit = true;
        // dataType must be non-null, because equals is called on it. "staticAndData" also requires
        // filters to have at least one entry.
        if (mConfig.dataType.equals("staticAndData")) {
            // 默认显示第一个 静态数据
            // 数据显示在 网络之前
            FilterBarConfig.FilterBarFilter filterBarFilter = mConfig.filters.get(0);
            FilterBarTabVo filterBarBeanVo = new FilterBarTabVo();
            filterBarBeanVo.title = filterBarFilter.title.getText();
            filterBarBeanVo.where = filterBarFilter.onSelected.where;
            filterBarBeanVo.value = filterBarFilter.onSelected.value;
            filterBarBeanVo.operation = filterBarFilter.onSelected.operation;
            filterBarBeanVo.filter = filterBarFilter.onSelected.filter;
            filterBarBeanVo.filterValue = filterBarFilter.onSelected.filterValue;
            filterBarBeanVo.setCheck(true);
            mFilterOb.add(filterBarBeanVo);
            // The static tab is added before scaleNet runs, so it comes first in the list and
            // stays checked.
            scaleNet();
        } else if (mConfig.dataType.equals("data")) {
            scaleNet();
        } else {
            // Any other dataType value lists every static filter.
            for (int i = 0, len = mConfig.filters.size(); i < len; i++) {
                FilterBarConfig.FilterBarFilter filterBarFilter = mConfig.filters.get(i);
                FilterBarTabVo filterBarBeanVo = new FilterBarTabVo();
                filterBarBeanVo.title = filterBarFilter.title.getText();
                filterBarBeanVo.where = filterBarFilter.onSelected.where;
                filterBarBeanVo.value = filterBarFilter.onSelected.value;
                filterBarBeanVo.operation = filterBarFilter.onSelected.operation;
                filterBarBeanVo.filter = filterBarFilter.onSelected.filter;
                filterBarBeanVo.filterValue = filterBarFilter.onSelected.filterValue;
                // Only the first static tab starts checked.
                if (i == 0) {
                    filterBarBeanVo.setCheck(true);
                }
                mFilterOb.add(filterBarBeanVo);
            }
        }
    }

    private void scaleNet() {
        // Only the first dataSource and the first data template are used, so data needs an entry
        // whenever dataSource is non-empty.
        if (mConfig.dataSource != null && !mConfig.dataSource.isEmpty()) {

            Object ob = mConfig.dataSource.get(0).result;
            FilterBarConfig.FilterBarDataVo filterBarDataVo = mConfig.data.get(0);
            if (ob instanceof List) {
                // 将原始的 数据 转换
                List list = (List) ob;
                if (list != null && list.size() > 0) {
                    for (Object obOk : list) {
                        // Each result row must be a Gson LinkedTreeMap; any other type throws
                        // ClassCastException.
                        LinkedTreeMap<String, Object> objectLinkedTreeMap = (LinkedTreeMap<String, Object>) obOk;
                        // The row, the template and the page's pageTrans go to
                        // GsonPathUtils.scalePage$Item, and the JSON string it returns is parsed
                        // by fastjson into a FilterBarDataVo.
                        FilterBarConfig.FilterBarDataVo filterBarFilter = JSONObject.parseObject(GsonPathUtils.scalePage$Item(objectLinkedTreeMap, filterBarDataVo, mParsevm.mMainPageStructure.pageTrans), FilterBarConfig.FilterBarDataVo.class);
                        FilterBarTabVo filterBarBeanVo = new FilterBarTabVo();
                        filterBarBeanVo.title = filterBarFilter.title.getText();
                        filterBarBeanVo.where = filterBarFilter.onSelected.where;
                        filterBarBeanVo.value = filterBarFilter.onSelected.value;
                        filterBarBeanVo.operation = filterBarFilter.onSelected.operation;
                        filterBarBeanVo.filter = filterBarFilter.onSelected.filter;
                        filterBarBeanVo.filterValue = filterBarFilter.onSelected.filterValue;
                        // Tabs built from the data source are added unchecked.
                        mFilterOb.add(filterBarBeanVo);
                    }
                }
            }
        }
    }

    @Override
    public String getSampleName() {
        return "filterBar_tab";
    }
}
