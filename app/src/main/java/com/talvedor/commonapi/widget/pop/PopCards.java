/*
 * Shared helper used by the card popups during their creation hooks. It binds the card's layout
 * with item and viewmodel, appends the root to the given frame, and then hands the binding back to
 * the card. Returns the card, or null when the name matches nothing.
 */
package com.talvedor.commonapi.widget.pop;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;

/**
 * 弹窗里显示一张卡片：按名字找到卡片，接入页面（取数据），把它的布局绑定后放进 frame
 */
final class PopCards {

    /**
     * No instances; the class only offers a static method.
     */
    private PopCards() {
    }

    /**
     * 找不到卡片时返回 null，frame 保持空
     */
    static BaseCardVo show(ViewGroup frame, String uniqueName, CardApiOptions options, NitCommonFragment fragment) {
        // Both name and options go to the lookup, so callers may pass a name that differs from
        // options.mUniqueName.
        BaseCardVo card = ModelManager.getInstance().findApiCardByName(uniqueName, options);
        if (card == null) {
            return null;
        }
        // The card is hooked to the fragment before binding; its view model is read only after
        // this call.
        NitBaseProviderCard.providerCard(null, card, fragment);
        // Given the frame as parent for layout params but not attached, so addView attaches it
        // exactly once.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(frame.getContext()), card.getItemLayout(), frame, false);
        binding.setVariable(BR.item, card);
        binding.setVariable(BR.viewmodel, card.mNitcommonCardViewModel);
        // Runs the bindings at once so the card's views are filled before the popup draws.
        binding.executePendingBindings();
        frame.addView(binding.getRoot());
        // The card receives the binding only after its root is inside the frame.
        card.onHandViewBinding(binding);
        return card;
    }
}
