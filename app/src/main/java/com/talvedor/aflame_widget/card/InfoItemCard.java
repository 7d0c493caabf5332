/*
 * Shows a card with a title, an icon text, a status label, a status tag and a list of child text
 * widgets, all drawn from a CommonItemCardConfig. The config arrives through handApiOpritonValue
 * and the binding through handRealBinding, and initView needs both, returning quietly while either
 * is missing. When page data loads, pageDataSuccess rebuilds the config from the data source named
 * in dataBindDatasource and runs initView again. The children are held in itemData, and
 * itemChildBinding picks the layout for each one.
 */
package com.talvedor.aflame_widget.card;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.list.CommonItemCardConfig;
import com.talvedor.aflame_widget.component.list.WidgetItemText;
import com.talvedor.aflame_widget.component.list.WidgetItemTextConfig;
import com.talvedor.aflame_widget.databinding.WidgetInfoItemCardBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * {type:"InfoItemCard",id:"infoItemCard",
 *
 *     data:{
 *         title:{fieldtitle:'',text:''},
 *         textIcon:{type:"Normal",icon:"sas",textContent:'asdsa 说大沙发撒',color:"#000",bgColor:'#fff'},
 *         statusLable:{type:"Normal",borderColor:"red",textContent:'打扫',color:"#000",bgColor:'#fff'},
 *         statusTag:{type:"Normal",textContent:'广电',color:"#000",bgColor:'#fff'},
 *         items:[]
 *               options:{}
 *     },
 */
public class InfoItemCard extends BaseComponentCard implements CardMarkService {

    /**
     * Set by handRealBinding; initView does nothing while it is null.
     */
    WidgetInfoItemCardBinding binding;
    /**
     * Child widgets rebuilt by initView; because the list is observable, clears and additions are
     * reported to any bound adapter.
     */
    public ObservableList<BaseWidget> itemData = new ObservableArrayList<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_info_item_card;
    }

    /**
     * Set by handApiOpritonValue and replaced in pageDataSuccess; it is null until one of them
     * runs.
     */
    public CommonItemCardConfig itemCardConfig;

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        this.binding = (WidgetInfoItemCardBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        // handApiOpritonValue casts whatever options it receives to this same type.
        return new CommonItemCardConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions mDefcardApiOptions) {
        this.itemCardConfig = (CommonItemCardConfig) mDefcardApiOptions;
    }

    public ItemBinding<BaseWidget> itemChildBinding() {
        // Each child is bound under BR.item with the layout it reports itself, so mixed widget
        // types in itemData each get their own row layout.
        return ItemBinding.of((itemBinding, i, baseWidget) -> {
            itemBinding.set(BR.item, baseWidget.getItemLayout());
        });
    }

    @Override
    public void initView() {
        if (itemCardConfig == null) {
            return;
        }
        if (binding == null || binding.cardTextT1 == null) {
            return;
        }

        // Each of the four header views takes its text and styling from the matching config field.
        binding.cardTextT1.setText(itemCardConfig.title.getText());
        ComponentBdUtils.setTextGradientDrawable(binding.cardTextT2, itemCardConfig.textIcon);
        WidgetBdUtils.setTextStatusGradientDrawable(binding.cardTextT3, itemCardConfig.statusLable);
        WidgetBdUtils.setTextStatusGradientDrawable(binding.cardTextT4, itemCardConfig.statusTag);

        // A null or empty items list leaves itemData untouched, so children from an earlier run
        // stay in place.
        if (itemCardConfig.items != null && !itemCardConfig.items.isEmpty()) {
            itemData.clear();
            itemCardConfig.items.stream().forEach(widgetJsonBean -> {
                // The type is overwritten before serialising, so every resulting
                // WidgetItemTextConfig carries "item_text" whatever the source said.
                widgetJsonBean.setType("item_text");
                // 先转成 Map 再转成子项配置
                String jsonByKeyType = new Gson().toJson(widgetJsonBean);
                // The round trip maps the bean onto WidgetItemTextConfig by matching JSON field
                // names, and Gson skips fields that have no counterpart.
                LinkedTreeMap treeMap = GsonUtils.fromJson(jsonByKeyType, new TypeToken<LinkedTreeMap<String, Object>>() {
                }.getType());
                WidgetItemTextConfig childitem = GsonUtils.fromJson(GsonUtils.toJson(treeMap), WidgetItemTextConfig.class);
                WidgetItemText widgetItemText = new WidgetItemText();
                widgetItemText.bindWidgetConfig(childitem);
                itemData.add(widgetItemText);
            });

        }

    }

    @Override
    public void pageDataSuccess() {
        // Runs only when some page data source has the name given in dataBindDatasource; otherwise
        // the config and the views stay as they were.
        if (mParsevm.mPageDataSource.stream().anyMatch(e -> e.name.equals(itemCardConfig.dataBindDatasource))) {
            //处理数据绑定
            DataSource mtarget = mParsevm.mPageDataSource.stream().filter(e -> e.name.equals(itemCardConfig.dataBindDatasource)).findFirst().get();
            // The JSON is built from the source result, the current config and the page's
            // pageTrans, then parsed into a fresh config that replaces all earlier values.
            String scalejson = GsonPathUtils.scalePage$Item(mtarget.result, itemCardConfig, mParsevm.mMainPageStructure.pageTrans);
            itemCardConfig = GsonUtils.fromJson(scalejson, CommonItemCardConfig.class);
            initView();
        }
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public String getSampleName() {
        return "InfoItemCard";
    }
}
