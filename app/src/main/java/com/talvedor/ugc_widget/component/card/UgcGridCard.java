/*
 * Declares a grid card that supplies only its layout and a plain CardApiOptions instance; its
 * binding, option and initView hooks are empty, so it keeps no state.
 */
package com.talvedor.ugc_widget.component.card;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.ugc_widget.R;

public class UgcGridCard extends BaseComponentCard {



    @Override
    public int getItemLayout() {
        return R.layout.ugc_grid_card;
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
}
