/*
 * Help-centre card. Its service command loads the help categories through WidgetService.helpList,
 * and onDataFetch turns each row's extData into a HelpCenterVo in an observable list. Each row is
 * bound with this card and its position, so a title tap can toggle that category: it either clears
 * its help to collapse it or fetches the first help entry for the category. A help tap shows the
 * title and the HTML content in a confirm pop-up.
 */
package com.talvedor.aflame_widget.card;

import android.text.Html;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.lxj.xpopup.XPopup;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.aflame_widget.vo.HelpCenterVo;
import com.talvedor.aflame_widget.vo.HelpVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 帮助中心：帮助分类列表（Widget.helpList），点分类展开 / 收起它的帮助，点帮助看内容
 */
public class HelpCenter extends BaseComponentCard implements CardMarkService {

    public ObservableList<HelpCenterVo> helpItems = new ObservableArrayList<>();

    /**
     * The card and position are bound as extras so that row layouts can call back into
     * onItemTitleClick and onHelpItemClick.
     */
    public ItemBinding<HelpCenterVo> itemBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.item, R.layout.widget_help_center_item)
                    .bindExtra(BR.card, HelpCenter.this)
                    .bindExtra(BR.position, position));

    @Override
    public int getItemLayout() {
        return R.layout.widget_help_center;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions apiOptions) {
    }

    @Override
    public void handRealBinding(ViewDataBinding realDataBinding) {
    }

    @Override
    public void initView() {
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The category list uses the help_class_list table with no filter.
        return service -> ((WidgetService) service).helpList(helpParams("help_class_list", null));
    }

    @Override
    public void onDataFetch(Object data) {
        // A non-list response leaves the current items unchanged.
        if (!(data instanceof List)) {
            return;
        }
        helpItems.clear();
        for (Object row : (List) data) {
            // Each row must be a Gson LinkedTreeMap; extData is turned back into JSON and parsed,
            // so a row of another type throws ClassCastException.
            helpItems.add(GsonUtils.fromJson(GsonUtils.toJson(((LinkedTreeMap) row).get("extData")), HelpCenterVo.class));
        }
    }

    /**
     * 展开：取该分类的帮助；已展开时收起
     */
    public void onItemTitleClick(Integer position, HelpCenterVo item) {
        if (item == null) {
            return;
        }
        // A non-null help marks the category as expanded, so a tap collapses it and notifyChange
        // refreshes the row.
        if (item.help != null) {
            item.help = null;
            item.notifyChange();
            return;
        }
        mNitcommonCardViewModel.fetchCardData(service -> ((WidgetService) service).helpList(helpParams("help_list", item.id)))
                .observeForever(data -> {
                    // An empty or non-list result leaves the category collapsed; only the first
                    // returned entry is used.
                    if (data instanceof List && !((List) data).isEmpty()) {
                        item.help = GsonUtils.fromJson(GsonUtils.toJson(((LinkedTreeMap) ((List) data).get(0)).get("extData")), HelpVo.class);
                        item.notifyChange();
                    }
                });
    }

    public void onHelpItemClick(HelpVo help) {
        if (help == null) {
            return;
        }
        // The pop-up is attached to the current top activity; null content is shown as empty text.
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm(help.title, help.content == null ? "" : Html.fromHtml(help.content, Html.FROM_HTML_MODE_LEGACY), null)
                .show();
    }

    /**
     * apiAuto 参数：unicode 选数据表；appClassID 不为空时只取该分类的帮助
     */
    private static HashMap<String, String> helpParams(String unicode, String appClassID) {
        // Builds the apiAuto request; for example, appClassID "12" adds the filter
        // {"where":{"appClassID":{"operation":"=","value":"12"}}}.
        HashMap<String, String> params = new HashMap<>(3);
        params.put("unicode", unicode);
        params.put("type", "autoApi");
        if (appClassID != null) {
            params.put("filter", "{\"where\":{\"appClassID\":{\"operation\":\"=\",\"value\":\"" + appClassID + "\"}}}");
        }
        return params;
    }

    @Override
    public void onItemClick(com.talvedor.common.model.card.BaseCardVo cardVo, View view) {
    }
}
