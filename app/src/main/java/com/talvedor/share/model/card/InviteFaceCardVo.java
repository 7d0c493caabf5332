/*
 * Describes a card for the invite face layout whose only state is the observable mCode.
 * onDataFetch sets mCode to a fixed URL string and ignores its argument, while the click,
 * event-map and memory-data hooks do nothing or return null.
 */
package com.talvedor.share.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.share.R;

public class InviteFaceCardVo extends BaseCardVo implements CardMarkService {

    /**
     * Holds null until onDataFetch sets it.
     */
    public ObservableField<String> mCode = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.share_invite_face_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A non-null argument is cast to CardApiOptions, and a wrong subtype throws; null yields
        // default options. Returns this for chaining.
        if (null != itemApiOptions) {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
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
    public void initEventMap() {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {
        mCode.set("http://wwww.baidu.com");

    }

    @Override
    public void onItemClick(BaseCardVo mItem, View view) {


    }
}
