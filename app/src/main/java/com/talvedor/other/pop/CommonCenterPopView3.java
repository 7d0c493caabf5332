/*
 * Shows a card, chosen by the unique name in a CardApiOptions, inside a centered XPopup dialog.
 * The dialog closes when its root view is tapped or when a "COMMONPOP_CLOSE" event arrives through
 * LiveEventBus.
 */
package com.talvedor.other.pop;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.other.BR;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.CenterPopupView;

public class CommonCenterPopView3 extends CenterPopupView {

    BaseCardVo baseCardVo;
    private Observer<Object> mClosedOv;
    ViewDataBinding cardbind;
    private CardApiOptions mCardApiOptions;

    public CommonCenterPopView3(@NonNull Context context, CardApiOptions cardApiOptions, NitCommonFragment nitCommonFragment) {
        super(context);
        mCardApiOptions=cardApiOptions;
        // The card is resolved, passed to NitBaseProviderCard.providerCard with the fragment,
        // inflated from its item layout with the top activity's inflater, and bound before the
        // popup is shown. findApiCardByName must return a card, because getItemLayout is called on
        // it directly.
        baseCardVo = ModelManager.getInstance().findApiCardByName(cardApiOptions.mUniqueName, cardApiOptions);
        NitBaseProviderCard.providerCard(null, baseCardVo, nitCommonFragment);
        cardbind = DataBindingUtil.inflate(ActivityUtils.getTopActivity().getLayoutInflater(), baseCardVo.getItemLayout(),  null, false);
        cardbind.setVariable(BR.item, baseCardVo);
        // Running pending bindings now fills the views at once instead of waiting for the next
        // frame.
        cardbind.executePendingBindings();
        ((ViewGroup) getPopupContentView()).addView(cardbind.getRoot());
    }

    @Override
    protected int getImplLayoutId() {
        return baseCardVo.getItemLayout();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mClosedOv = o -> dismiss();
        getPopupContentView().getRootView().setOnClickListener(view -> {
            dismiss();
        });
    }

    @Override
    protected void onShow() {
        super.onShow();
        // observeForever is not tied to a lifecycle, so onDismiss removes the observer. Its null
        // check covers a dismiss that happens before onCreate has set mClosedOv.
        LiveEventBus.get("COMMONPOP_CLOSE").observeForever(mClosedOv);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        if (mClosedOv!=null)
        LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(mClosedOv);
    }
}
