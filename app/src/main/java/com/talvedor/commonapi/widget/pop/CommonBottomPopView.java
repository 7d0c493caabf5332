/*
 * Shows one card, looked up by the options' unique name, inside an XPopup bottom sheet. onCreate
 * binds the sheet layout, finds the card and hooks it to the fragment, then inflates the card's
 * own layout with item and viewmodel set and appends it to the frame. onShow registers a close
 * observer on the shared bus and onDismiss removes that same instance, so the observer is live
 * only while the sheet is up.
 */
package com.talvedor.commonapi.widget.pop;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CustomXpopBottomBinding;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * 底部弹窗：显示 mUniqueName 指定的卡片（布局 custom_xpop_bottom）。
 * 弹出期间收到 COMMONPOP_CLOSE 事件时关闭
 */
public class CommonBottomPopView extends BottomPopupView {

    /**
     * Supplies both the lookup name and the options handed to the card lookup.
     */
    private final CardApiOptions mCardApiOptions;

    /**
     * Fragment the card is hooked to and reads its data through.
     */
    private final NitCommonFragment mFragment;

    /**
     * Set in onCreate and null before then, which is why onShow and onDismiss check it.
     */
    private Observer<Object> mClosedOv;

    /**
     * Card found in onCreate, or null when no card matches the name.
     */
    private BaseCardVo baseCardVo;

    public CommonBottomPopView(Context context, CardApiOptions cardApiOptions, NitCommonFragment mFragment) {
        super(context);
        this.mCardApiOptions = cardApiOptions;
        this.mFragment = mFragment;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_xpop_bottom;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Child 0 of the popup content view is taken as the root of custom_xpop_bottom, whose
        // binding gives access to the frame.
        CustomXpopBottomBinding binding = DataBindingUtil.bind(((ViewGroup) getPopupContentView()).getChildAt(0));
        baseCardVo = ModelManager.getInstance().findApiCardByName(mCardApiOptions.mUniqueName, mCardApiOptions);
        // Created before the null check, so even a sheet with no card closes on the bus event.
        mClosedOv = param -> dismiss();
        // No match leaves the frame empty, but the sheet still opens.
        if (baseCardVo == null) {
            return;
        }
        // The card is hooked to the fragment first, and its view model is read only after this
        // call.
        NitBaseProviderCard.providerCard(null, baseCardVo, mFragment);
        // Inflated with the frame as parent for layout params but not attached, so addView below
        // attaches it exactly once.
        ViewDataBinding cardBinding = DataBindingUtil.inflate(android.view.LayoutInflater.from(getContext()),
                baseCardVo.getItemLayout(), binding.frame, false);
        cardBinding.setVariable(BR.item, baseCardVo);
        cardBinding.setVariable(BR.viewmodel, baseCardVo.mNitcommonCardViewModel);
        // Runs the bindings now so the card's views hold data before the sheet is drawn.
        cardBinding.executePendingBindings();
        binding.frame.addView(cardBinding.getRoot());
        // The card gets its binding only after its root is inside the frame.
        baseCardVo.onHandViewBinding(cardBinding);
    }

    @Override
    protected void onShow() {
        super.onShow();
        // Skipped when onCreate has not set the observer.
        if (mClosedOv != null) {
            LiveEventBus.get("COMMONPOP_CLOSE").observeForever(mClosedOv);
        }
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Removing the same instance stops a dismissed sheet from reacting to later close events
        // and lets the bus drop its reference.
        if (mClosedOv != null) {
            LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(mClosedOv);
        }
    }
}
