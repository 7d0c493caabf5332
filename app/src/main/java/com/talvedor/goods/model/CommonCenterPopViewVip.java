/*
 * A centered XPopup dialog that shows one GoodVipNoticeCardVo card, which the constructor wires to
 * the fragment, inflates and adds to the popup's content view. Once shown, it closes on a tap on
 * its root view or when anything posts to the "COMMONPOP_CLOSE" LiveEventBus key; the observer
 * added in onShow is removed in onDismiss.
 */
package com.talvedor.goods.model;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.BR;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.goods.ui.card.GoodVipNoticeCardVo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.CenterPopupView;

public class CommonCenterPopViewVip extends CenterPopupView {

    private Observer<Object> mClosedOv;//关闭的LiveEventBus

    private CardApiOptions mCardApiOptions;

    ViewDataBinding cardbind;

    BaseCardVo baseCardVo;


    public CommonCenterPopViewVip(Context context, CardApiOptions cardApiOptions, NitCommonFragment mFragment) {
        super(context);
        this.mCardApiOptions = cardApiOptions;
        baseCardVo = new GoodVipNoticeCardVo();
        NitBaseProviderCard.providerCard(null, baseCardVo, mFragment);

        // Inflated with the top activity's inflater and no parent, because the binding root is
        // attached by hand to the popup's content view below.
        cardbind = DataBindingUtil.inflate(ActivityUtils.getTopActivity().getLayoutInflater()
                , baseCardVo.getItemLayout(), null, false);
        cardbind.setVariable(BR.item, baseCardVo);
        cardbind.setVariable(BR.viewmodel, baseCardVo.mNitcommonCardViewModel);
        // Pending bindings are flushed at once, so the card holds its data before the popup is
        // first drawn.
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
        mClosedOv = new Observer<Object>() {
            @Override
            public void onChanged(Object param) {
                dismiss();
            }
        };
        getPopupContentView().getRootView().setOnClickListener(view -> {
            dismiss();
        });
    }

    @Override
    protected void onShow() {
        super.onShow();
        // observeForever is not tied to a lifecycle, so the matching removeObserver in onDismiss
        // is what stops a closed popup from still reacting to later events.
        LiveEventBus.get("COMMONPOP_CLOSE").observeForever(mClosedOv);
    }


    @Override
    protected void onDismiss() {
        super.onDismiss();
        // mClosedOv is only set in onCreate, so this guards a dismiss that comes before the popup
        // was created.
        if (mClosedOv != null) {
            LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(mClosedOv);
        }
    }
}
