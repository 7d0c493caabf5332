/*
 * Card shown inside a filter popup. BindApiOptions pulls a FilterBarFilter from the options'
 * mTransParam. getMemoryData turns the first child filter into a widget in items and sets isMore
 * for the "confrim" confirm type. Reset, confirm and filter-item clicks each post COMMONPOP_CLOSE
 * on LiveEventBus, which closes the popup that observes it. They then run the registered reply
 * command with null. The options' style picks both the row layout and the list's layout manager.
 */
package com.talvedor.aflame_widget.component.filter;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.FilterBarConfig;
import com.talvedor.aflame_widget.config.WidgetItemListConfig;
import com.talvedor.aflame_widget.databinding.WidgetFilterResultBarBinding;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetManager;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FilterResultCard extends BaseCardVo<Object> implements CardMarkService {

    /**
     * True only when confirmType is "confrim", as set in getMemoryData; the layout can use it to
     * show the confirm controls.
     */
    public ObservableField<Boolean> isMore = new ObservableField<>(false);
    /**
     * Filled by analysisFilter, which appends one widget per getMemoryData call; nothing in this
     * class clears it.
     */
    public ObservableList<BaseItem> items = new ObservableArrayList<>();
    /**
     * Child filters of the tab last chosen in onCheckItemTabClick; its contents are replaced on
     * each new tab.
     */
    public final ObservableList<FilterResultItemVo> resultItemVos = new ObservableArrayList<>();
    FilterBarConfig.FilterBarFilter filterBarFilter;
    WidgetFilterResultBarBinding resultBarBinding;
    boolean isTabInitCheck = false;

    /**
     * Each row's layout comes from the item itself, and the card is bound as filterParent so rows
     * can call back into it.
     */
    public ItemBinding<BaseItem> itemBinding(FilterResultCard filterParent) {

        return ItemBinding.of((binding, position, item) ->
                binding.set(BR.item, item.getItemLayout()).bindExtra(BR.filterParent, filterParent));
    }


    public void onResetClick(FilterResultCard filterResultCard) {
        // The posted timestamp only triggers observers; the popup dismisses itself on any value.
        LiveEventBus
                .get("COMMONPOP_CLOSE")
                .post(System.currentTimeMillis());
        notifyPropertyChanged(BR.check);//通知选中状态发生变化
        // Null is passed on purpose: the popup's command dismisses only for a non-null item, so
        // here it just runs its reply command.
        if (filterResultItemVoReplyCommandParam != null) {
            filterResultItemVoReplyCommandParam.exectue(null);
        }

    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_filter_result_bar;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding viewBinding) {
        super.onHandViewBinding(viewBinding);
        resultBarBinding = (WidgetFilterResultBarBinding) viewBinding;
        if (filterBarFilter != null) {
            // The confirm bar is made visible only for the exact value "confrim"; otherwise the
            // layout's own visibility stays.
            if ("confrim".equals(filterBarFilter.confirmType)) {
                resultBarBinding.parentType.setVisibility(View.VISIBLE);
            }

        }
    }


    public void onSureClick(FilterResultCard filterResultCard) {
        LiveEventBus
                .get("COMMONPOP_CLOSE")
                .post(System.currentTimeMillis());
        if (filterResultItemVoReplyCommandParam != null) {
            filterResultItemVoReplyCommandParam.exectue(null);
        }
    }

    @Override
    public void onItemClick(BaseCardVo item, View rootView) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions<>();
        }
        // Null when the options carry no FilterBarFilter; analysisFilter and getMemoryData both
        // allow for that.
        filterBarFilter = (FilterBarConfig.FilterBarFilter) (mDefcardApiOptions.mTransParam);
        return this;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();
    }

    @Override
    public void onDataFetch(Object cardMergeVoObservableMapRelay) {
    }

    public void onFilterItemClick(FilterBarConfig.FilterBarTitleValue filterBarTitleValue) {
        LiveEventBus
                .get("COMMONPOP_CLOSE")
                .post(System.currentTimeMillis());
        if (filterResultItemVoReplyCommandParam != null) {
            filterResultItemVoReplyCommandParam.exectue(null);
        }
    }
    public ItemBinding<FilterResultItemVo> getItemImgBinding() {
        int itemid = R.layout.commonapi_filter_result_item_0;
        // Styles 0 and 1 use item_0, 2 and 3 use item_3, 4 uses the time row, and any other style
        // keeps the item_0 default.
        switch (mDefcardApiOptions.style) {
            case 0:
                itemid = R.layout.commonapi_filter_result_item_0;
                break;
            case 1:
                itemid = R.layout.commonapi_filter_result_item_0;
                break;
            case 2:
                itemid = R.layout.commonapi_filter_result_item_3;
                break;
            case 3:
                itemid = R.layout.commonapi_filter_result_item_3;
                break;
            case 4:
                itemid = R.layout.commonapi_filter_result_item_time;
                break;
        }
        return ItemBinding.<FilterResultItemVo>of(BR.item, itemid).bindExtra(BR.parent, this);
    }
    public ItemBinding<FilterResultItemVo> getChildItemImgBinding() {
        return ItemBinding.<FilterResultItemVo>of(BR.item, R.layout.commonapi_filter_result_item_4).bindExtra(BR.parent, this);
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        LayoutManager.LayoutManagerFactory layoutManagerFactory = LayoutManager.grid(4);
        // Style 0 and any unknown style give a 4-column grid; styles 1 to 4 give a linear list.
        switch (mDefcardApiOptions.style) {
            case 0:
                layoutManagerFactory = LayoutManager.grid(4);
                break;
            case 1:
                layoutManagerFactory = LayoutManager.linear();
                break;
            case 2:
                layoutManagerFactory = LayoutManager.linear();
                break;
            case 3:
                layoutManagerFactory = LayoutManager.linear();
                break;
            case 4:
                layoutManagerFactory = LayoutManager.linear();
                break;
        }


        return layoutManagerFactory;
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public List<FilterResultItemVo> getMemoryData() {
        analysisFilter();
        // Like analysisFilter, this line tolerates a null filterBarFilter.
        isMore.set(filterBarFilter != null && "confrim".equals(filterBarFilter.confirmType));

        // The card's content comes only from the widget added to items, so no list data is
        // returned.
        return null;
    }

    public void onCheckItemClick(FilterResultItemVo filterResultItemVo, View view) {
        filterResultItemVo.getCheck();

    }
    public void onCheckItemTabClick(FilterResultItemVo filterResultItemVo, View view) {

        // Tapping an already checked tab does nothing. This method does not uncheck other tabs.
        if(filterResultItemVo.getCheck()==true) {
            return;
        }
        filterResultItemVo.setCheck(true);
        resultItemVos.clear();
        resultItemVos.addAll(filterResultItemVo.filters);
        // A tab without children is treated like a plain item click.
        if (filterResultItemVo.filters.size() == 0) {
            onCheckItemClick( filterResultItemVo,view);
        }

    }

    /**
     * Installed by FilterResultShadowPopView.onCreate; it stays null when the card is used without
     * that popup, so clicks then only post the close event.
     */
    private ReplyCommandParam<FilterResultItemVo> filterResultItemVoReplyCommandParam;

    public void setFilterResultItemVoReplyCommandParam(ReplyCommandParam<FilterResultItemVo> filterResultItemVoReplyCommandParam) {
        this.filterResultItemVoReplyCommandParam = filterResultItemVoReplyCommandParam;
    }

    private void analysisFilter() {
        if (filterBarFilter == null) {
            return;
        }
        // Only the first child filter is used, so the filter list must have at least one entry.
        FilterBarConfig.FilterBarChildFilter filterBarChildFilter = filterBarFilter.filter.get(0);

        WidgetItemListConfig barConfig = new WidgetItemListConfig();
        // The child filter's local option data becomes the widget's data, and the child filter
        // itself travels along in childFilter.
        barConfig.data = filterBarChildFilter.option.localData;
        barConfig.childFilter = filterBarChildFilter;
        items.add(WidgetManager.getWidget(barConfig));
    }
}
