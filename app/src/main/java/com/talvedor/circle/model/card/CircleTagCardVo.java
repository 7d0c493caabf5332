/*
 * Card that shows a tag layout for one user. onDataFetch stores the fetched DynamicUserInfoVo in
 * the observable dynamicUser field for the layout to bind, and getMemoryData supplies an empty
 * DynamicUserInfoVo. When null options are passed, BindApiOptions falls back to a default.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.circle.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class CircleTagCardVo extends BaseCardVo<DynamicUserInfoVo> implements CardMarkService {


    public CircleTagCardVo() {
    }

    /**
     * Starts empty, so bindings see null until onDataFetch sets a value.
     */
    public ObservableField<DynamicUserInfoVo> dynamicUser = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }


    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(DynamicUserInfoVo data) {
        dynamicUser.set(data);
    }

    @Override
    public DynamicUserInfoVo getMemoryData() {
        // Returns a new empty instance on each call, never null.
        return new DynamicUserInfoVo();
    }

    @Override
    public boolean onEventTouchIng(String eventName, Object event) {
        // The base class still receives each event, but this card returns false whatever the base
        // returns.
        super.onEventTouchIng(eventName, event);
        return false;
    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_tag_card;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        view.getId();
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }


}
