/*
 * Looks up a card model by the options' unique name and builds its data-bound view inside the
 * given fragment. That view then becomes the only child of the container. The returned model is
 * the one bound to the view, so callers can keep working with it.
 */
package com.talvedor.commonapi.utils;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.commonapi.BR;

/**
 * 在页面的一个容器里单独放一张卡片（按 mUniqueName 找卡片）
 */
public class CommonApiCardProviderUtils {

    public static BaseCardVo providerCard(CardApiOptions cardApiOptions, NitCommonFragment fragment, ViewGroup container) {
        BaseCardVo baseCardVo = ModelManager.getInstance().findApiCardByName(cardApiOptions.mUniqueName, cardApiOptions);
        // Runs before binding, so anything it sets on the card is visible to the bindings below.
        NitBaseProviderCard.providerCard(null, baseCardVo, fragment);
        // Not attached to the parent here; the view is added explicitly after the container is
        // cleared.
        ViewDataBinding binding = DataBindingUtil.inflate(fragment.getLayoutInflater(), baseCardVo.getItemLayout(), container, false);
        binding.setVariable(BR.item, baseCardVo);
        binding.setVariable(BR.viewmodel, baseCardVo.mNitcommonCardViewModel);
        // LiveData in the binding follows the fragment's view lifecycle. This requires the
        // fragment's view to exist when this method is called.
        binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
        binding.executePendingBindings();
        // Anything already in the container is removed, so a repeated call replaces the card
        // instead of stacking it.
        container.removeAllViews();
        container.addView(binding.getRoot());
        return baseCardVo;
    }
}
