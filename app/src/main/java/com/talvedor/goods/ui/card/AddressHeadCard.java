/*
 * Header card for an address page. BindApiOptions copies the configured title into the observable
 * mTitle for the address_head_bar_card layout. delAddress does not delete anything itself: it
 * broadcasts a delAddress event of type 1, tagged with mRunPageCode, so a listener on the same
 * page can act on it. finishThis closes whichever activity is on top. The other card-service hooks
 * are empty or return null.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;

public class AddressHeadCard extends BaseCardVo implements CardMarkService {

    /**
     * The field is observable, so bound views update when BindApiOptions sets it; its value stays
     * null until a non-null options object is bound.
     */
    public ObservableField<String> mTitle = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.address_head_bar_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // The cast comes before the null check, so null options leave mTitle unset instead of
        // failing here.
        mDefcardApiOptions = (CardApiOptions) options;
        if (mDefcardApiOptions != null) {
            mTitle.set(mDefcardApiOptions.mTitle);
        }
        return this;
    }

    @Override
    public void onItemClick(BaseCardVo card, View view) {

    }

    @Override
    public Object getMemoryData() {
        return null;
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
    public void onCleared() {
        super.onCleared();
    }

    @Override
    public void onDataFetch(Object data) {
    }

    /**
     * The page code limits the event to the page that runs this card, so cards on other pages can
     * ignore it.
     */
    public void delAddress() {
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("delAddress")
                .withType(1)
                .withPageCode(mRunPageCode)
                .create());
    }

    /**
     * Finishes the top activity at call time, as found by ActivityUtils, which need not be the
     * activity that created this card.
     */
    public void finishThis() {
        ActivityUtils.getTopActivity().finish();
    }

}
