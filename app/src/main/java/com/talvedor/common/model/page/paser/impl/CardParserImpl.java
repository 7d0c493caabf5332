/*
 * Builds one card view by looking up the card by unique name and passing it to
 * NitBaseProviderCard.providerCard. It then inflates and binds the card layout to the container's
 * view lifecycle, appends it to the item layout, hands the binding back to the card, and registers
 * the card for event messages.
 */
package com.talvedor.common.model.page.paser.impl;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.page.paser.CardParser;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

/**
 * card 按 mUniqueName 建出（找不到时为 Sys_NoFindCardVo），取数据后绑定其布局，加到 itemView 末尾
 */
public class CardParserImpl implements CardParser {

    @Override
    public BaseCardVo processCard(CardApiOptions options, NitCoutainerBaseFragmentV2 coutainerFrame, ConsecutiveScrollerLayout rootLayout, ConsecutiveScrollerLayout itemView) {
        BaseCardVo cardVo = ModelManager.getInstance().findApiCardByName(options.mUniqueName, options);
        // When lookup returns null, the method returns null here and nothing is added to itemView.
        if (cardVo == null) {
            return null;
        }
        NitBaseProviderCard.providerCard(null, cardVo, coutainerFrame);
        // The layout is inflated with attachToParent false, so the addView call below is the only
        // place the root enters itemView. The binding variables are set and flushed before that
        // call.
        ViewDataBinding binding = DataBindingUtil.inflate(coutainerFrame.getLayoutInflater(), cardVo.getItemLayout(), itemView, false);
        binding.setLifecycleOwner(coutainerFrame.getViewLifecycleOwner());
        binding.setVariable(BR.item, cardVo);
        binding.setVariable(BR.viewmodel, cardVo.mNitcommonCardViewModel);
        binding.executePendingBindings();
        itemView.addView(binding.getRoot());
        cardVo.onHandViewBinding(binding);
        NitCoutainerBaseFragmentV2.initEventMsg(cardVo, coutainerFrame.getViewLifecycleOwner());
        return cardVo;
    }
}
