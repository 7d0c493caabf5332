/*
 * Card that shows a list of navigation entries, each with a label and a description, which open an
 * href or invoke a configured method when tapped. The entries come from mConfig.statics and are
 * resolved in two passes. initView substitutes values from the card's own first data source or
 * from page transition placeholders. pageDataSuccess, enabled by isNeedPageDataSuccess, resolves
 * them again once page-level data sources are loaded. Both passes end by copying the statics into
 * the observable navItemStatics list, which the layout binds with itemStaticsItemBinding.
 */
package com.talvedor.aflame_widget.component;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.NavPageListConfig;
import com.talvedor.aflame_widget.databinding.WidgetNavPageListBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.util.GsonPathUtils;
import com.google.gson.internal.LinkedTreeMap;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class NavPageListCard extends BaseComponentCard implements CardMarkService {

    public WidgetNavPageListBinding mBinding;

    /**
     * Bound list shown by the layout, refilled as a whole from mConfig.statics after each
     * resolution.
     */
    public ObservableList<NavPageListConfig.NavItemStatics> navItemStatics = new ObservableArrayList<>();

    public NavPageListConfig mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_nav_page_list;
    }

    @Override
    public void onItemClick(BaseCardVo BaseCardVo, View view) {
        super.onItemClick(BaseCardVo, view);
    }

    public void navListClick(NavPageListConfig.NavItemStatics statics, View view) {
        // An href takes precedence over a method; with neither, the tap does nothing.
        if (statics.href != null) {
            onChildIteClick(null, statics.href, view);
        } else if (statics.callMethod != null && statics.callMethod instanceof List && ((List) statics.callMethod).size() > 0) {
            // Only the first entry of the callMethod list is used; the Gson map is serialized
            // again with fastjson to obtain a typed CallMethod.
            CallMethod method = JSONObject.parseObject(JSONObject.toJSONString((LinkedTreeMap) ((List) statics.callMethod).get(0)), CallMethod.class);
            // Parameters from the config are cleared before invoking, so the method runs with an
            // empty param collection.
            method.param.clear();
            MethodManager.getInstance().invoke(method);
        }
    }

    public ItemBinding<NavPageListConfig.NavItemStatics> itemStaticsItemBinding() {
        // componentRoot is bound to this card so each item layout can reach it, for example to
        // call navListClick.
        return ItemBinding.of((binding, position, item) -> binding.set(BR.item, item.getItemLayout()).bindExtra(BR.componentRoot, NavPageListCard.this));
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mBinding = (WidgetNavPageListBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new NavPageListConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApioption) {
        mConfig = (NavPageListConfig) itemApioption;
    }

    @Override
    public void pageDataSuccess() {
        // There is nothing to resolve without statics, so navItemStatics keeps whatever initView
        // set.
        if (mConfig.statics == null || mConfig.statics.size() <= 0) {
            return;
        }
        // Looks up the page data source whose name equals dataBindDatasource; the first match is
        // used.
        if (mParsevm.mPageDataSource.stream().anyMatch(item -> item.name.equals(mConfig.dataBindDatasource))) {
            DataSource dataSource = mParsevm.mPageDataSource.stream().filter(item -> item.name.equals(mConfig.dataBindDatasource)).findFirst().get();
            // Placeholders are resolved against that source's result and the page transitions, and
            // the re-parsed result replaces mConfig.
            final String result_config = GsonPathUtils.scalePage$Item(dataSource.result, mConfig, mParsevm.mMainPageStructure.pageTrans);
            mConfig = GsonUtils.fromJson(result_config, NavPageListConfig.class);
        } else {
            // Without a matching source, placeholders are resolved per item: $ds text from the
            // data sources and $pp text from the page transitions.
            mConfig.statics.forEach(item -> {
                String value_lable = item.lable.getText();
                String value_describe = item.describe.getText();

                if (!StringUtils.isEmpty(value_lable) && value_lable.contains("$ds")) {
                    //先取数据结构源数据
                    item.lable.setText(WidgetBdUtils.scale$DS(value_lable, mParsevm));
                }
                if (!StringUtils.isEmpty(value_describe) && value_describe.contains("$ds")) {
                    //先取数据结构源数据
                    item.describe.setText(WidgetBdUtils.scale$DS(value_describe, mParsevm));
                }
                // The check uses the original description text, so if both markers occur, the $pp
                // result overwrites the $ds one.
                if (!StringUtils.isEmpty(value_describe) && value_describe.contains("$pp")) {
                    // Removes every pageTrans. prefix before resolving; replaceAll takes a regex,
                    // in which the dot matches any single character.
                    value_describe = value_describe.replaceAll("pageTrans.", "");
                    item.describe.setText(WidgetBdUtils.scale$PP(value_describe, mParsevm));
                }
            });
        }
        navItemStatics.clear();
        // Clearing first keeps repeated resolutions from duplicating entries.
        navItemStatics.addAll(mConfig.statics);
    }

    @Override
    public void initView() {
        if (mConfig == null) {
            return;
        }
        // The card's own first data source takes priority over placeholder resolution.
        if (mConfig.dataSource.size() > 0) {
            final String result_config = GsonPathUtils.scalePage$Item(mConfig.dataSource.get(0).result, mConfig, mParsevm.mMainPageStructure.pageTrans);
            mConfig = GsonUtils.fromJson(result_config, NavPageListConfig.class);
        } else if (mConfig.statics != null) {
            mConfig.statics.forEach(item -> {
                String value_describe = item.describe.getText();
                if (!StringUtils.isEmpty(value_describe) && value_describe.contains("$pp")) {
                    value_describe = value_describe.replaceAll("pageTrans.", "");
                    item.describe.setText(WidgetBdUtils.scale$PP(value_describe, mParsevm));
                }
            });
        }
        navItemStatics.clear();
        // The config may carry no statics, in which case the list stays empty.
        if (mConfig.statics != null) {
            navItemStatics.addAll(mConfig.statics);
        }
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }


    @Override
    public String getSampleName() {
        return "navPageList";
    }
}
