/*
 * Card that shows a location address name taken from the page's transition values. It returns
 * plain CardApiOptions and ignores the options it receives, so initView is the only place content
 * is set. It reads the clockAddressName entry when the page structure and its transition map
 * exist.
 */
package com.talvedor.aflame_widget.component;

import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetLocationAddressCardBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;

public class LocationAddressCard extends BaseComponentCard {

    WidgetLocationAddressCardBinding binding;

    @Override
    public int getItemLayout() {
        return R.layout.widget_location_address_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        this.binding = (WidgetLocationAddressCardBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {

    }

    @Override
    public void initView() {
        // Each link in the chain is checked, so a page without a structure, a transition map or
        // this key leaves the text view untouched.
        if (mParsevm.mMainPageStructure != null && mParsevm.mMainPageStructure.pageTrans != null && mParsevm.mMainPageStructure.pageTrans.containsKey("clockAddressName")) {
            // toString turns whatever value is stored under the key into the displayed text.
            String clockAddressName = mParsevm.mMainPageStructure.pageTrans.get("clockAddressName").toString();
            binding.locationT2.setText(clockAddressName);
        }
    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
    }

    @Override
    public String getSampleName() {
        return "locationAddressCard";
    }
}
