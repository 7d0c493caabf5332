/*
 * Shows one item card: a title row, an icon text, a status label, a time and a list of child
 * widgets. The base card stores the declared options through handApiOpritonValue and the view
 * binding through handRealBinding; onDataFetch merges each fetched result into those options,
 * records extData values and rebuilds itemData, and initView fills the views from the merged
 * options. A click either opens the "aokai_pinkong_form_app" page or uses the base card's
 * route/href navigation, chosen by the appClassId taken from the result.
 */
package com.talvedor.aflame_widget.component.list;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.CommonItemCardListChildBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommonItemCardList extends BaseComponentCard implements CardMarkService {
    CommonItemCardListChildBinding binding;
    public CommonItemCardConfig itemCardConfig;
    /**
     * Observable so a bound list adapter sees the clear-and-refill done in onDataFetch; each entry
     * is laid out through itemChildBinding.
     */
    public ObservableList<BaseWidget> itemData = new ObservableArrayList();
    /**
     * Set from result.extData.appClassId in onDataFetch and checked in onItemClick; it keeps the
     * earlier value when a later result lacks the key.
     */
    private String appClassId;
    private String taskStatus;

    @Override
    public int getItemLayout() {
        return R.layout.common_item_card_list_child;
    }


    @Override
    public void handRealBinding(ViewDataBinding binding) {
        this.binding = (CommonItemCardListChildBinding) binding;
    }

    public ItemBinding<CommonItemCardChildVo> itemBinding(CommonItemCardList mView) {
        return null;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CommonItemCardConfig();
    }


    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        this.itemCardConfig = (CommonItemCardConfig) itemApiOptions;
    }

    @Override
    public void onDataFetch(Object result) {
        super.onDataFetch(result);
        if (result != null) {
            // Gson parses an untyped JSON object into a LinkedTreeMap, so only such a result can
            // carry extData; other result types go straight to the merge.
            if (result instanceof LinkedTreeMap) {
                LinkedTreeMap<String, Object> map = (LinkedTreeMap) result;
                if (map.containsKey("extData")) {
                    LinkedTreeMap<String, Object> extData = (LinkedTreeMap<String, Object>) map.get("extData");
                    if (extData.containsKey("appClassId")) {
                        // toString keeps a JSON string as it is, so {"appClassId":"5"} stores "5".
                        appClassId = extData.get("appClassId").toString();
                    }
                    if (extData.containsKey("status")) {
                        taskStatus = extData.get("status").toString();
                    }
                }
            }

            // The current options, the result and the page's pageTrans go to
            // GsonPathUtils.scalePage$Item, and its JSON output is parsed into a new
            // CommonItemCardConfig that replaces the stored one, so every later step and the next
            // fetch read the merged values.
            this.itemCardConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(result, itemCardConfig, mParsevm.mMainPageStructure.pageTrans), CommonItemCardConfig.class);
            if (itemCardConfig.textTime != null && !StringUtils.isEmpty(itemCardConfig.textTime.getText())) {
                // The time text is rewritten through CommonBdUtils.getTime only when present;
                // initView uses the same test to show or hide itemCardTime.
                itemCardConfig.textTime.setText(CommonBdUtils.getTime(itemCardConfig.textTime.getText()));
            }
            // Clearing first keeps repeated fetches from piling up rows; each items entry becomes
            // one widget via WidgetManager.getWidget, in the same order.
            this.itemData.clear();
            itemCardConfig.items.forEach(item -> {
                this.itemData.add(WidgetManager.getWidget(item));

            });
        }
    }


    public ItemBinding<BaseWidget> itemChildBinding() {
        // Binds each widget as BR.item with the layout it reports, so one list can mix widget
        // types; a null entry gets no binding set.
        return ItemBinding.of((itemBinding, position, item) -> {
            if (item != null) {
                itemBinding.set(BR.item, item.getItemLayout());
            }
        });
    }

    @Override
    public void initView() {
        // The title config must be non-null here; empty title text hides the whole titleLiner.
        binding.cardTextT1.setText(itemCardConfig.title.getText());
        if (StringUtils.isEmpty(itemCardConfig.title.getText())) {
            binding.titleLiner.setVisibility(View.GONE);
        } else {
            binding.titleLiner.setVisibility(View.VISIBLE);
        }
        ComponentBdUtils.setTextGradientDrawable(binding.cardTextT2, itemCardConfig.textIcon);
        WidgetBdUtils.setTextStatusGradientDrawable(binding.cardTextT3, itemCardConfig.statusLable);
        if (itemCardConfig.textTime != null && !StringUtils.isEmpty(itemCardConfig.textTime.getText())) {
            binding.itemCardTime.setVisibility(View.VISIBLE);
        } else {
            binding.itemCardTime.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClick(BaseCardVo cardBaseItemVo, View view) {
        // With neither route nor href there is nowhere to go, so the click does nothing.
        if (itemCardConfig.route == null&&itemCardConfig.href==null) {
            return;
        }
        if (!StringUtils.isEmpty(appClassId)) {
            // appClassId "5" or "6" opens "aokai_pinkong_form_app" with the query from href.route
            // (from route when there is no href) and skips onChildIteClick. Any other value, or no
            // value, uses the normal route/href navigation.
            if (appClassId.equals("5")||appClassId.equals("6")) {
                HashMap hashMap = new HashMap<>();
                Route route = itemCardConfig.href != null ? itemCardConfig.href.route : itemCardConfig.route;
                // A route without a query opens the form page with an empty parameter map.
                if (route.query != null) {
                    hashMap.putAll(mParsevm.processQuery(route.query));
                }
                AflameJumpUtils.jumpPage$11("aokai_pinkong_form_app",hashMap);
            } else {

                super.onChildIteClick(itemCardConfig.route,itemCardConfig.href, view);
            }
        } else {
            super.onChildIteClick(itemCardConfig.route,itemCardConfig.href, view);
        }
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }


    @Override
    public void initEventMap() {
    }

    @Override
    public String getSampleName() {
        return "itemCardList";
    }
}
