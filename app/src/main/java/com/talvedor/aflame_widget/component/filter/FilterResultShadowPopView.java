/*
 * Part-shadow popup that hosts a card's layout. The constructor links the card to the fragment
 * through providerCard and then inflates the card's layout, bound to the card and its view model.
 * onCreate builds a close observer and gives the FilterResultCard a reply command. onShow
 * subscribes the observer to COMMONPOP_CLOSE and onDismiss removes it, so any post on that channel
 * while the popup is shown dismisses it.
 */
package com.talvedor.aflame_widget.component.filter;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.core.command.ReplyCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.impl.PartShadowPopupView;

public class FilterResultShadowPopView extends PartShadowPopupView {
    private Observer<Object> mClosedOv;

    private BaseCardVo baseCardVo;
    private ReplyCommand replyCommand;
    private NitCommonFragment nitCommonFragment;

    @Override
    protected int getImplLayoutId() {
        return baseCardVo.getItemLayout();
    }

    public FilterResultShadowPopView(Context context, BaseCardVo impl, NitCommonFragment fragment, ReplyCommand command) {
        super(context);
        baseCardVo = impl;
         this.replyCommand = command;
        this.nitCommonFragment = fragment;
        NitBaseProviderCard.providerCard(null, impl, fragment);
        // Called only after the card and command are stored, because inflation reads baseCardVo
        // and returns early when it is null.
        addInnerContent();
    }

    @Override
    protected void onShow() {
        super.onShow();
        LiveEventBus
                .get("COMMONPOP_CLOSE")
                .observeForever(mClosedOv);
    }


    @Override
    protected void onDismiss() {
        super.onDismiss();
        if (mClosedOv != null) {
            LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(mClosedOv);
        }
    }

    @Override
    protected void addInnerContent() {
        if (baseCardVo == null) {
            return;
        }

        // attachPopupContainer supplies layout params without attaching; the root is added by hand
        // below.
        ViewDataBinding SheetBinding = DataBindingUtil.inflate(ActivityUtils.getTopActivity().getLayoutInflater(), baseCardVo.getItemLayout(),
                attachPopupContainer, false);
        SheetBinding.setVariable(BR.item, baseCardVo);
        SheetBinding.setVariable(BR.viewmodel, baseCardVo.mNitcommonCardViewModel);
        // Bindings run at once so the view shows card data before it is added.
        SheetBinding.executePendingBindings();
        attachPopupContainer.addView(SheetBinding.getRoot());


    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // onShow registers this observer, so it has to exist from onCreate before the popup is
        // shown.
        mClosedOv = s -> {
            dismiss();
        };

        ((FilterResultCard) baseCardVo).setFilterResultItemVoReplyCommandParam(o -> {
            if (o != null) {
                dialog.dismiss();
            }
            // The dialog is dismissed only for a non-null item, but replyCommand always runs. The
            // card's click handlers pass null, so for them the close event does the dismissing.
            replyCommand.exectue();
        });



    }

}
