/*
 * A header card with no view model and no service call. getMemoryData reads the ParamTrans extra
 * from whichever activity is on top, and onDataFetch stores it in afterField for
 * order_after_detail_head to bind.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;
import com.talvedor.order.vo.AfterServiceVo;

/**
 * 售后详情头部：处理状态、服务单号和售后类型，售后单取页面的 ParamTrans
 */
public class AfterServiceDetailHeadCard extends BaseCardVo<AfterServiceVo> implements CardMarkService {
    /**
     * Empty until onDataFetch runs, and then holds whatever getMemoryData returned, which may be
     * null.
     */
    public ObservableField<AfterServiceVo> afterField = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Null options become a fresh CardApiOptions, so later reads of mDefcardApiOptions never
        // see null.
        if (itemApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.order_after_detail_head;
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
    public AfterServiceVo getMemoryData() {
        Object param = ActivityUtils.getTopActivity().getIntent().getSerializableExtra("ParamTrans");
        // A missing extra, or one of any other type, gives null instead of a ClassCastException.
        return param instanceof AfterServiceVo ? (AfterServiceVo) param : null;
    }

    @Override
    public void onDataFetch(AfterServiceVo data) {
        afterField.set(data);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public void initEventMap() {
    }
}
