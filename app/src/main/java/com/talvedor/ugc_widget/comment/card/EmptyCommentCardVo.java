/*
 * Card that shows the empty-comment layout only while the host list view model reports
 * STATE_EMPTY. On each binding it detaches the earlier listener, reads mEmptycommand from the
 * fragment's NitCommonListVm, sets visibility, then registers a callback that repeats the check on
 * every change.
 */
package com.talvedor.ugc_widget.comment.card;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.ugc_widget.R;

/**
 * 评论列表块上方的“暂无评论”：只在所在块的列表为空时显示
 */
public class EmptyCommentCardVo extends BaseCardVo<Object> implements CardMarkService {

    /**
     * Kept so that the next binding can unregister mEmptyCallback from the state it was attached
     * to.
     */
    private ObservableInt mBoundState;
    private Observable.OnPropertyChangedCallback mEmptyCallback;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null argument falls back to new CardApiOptions; any other value must be a
        // CardApiOptions, or the cast throws.
        mDefcardApiOptions = itemApiOptions == null ? new CardApiOptions() : (CardApiOptions) itemApiOptions;
        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding viewBinding) {
        super.onHandViewBinding(viewBinding);
        // Without this removal, each rebinding would leave another listener on the state that
        // keeps toggling an older root view.
        if (mBoundState != null && mEmptyCallback != null) {
            mBoundState.removeOnPropertyChangedCallback(mEmptyCallback);
        }
        mBoundState = null;
        mEmptyCallback = null;
        // Without a NitCommonListVm host there is no state to follow, so no listener is
        // registered.
        if (mNitFragmentHolder == null || !(mNitFragmentHolder.mViewModel instanceof NitCommonListVm)) {
            return;
        }
        ObservableInt state = ((NitCommonListVm) mNitFragmentHolder.mViewModel).mEmptycommand;
        View root = viewBinding.getRoot();
        // Set now, because the callback fires only on later changes.
        root.setVisibility(state.get() == NitCommonListVm.STATE_EMPTY ? View.VISIBLE : View.GONE);
        mEmptyCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                root.setVisibility(state.get() == NitCommonListVm.STATE_EMPTY ? View.VISIBLE : View.GONE);
            }
        };
        mBoundState = state;
        state.addOnPropertyChangedCallback(mEmptyCallback);
    }

    @Override
    public int getItemLayout() {
        return R.layout.ugc_empty_comment_card;
    }

    /**
     * Null here and below: the card has no view model, command or data of its own.
     */
    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }
}
