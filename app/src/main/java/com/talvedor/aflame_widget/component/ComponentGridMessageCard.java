/*
 * Grid card that lays out configured message items in lineCount columns, each drawn with its own
 * layout and carrying a statistic text. handApiOpritonValue stores the config and remembers each
 * item's original statistic text in dsList. initView sets up the grid and title, then calls
 * initContentList, which fills the statistic texts from the first data source result and copies
 * the items into the observable content list. A refreshModuleData event with a Filter re-requests
 * that data source and rebuilds the list the same way.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.CommonGridMessageCardConfig;
import com.talvedor.aflame_widget.databinding.WidgetCommonGridMesCardBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.core.command.ReplyCommandParam;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ComponentGridMessageCard extends BaseComponentCard {

    private WidgetCommonGridMesCardBinding mBinding;
    private CommonGridMessageCardConfig mConfig;
    /**
     * Observable copy of the config items that the grid is bound to; initContentList replaces it
     * as a whole.
     */
    public ObservableList<CommonGridMessageCardConfig.GridMessageItem> content = new ObservableArrayList<>();
    public ObservableField<TextConfig> title = new ObservableField<>();

    /**
     * Holds one entry per config item, in the same order: the statistic text as first configured,
     * or null. initContentList overwrites the texts themselves, so this copy is what lets later
     * refreshes resolve the $ds expression again.
     */
    private List<String> dsList = new ArrayList<>();
    @Override
    public void handRealBinding(ViewDataBinding cardViewbinding) {
        mBinding = (WidgetCommonGridMesCardBinding) cardViewbinding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CommonGridMessageCardConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        mConfig = (CommonGridMessageCardConfig) itemApiOptions;
        //获取 ds数据所在的statis.text地址
        mConfig.content.forEach((gridItem)->{
            dsList.add(gridItem.statis != null ? gridItem.statis.getText() : null);
        });
    }

    @Override
    public void initEventMap() {
        // Refresh requests with any non-Filter parameter are ignored. The callback ignores its
        // result and rebuilds from mConfig.dataSource, so the list shows whatever the first data
        // source holds once the request completes.
        mEventMap.put("refreshModuleData", (ReplyCommandParam<Object>) param -> {
            if (param instanceof Filter) {
                mParsevm.processApiRequest2(mConfig.dataSource.get(0), result -> {
                    initContentList();
                });
            }
        });
    }

    public ItemBinding<CommonGridMessageCardConfig.GridMessageItem> itemContentBinding() {
        // Each item picks its own row layout through getItemLayout, and the card is bound as
        // componentRoot; a fresh ItemBinding is built on every call.
        return  ItemBinding.of((OnItemBind<CommonGridMessageCardConfig.GridMessageItem>) (itemBinding, position, item) -> {
            itemBinding.set(BR.item, item.getItemLayout()).bindExtra(BR.componentRoot, this);
        });
    }

    @Override
    public void onChildIteClick(Route route, Href href, View view) {
        super.onChildIteClick(route, href, view);
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_common_grid_mes_card;
    }
    @Override
    public void pageDataSuccess() {
        // Only logs; the content is built in initView and on refresh, and the base implementation
        // is not called.
        LogUtils.e("eeee", "pageDataSuccess()");
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void initView() {
        if (null == mConfig) {
            return;
        }
        // Reads mBinding, so handRealBinding must have run first.
        mBinding.rvContent.setLayoutManager(LayoutManager.grid(mConfig.lineCount).create(mBinding.rvContent));
        title.set(mConfig.title);
        initContentList();
    }

    @Override
    public String getSampleName() {
        return "gridMessageCard";
    }

    public void initContentList() {
        // The lookup path needs the first data source result to be a map, as Gson produces for a
        // JSON object; otherwise items only get defaults.
        if (mConfig.dataSource.size() > 0
                && mConfig.dataSource.get(0).result instanceof LinkedTreeMap) {
            Object result = mConfig.dataSource.get(0).result;
            if (result instanceof LinkedTreeMap) {
                LinkedTreeMap dddd = (LinkedTreeMap) result;
                String otherName = mConfig.dataSource.get(0).name;
                for (int i = 0; i < mConfig.content.size(); i++) {
                    TextConfig textConfig = null;
                    if (mConfig.content.get(i).statis != null) {
                        textConfig = mConfig.content.get(i).statis;
                        if (TextUtils.isEmpty(textConfig.getText())) {
                            // Empty statistic texts show "0".
                            textConfig.setText("0");
                        } else {
                            // Text written as $ds.<name>.<key> takes the value from the data source result.
                            String[] arr = dsList.get(i) == null ? new String[0] : dsList.get(i).split("\\.");
                            // Only a three-part expression whose middle part names the first data
                            // source is replaced. For example, "$ds.orders.total" with data source
                            // name "orders" sets the text to the converted map value under
                            // "total"; any other text stays as written.
                            if (arr.length == 3) {
                                if ("$ds".equals(arr[0]) && otherName.equals(arr[1])) {

                                    textConfig.setText(Change$VariableUtils.changeString(dddd.get(arr[2])));
                                }
                            }


                        }
                    } else {
                        // Items without a statistic get a default "0" label, written back into the
                        // config so later rebuilds treat it as an existing statistic.
                        textConfig = getTextDefaultNumberConfig();
                    }
                    mConfig.content.get(i).statis = textConfig;
                }
            }
        } else {
            for (int i = 0; i < mConfig.content.size(); i++) {
                TextConfig textConfig = null;
                if (mConfig.content.get(i).statis != null) {
                    textConfig = mConfig.content.get(i).statis;
                    if (TextUtils.isEmpty(textConfig.getText())) {
                        textConfig.setText("0");
                    }
                } else {
                    textConfig = getTextDefaultNumberConfig();
                }
                mConfig.content.get(i).statis = textConfig;
            }
        }

        if (content.size() > 0) {
            content.clear();
        }
        // After this the list holds exactly the config items in config order.
        content.addAll(mConfig.content);
    }

    private TextConfig getTextDefaultNumberConfig() {
        TextConfig defaultNumberConfig = new TextConfig();
        defaultNumberConfig.setText("0");
        defaultNumberConfig.setType("label");
        return defaultNumberConfig;
    }
}
