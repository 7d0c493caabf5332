/*
 * Card for an empty result: it shows a fixed no-data layout and otherwise does nothing, with no
 * click handling, no service command, no view model class and null memory data. Its only work is
 * to keep the options handed to BindApiOptions.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import com.talvedor.circle.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 描述：空页面
 */
public class CircleNoDataCardVo extends BaseCardVo implements CardMarkService {


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // Null options get a fresh CardApiOptions, so later reads of mDefcardApiOptions do not
        // meet null. Non-null options must be a CardApiOptions, or the cast throws.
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
    public void onDataFetch(Object data) {

    }


    @Override
    public boolean onEventTouchIng(String key, Object value) {
        super.onEventTouchIng(key, value);
        return false;
    }

    @Override
    public int getItemLayout() {
        return R.layout.circle_nodata_card;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }
}
