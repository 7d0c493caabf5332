/*
 * Statistics card that shows a titled grid of number items, filled by mapping a data source result
 * onto its config. handApiOpritonValue stores the bound config, and initView sets a grid from
 * lineCount. When isDataSource is 1, initView builds the items from the card's own first data
 * source through initContentList. Otherwise pageDataSuccess maps the page data source named by
 * dataBindDatasource. Each mapping runs GsonPathUtils.scalePage$Item over mConfigCopy and replaces
 * mConfig with the parsed result. A "refreshModuleData" event carrying a Filter requests the first
 * data source again and rebuilds the list.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.CommonStatNumberCardConfig;
import com.talvedor.aflame_widget.databinding.WidgetCommonStatNumberCardBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.core.command.ReplyCommandParam;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

//常用的数字卡片
public class CommonStatNumberCard extends BaseComponentCard {
    private static final String TAG = "CommonStatNumberCard";
    private WidgetCommonStatNumberCardBinding mBinding;
    private CommonStatNumberCardConfig mConfig;
    //备份一份 因为 config 会因为第二次动态数据替换 造成替换后的数据无法替换成功
    //这样备份一份 保证 中转流程不变
    private CommonStatNumberCardConfig mConfigCopy;


    /**
     * Items bound to the grid; both initContentList and pageDataSuccess clear and refill it.
     */
    public ObservableList<CommonStatNumberCardConfig.StatNumberItem> content = new ObservableArrayList<>();

    public ObservableField<TextConfig> title = new ObservableField<>();

    /**
     * Empty-state flag copied from the config whenever the card is filled.
     */
    public ObservableField<Integer> isShowEmpty = new ObservableField<>();

    @Override
    public String getSampleName() {
        return "stat_number_card";
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_common_stat_number_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
        mBinding = (WidgetCommonStatNumberCardBinding) viewDataBinding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CommonStatNumberCardConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        mConfig = (CommonStatNumberCardConfig) itemApiOptions;
        // mConfigCopy keeps pointing at this bound object after later mappings replace mConfig
        // with newly parsed ones, so every mapping starts again from the original template.
        mConfigCopy = mConfig;
    }

    public ItemBinding<CommonStatNumberCardConfig.StatNumberItem> itemContentBinding() {
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, item.getItemLayout())
                    .bindExtra(BR.componentRoot, CommonStatNumberCard.this);
        });
    }

    @Override
    public void onChildIteClick(Route route, Href href, View view) {
        super.onChildIteClick(route, href, view);
    }

    @Override
    public void initEventMap() {
        // Arguments that are not a Filter are ignored. The filter is set on the first data source
        // of the current mConfig, then that source is requested and the list is rebuilt.
        mEventMap.put("refreshModuleData", (ReplyCommandParam<Object>) arg -> {
            if (arg instanceof Filter) {
                mConfig.dataSource.get(0).filter = (Filter) arg;
                mParsevm.processApiRequest2(mConfig.dataSource.get(0), result -> {
                    initContentList();
                });
            }
        });
    }

    /**
     * Every item is normalized. A missing statis becomes a "label" text of "0", and an empty
     * statis text becomes "0". isShowBar is false only for the last item, so with three items the
     * first two show a bar. itemLayout takes the value of isDataSource.
     */
    private void initContentList() {
        // With no data source, the list is built from mConfig as it was bound, with no mapping.
        if (mConfig.dataSource.size() > 0) {
            String scaleResult = GsonPathUtils.scalePage$Item(mConfig.dataSource.get(0).result, mConfigCopy, mParsevm.mMainPageStructure.pageTrans);
            mConfig = GsonUtils.fromJson(scaleResult, CommonStatNumberCardConfig.class);
        }
        if (this.content.size() > 0) {
            this.content.clear();
        }
        for (int i = 0; i < this.mConfig.content.size(); i++) {
            TextConfig statisConfig;
            if (this.mConfig.content.get(i).statis != null) {
                statisConfig = this.mConfig.content.get(i).statis;
                if (TextUtils.isEmpty(statisConfig.getText())) {
                    statisConfig.setText("0");
                }
            } else {
                statisConfig = new TextConfig();
                statisConfig.setText("0");
                statisConfig.setType("label");
            }
            this.mConfig.content.get(i).statis = statisConfig;
            this.mConfig.content.get(i).isShowBar = i != this.mConfig.content.size() - 1;
            this.mConfig.content.get(i).itemLayout = this.mConfig.isDataSource;
        }
        this.content.addAll(this.mConfig.content);
    }

    @Override
    public void initView() {
        if (mConfig == null) {
            return;
        }
        // lineCount sets the number of grid columns.
        LayoutManager layoutManager = LayoutManager.grid(this.mConfig.lineCount);
        mBinding.rvContent.setLayoutManager(layoutManager.create(mBinding.rvContent));
        if (this.mConfig.isDataSource == 1) {
            isShowEmpty.set(this.mConfig.isShowEmpty);
            title.set(this.mConfig.title);
            initContentList();
        }
    }

    @Override
    public void pageDataSuccess() {
        LogUtils.e(TAG, "pageDataSuccess()");
        // Runs only for cards without their own data source. It takes the first page source whose
        // name equals dataBindDatasource. If none matches, the card stays unchanged. Unlike
        // initContentList, this path adds content without normalizing the items.
        if (mConfig.isDataSource != 1) {
            boolean bools = mParsevm.mPageDataSource.stream().anyMatch(source -> {
                return source.name.equals(mConfig.dataBindDatasource);
            });
            if (bools) {
                DataSource dataSource = mParsevm.mPageDataSource.stream().filter((dataSource2 -> {
                    return dataSource2.name.equals(mConfig.dataBindDatasource);
                })).findFirst().get();
                String scaleResult = GsonPathUtils.scalePage$Item(dataSource.result, mConfigCopy, mParsevm.mMainPageStructure.pageTrans);
                mConfig = GsonUtils.fromJson(scaleResult, CommonStatNumberCardConfig.class);
                LogUtils.e(TAG, "----" + scaleResult);
                isShowEmpty.set(mConfig.isShowEmpty);
                title.set(mConfig.title);
                content.clear();
                content.addAll(mConfig.content);
            }
        }
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        // Returning true asks the page to call pageDataSuccess once its data sources have loaded.
        return true;
    }
}
