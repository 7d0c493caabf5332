/*
 * Declares an order list card that supplies its layout, a plain CardApiOptions instance and a
 * sample name; its binding, option and initView hooks do nothing, so the card holds no state.
 */
package com.talvedor.ugc_widget.component.card;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.ugc_widget.R;

public class UgcOrderCardListBusiness extends BaseComponentCard {




    @Override
    public int getItemLayout() {
        return R.layout.ugc_order_card_list_business;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions apiOption) {

    }

    @Override
    public void initView() {

    }
    /**
     * A fixed string, tied to no options or fetched data.
     */
    @Override
    public String getSampleName() {
        return "linka_my_order_app";
    }
}
