/*
 * Grid card that fills an observable list of WidgetGridItem from its GridCardConfig and shows it
 * in a RecyclerView laid out as a grid, with each cell bound to its own layout. Items come from
 * the config's statics unless dataType is "data" and a data source name is bound. In that case the
 * first data source's result list is mapped into items through the config's first data entry and
 * the page translation. pageDataSuccess attaches the page data source whose name matches and
 * rebuilds the view, so handApiOpritonValue and handRealBinding must run before initView. A click
 * either follows the item's href, resolving its query values for one navigation, or invokes the
 * item's first call method.
 */
package com.talvedor.aflame_widget.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetGridCardBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vo.WidgetGridItem;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.util.LayoutManager;
import com.google.gson.internal.LinkedTreeMap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BiConsumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WidgetGridCard extends BaseComponentCard implements CardMarkService {
    /**
     * Set by handRealBinding; initView reads rvContent from it, so it must be bound before
     * initView runs.
     */
    public WidgetGridCardBinding binding;
    public ObservableField<TextIconConfig> titleIcon = new ObservableField<>();
    /**
     * Cleared and refilled on every initView call, so a rebuild triggered by pageDataSuccess does
     * not duplicate items.
     */
    public ObservableList<WidgetGridItem> mItemList = new ObservableArrayList<>();
    /**
     * Cast from the options object that providerOptionsType created; initView dereferences it
     * without a null check.
     */
    public GridCardConfig mConfig;

    @Override
    public void handRealBinding(ViewDataBinding realBinding) {
        binding = (WidgetGridCardBinding) realBinding;
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_grid_card;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new GridCardConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        mConfig = (GridCardConfig) itemApiOptions;
    }

    /**
     * Each item picks its layout through getItemLayout and gets this card as componentRoot, so
     * bound item layouts can reach card methods such as gridListClick.
     */
    public ItemBinding<WidgetGridItem> itemContentBinding = ItemBinding.of((itemBinding, i, item) -> {
        itemBinding.set(BR.item, item.getItemLayout()).bindExtra(BR.componentRoot, WidgetGridCard.this);
    });

    @Override
    public void initView() {
        titleIcon.set(mConfig.title);
        if (mItemList.size() > 0) {
            mItemList.clear();
        }
        // Bound data is used only when dataType is "data" and dataBindDatasource is non-empty. An
        // empty binding name, or any other dataType, falls back to statics.
        if ("data".equals(mConfig.dataType)) {
            if (StringUtils.isEmpty(mConfig.dataBindDatasource)) {
                mItemList.addAll(mConfig.statics);
            } else {
                // Only the first data source is read, and pageDataSuccess makes the matching
                // source the only entry. A result that is null or not a List leaves the grid
                // empty.
                Object paresObj = mConfig.dataSource.get(0).result;
                if (paresObj != null && paresObj instanceof List) {
                    for (int i = 0; i < ((List) paresObj).size(); i++) {
                        Object itemObj = ((List) paresObj).get(i);
                        WidgetGridItem newItem = new WidgetGridItem();
                        // GsonPathUtils maps each raw row using the first data mapping and the
                        // page's pageTrans, and Gson then parses the result into a WidgetGridItem.
                        mItemList.add(GsonUtils.fromJson(GsonPathUtils.scalePage$Item(itemObj, mConfig.data.get(0), mParsevm.mMainPageStructure.pageTrans), WidgetGridItem.class));
                    }
                }
            }

        } else {
            mItemList.addAll(mConfig.statics);
        }
        // The layout manager is replaced on each call, with lineCount columns.
        binding.rvContent.setLayoutManager(LayoutManager.grid(mConfig.lineCount).create(binding.rvContent));
        // Dividers are added only while the RecyclerView has no decorations, so running initView
        // again does not stack a second set.
        if (binding.rvContent.getItemDecorationCount() == 0) {
            ComponentBdUtils.processRvItemmDivide(binding.rvContent, this.mDefcardApiOptions.itemDivied);
        }
    }

    @Override
    public String getSampleName() {
        return "gridCard";
    }


    public void gridListClick(WidgetGridItem gridItem, View view) {
        // href takes precedence; callMethod is tried only when href is null.
        if (gridItem.href != null) {//路由逻辑
            HashMap<String, String> templates = null;
            if (gridItem.href.route != null && gridItem.href.route.query != null && gridItem.href.route.query.size() > 0) {
                List<String> currentVarlue = new ArrayList<>();
                List<String> keys = new ArrayList<>();
                // Keys and values are copied into parallel lists so scale$DS can resolve every
                // value in one call. The values are then written back by index into the same query
                // map for this click, and the templates are put back afterwards.
                gridItem.href.route.query.forEach((BiConsumer<String, String>) (s, s2) -> {
                    currentVarlue.add(s2);
                    keys.add(s);
                });
                // This copy holds the unresolved values. Because the query map is overwritten with
                // resolved values below, restoring the copy lets the next click resolve from the
                // templates again.
                templates = new HashMap<>(gridItem.href.route.query);
                // The write-back loop reads the resolved values from this same list, by the same
                // index as keys.
                WidgetBdUtils.scale$DS(currentVarlue, mParsevm);
                for (int i = 0; i < keys.size(); i++) {
                    gridItem.href.route.query.put(keys.get(i), currentVarlue.get(i));
                }
                // This route opens the vehicle map activity directly with the resolved carNo value
                // and skips onChildIteClick. It then restores the templates and returns early.
                if ("map_car_now_app".equals(gridItem.href.route.route)) {
                    //跳转车辆地图
                    if (gridItem.href.route.query.size() > 0) {
                        AflameJumpUtils.jumpActivity("/app_group/vehicle_map_main", (Serializable) gridItem.href.route.query.get("carNo"));
                    }
                    gridItem.href.route.query.putAll(templates);
                    return;
                }
            }

            // Generic navigation runs with the resolved query in place. templates stays null when
            // the href had no query, so nothing is restored.
            onChildIteClick(null, gridItem.href, view);
            if (templates != null) {
                gridItem.href.route.query.putAll(templates);
            }
        } else if (gridItem.callMethod != null && (gridItem.callMethod instanceof List) && ((List) gridItem.callMethod).size() > 0) {//方法调用
            // Only the first call method is used. The Gson LinkedTreeMap is turned into a JSON
            // string and parsed by fastjson into a new CallMethod, so resolving its params does
            // not touch the item's stored map.
            CallMethod newStru = JSONObject.parseObject(JSONObject.toJSONString((LinkedTreeMap) ((List) gridItem.callMethod).get(0)), CallMethod.class);
            // Each param value is replaced by its resolved form, looked up against the page view
            // model, before MethodManager invokes the call.
            newStru.param.forEach((key, value) -> {
                newStru.param.put(key, WidgetBdUtils.scale$DS(value, mParsevm));
            });
            MethodManager.getInstance().invoke(newStru);
        }
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void pageDataSuccess() {
        // Nothing happens unless a page data source is named dataBindDatasource. The first match
        // becomes the card's only data source, and initView rebuilds the items from its result.
        if (mParsevm.mPageDataSource.stream().anyMatch(dataSource -> {
            return dataSource.name.equals(mConfig.dataBindDatasource);
        })) {
            DataSource inDataSource = mParsevm.mPageDataSource.
                    stream().filter(dataSource -> {
                        return dataSource.name.equals(mConfig.dataBindDatasource);
                    }).
                    findFirst().get();
            mConfig.dataSource = new ArrayList<>();
            mConfig.dataSource.add(inDataSource);
            initView();
        }
    }
}
