/*
 * Card that shows a row of filter columns and turns a choice in one of them into a filter event.
 * handApiOpritonValue stores the FilterBarConfig, and handRealBinding, which needs it, sizes the
 * grid and copies the config's filters into parentItems. Tapping a column fills the first child
 * filter's localData, from static options or from a named data source, then opens a popup below
 * that column. The popup gets a callback into senMessage, which builds a where clause from the
 * checked options and broadcasts it as msg_sys_block_filter with the card's page and block codes.
 */
package com.talvedor.aflame_widget.card;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.filter.FilterResultShadowPopView;
import com.talvedor.aflame_widget.config.FilterBarConfig;
import com.talvedor.aflame_widget.databinding.WidgetFilterBarBinding;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.google.gson.internal.LinkedTreeMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ComponentFilterBar extends BaseComponentCard implements CardMarkService {
    public FilterBarConfig mConfig;
    /**
     * Rows of the column grid; senMessage looks up a column's index here to update its title.
     */
    public ObservableList<FilterBarConfig.FilterBarFilter> parentItems = new ObservableArrayList<>();
    public ObservableList<String> titles = new ObservableArrayList<>();

    WidgetFilterBarBinding filterBarBinding;
    /**
     * Every column uses the same row layout and gets the passed card as its parent extra.
     */
    public ItemBinding<FilterBarConfig.FilterBarFilter> itemBinding(ComponentFilterBar commonItemCardList) {
        return ItemBinding.of(new OnItemBind<FilterBarConfig.FilterBarFilter>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, FilterBarConfig.FilterBarFilter item) {
                itemBinding.set(BR.item, R.layout.widget_filter_bar_item0);
                itemBinding.bindExtra(BR.parent, commonItemCardList);
            }
        });

    }

    public void onInterestClick(FilterBarConfig.FilterBarFilter filterBarParentFilter, View view) {
        // Only the first child filter of a column is used; a column with no child filter or no
        // option does nothing.
        if (null == filterBarParentFilter.filter || filterBarParentFilter.filter.isEmpty()) return;
        FilterBarConfig.FilterBarChildFilter filterBarChildFilter = filterBarParentFilter.filter.get(0);
        if (null == filterBarChildFilter || null == filterBarChildFilter.option) return;
        if ("static".equals(filterBarChildFilter.option.optionDataType)) {
            List<FilterBarConfig.FilterBarTitleValue> staticItems = filterBarParentFilter.filter.get(0).option.statics;
            if (staticItems == null || staticItems.isEmpty()) return;
            // localData is rebuilt on each tap: an optional default entry with an empty value
            // first, then the statics, so a defaultOptionName plus three statics gives four
            // entries.
            filterBarParentFilter.filter.get(0).option.localData = new ArrayList<>();
            if (!StringUtils.isEmpty(filterBarParentFilter.filter.get(0).defaultOptionName))
                filterBarParentFilter.filter.get(0).option.localData.add(new FilterBarConfig.FilterBarTitleValue(filterBarParentFilter.filter.get(0).defaultOptionName, ""));
            filterBarParentFilter.filter.get(0).option.localData.addAll(staticItems);
            showPop(filterBarParentFilter, view);
        } else {

            // The card's own dataSource list wins whenever it is non-empty; mPageDataSource is
            // searched only when the card has none, so a name missing from a non-empty card list
            // is not looked up on the page, and no match means no popup.
            if (mConfig.dataSource.size() > 0) {
                if (mConfig.dataSource.stream()
                        .anyMatch(r -> r.name.equals(filterBarChildFilter.option.dataBindDatasource))) {
                    // If several sources share the name, the first one is used.
                    DataSource first = mConfig.dataSource.stream().filter(r -> r.name.equals(filterBarChildFilter.option.dataBindDatasource)).findFirst().get();
                    analysisFilter(first.result, filterBarParentFilter, view);
                }
            } else {
                if (mParsevm.mPageDataSource.stream()
                        .anyMatch(r -> r.name.equals(filterBarChildFilter.option.dataBindDatasource))) {
                    DataSource first = mParsevm.mPageDataSource.stream().filter(r -> r.name.equals(filterBarChildFilter.option.dataBindDatasource)).findFirst().get();
                    analysisFilter(first.result, filterBarParentFilter, view);
                }
            }

        }
    }


    private void analysisFilter(Object result, FilterBarConfig.FilterBarFilter filterBarParentFilter, View view) {
        // Only List results open the popup; null or any other result type is ignored.
        if (null == result) return;
        if (result instanceof List) {
            ArrayList list = (ArrayList) result;
            // The first entry of option.data is the mapping template for every server row, so
            // option.data must not be empty.
            FilterBarConfig.FilterBarTitleValue temp = filterBarParentFilter.filter.get(0).option.data.get(0);
            filterBarParentFilter.filter.get(0).option.localData = new ArrayList<>();
            if (!StringUtils.isEmpty(filterBarParentFilter.filter.get(0).defaultOptionName))
                filterBarParentFilter.filter.get(0).option.localData.add(new FilterBarConfig.FilterBarTitleValue(filterBarParentFilter.filter.get(0).defaultOptionName, ""));
            list.forEach(backbean -> {
                // Each row is mapped through the template, then sent through JSON to turn the
                // resulting map into a FilterBarTitleValue.
                LinkedTreeMap from = (LinkedTreeMap) mParsevm.processObjMapingFromTargetObjExtData(temp, backbean);
                FilterBarConfig.FilterBarTitleValue filterBarChildTitleItem = GsonUtils.fromJson(GsonUtils.toJson(from), FilterBarConfig.FilterBarTitleValue.class);
                filterBarParentFilter.filter.get(0).option.localData.add(filterBarChildTitleItem);
            });
            showPop(filterBarParentFilter, view);
        }
    }

    public void showPop(FilterBarConfig.FilterBarFilter filterBarParentFilter, View view) {
        CardApiOptions filterBarPopConfig = new CardApiOptions<>();
        filterBarPopConfig.mTransParam = filterBarParentFilter;
        // The popup card receives the tapped column as mTransParam and inherits this card's scope.
        filterBarPopConfig.scope = mDefcardApiOptions.scope;
        Activity activity = ActivityUtils.getTopActivity();
        // isDestroyOnDismiss means each tap builds a new popup; the column's filterCheck flag is
        // true only while it is shown.
        XPopup.Builder popupBuilder = new XPopup.Builder(activity).atView(view).hasShadowBg(true).popupPosition(PopupPosition.Bottom)
                .isDestroyOnDismiss(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onCreated(BasePopupView popupView) {
                        super.onCreated(popupView);
                    }

                    @Override
                    public void onShow(BasePopupView popupView) {
                        filterBarParentFilter.setFilterCheck(true);
                        super.onShow(popupView);
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        filterBarParentFilter.setFilterCheck(false);
                        super.onDismiss(popupView);
                    }
                });
        // The FilterResultCard popup is handed a callback that runs senMessage for this column.
        BasePopupView popupView = popupBuilder.asCustom(new FilterResultShadowPopView(activity,
                ModelManager.getInstance().findApiCardByName("FilterResultCard", filterBarPopConfig), mNitFragmentHolder,
                () -> senMessage(filterBarParentFilter)));
        popupView.show();
    }

    private void senMessage(FilterBarConfig.FilterBarFilter bean) {
        int index = parentItems.indexOf(bean);
        LogUtils.i("senMessage::::" + index);
        HashMap<String, Object> params = new HashMap<>();
        // A column not found in parentItems falls back to index 1, the second column.
        if (index == -1) index = 1;
        //  点击了确认按钮
        if (bean.confirmType.equals("confrim")) {
            // Each checked option writes the same where key, so only the last remains: checked
            // values a then b leave where[key] as = b. With empty localData the event is still
            // sent, only without a filter entry.
            FilterBarConfig.FilterBarChildFilter childbean = bean.filter.get(0);
            if (null != childbean.option.localData && !childbean.option.localData.isEmpty()) {
                Filter filter = new Filter();
                childbean.option.localData.stream().filter(titleItem -> titleItem.isResultCheck()).forEach(titleItem -> {
                    filter.where.put(childbean.where, new Operation("=", titleItem.value));
                });
                params.put("filter", GsonUtils.toJson(filter));
            }
        } else {
            //  没有确认按钮的情况 直接使用选中的选项
            FilterBarConfig.FilterBarChildFilter childbean = bean.filter.get(0);
            if (null != childbean.option.localData && !childbean.option.localData.isEmpty()) {
                // The last checked option is kept in the shared field; if none is checked now, the
                // earlier selection is used again.
                childbean.option.localData.stream().filter(titleItem -> titleItem.isResultCheck()).forEach(titleItem -> {
                    this.filterBarTitleValue = titleItem;
                });
            }
            parentItems.get(index).title.setText(filterBarTitleValue.title);
            // The title changes inside the item, so the whole adapter is told to redraw.
            filterBarBinding.parentList.getAdapter().notifyDataSetChanged();
            Filter filter = new Filter();
            filter.where.put(childbean.where, new Operation("=", filterBarTitleValue.value));
            params.put("filter", GsonUtils.toJson(filter));
        }
        // Type 1 and the running page and block codes travel with the parameters in the event.
        EventParam msgEvent = new EventParam
                .Builder<HashMap<String, Object>>("msg_sys_block_filter")
                .withData(params)
                .withType(1).withPageCode(mRunPageCode).withBlockCode(mRunBlockCode).create();
        NitEventMessageManager
                .getInstance()
                .SendEventMessage(msgEvent);
    }

    /**
     * One field for the whole card, so a selection in one column is replaced by the next selection
     * in any column.
     */
    FilterBarConfig.FilterBarTitleValue filterBarTitleValue;

    @Override
    public int getItemLayout() {
        return R.layout.widget_filter_bar;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
        filterBarBinding = (WidgetFilterBarBinding) viewDataBinding;
        // One span per filter puts all columns in one row, so 4 filters give 4 equal spans.
        filterBarBinding.parentList.setLayoutManager(new GridLayoutManager(ActivityUtils.getTopActivity(), mConfig.filters.size()));
        // Clearing first keeps a second binding from duplicating the columns.
        if (parentItems.size() > 0) {
            parentItems.clear();
        }
        parentItems.addAll(mConfig.filters);
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new FilterBarConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        mConfig = (FilterBarConfig) itemApiOptions;
    }

    @Override
    public void initView() {


    }

    @Override
    public String getSampleName() {
        return "filterBar";
    }

}
