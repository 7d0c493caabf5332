/*
 * Component card base. Its view model class, request command and memory data are all null, so the
 * provider delivers null to onDataFetch and never fetches from the network. The card's content
 * comes through the options and binding hooks instead.
 */
package com.talvedor.common.model.card;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 低代码组件 card：配置类型由 providerOptionsType 给出（没有配置时的默认配置），交来的配置交给 handApiOpritonValue，
 * 布局绑定后依次 handRealBinding、initView
 */
public abstract class BaseComponentCard extends BaseCardVo<Object> implements CardMarkService {

    public abstract CardApiOptions providerOptionsType();

    public abstract void handApiOpritonValue(ItemApiOptions apiOptions);

    public abstract void handRealBinding(ViewDataBinding realDataBinding);

    public abstract void initView();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null argument falls back to providerOptionsType(). Options that are not CardApiOptions
        // throw ClassCastException here.
        mDefcardApiOptions = itemApiOptions == null ? providerOptionsType() : (CardApiOptions) itemApiOptions;
        // ModelManager 按名字建 card 时不带配置，随后页面再把组件配置交来：只有交来的配置才交给 handApiOpritonValue
        if (itemApiOptions != null) {
            handApiOpritonValue(mDefcardApiOptions);
        }
        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding viewBinding) {
        super.onHandViewBinding(viewBinding);
        // A null binding is still stored by the super call, but every hook is skipped.
        if (viewBinding != null) {
            handRealBinding(viewBinding);
            initView();
            // 绑定显示即 resume；页面回到前台时 PageFragment.onVisible 再调
            resume();
            // 页面的数据源在它绑定前就已取回（card 建得晚）：绑定后补上 pageDataSuccess
            if (mParsevm != null && mParsevm.mPageDataDone && isNeedPageDataSuccess()) {
                pageDataSuccess();
            }
        }
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }
}
