/*
 * Header card for the cart page that tracks a skin index and toggles edit mode. mSkinIndex starts
 * from the int stored under "skin" in the "skin" SharedPreferences file, or 0 if absent, and then
 * follows posts on the sink_change bus channel. initEventMap links the host view model's
 * ON_DESTROY event to onCleared. onEditCat flips the clicked TextView's label and broadcasts an
 * editCat event with the new state to the current page.
 */
package com.talvedor.goods.ui.card;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vm.base.NitCommonBaseVm;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class GoodsCatHeadCard extends BaseCardVo implements CardMarkService {

    /**
     * Read once, when the field is initialised; later changes reach it only through skinChangeOb.
     */
    public ObservableField<Integer> mSkinIndex = new ObservableField<>(SPUtils.getInstance("skin").getInt("skin", 0));
    /**
     * Casts the bus payload to Integer, so a non-Integer post on sink_change throws
     * ClassCastException here.
     */
    private Observer skinChangeOb = o -> {
        mSkinIndex.set((Integer) o);
    };

    @Override
    public int getItemLayout() {
        // Style 1 selects the second header layout and any other value the default one; the method
        // needs BindApiOptions to have run first.
        if (mDefcardApiOptions.style == 1) {
            return R.layout.goods_cat_hear_bar2;
        }
        return R.layout.goods_cat_hear_bar;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }
        // observeForever is not tied to a lifecycle, so onCleared, run when the page holding the
        // card is destroyed (initEventMap), removes this observer. Every bind call registers it again.
        LiveEventBus.get("sink_change").observeForever(skinChangeOb);
        return this;
    }

    @Override
    public void onItemClick(BaseCardVo card, View view) {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {
        // Registers only when a holder exists and its view model is a NitCommonBaseVm; otherwise
        // nothing here calls onCleared.
        if (mNitFragmentHolder != null && mNitFragmentHolder.mViewModel instanceof NitCommonBaseVm) {
            ((NitCommonBaseVm) mNitFragmentHolder.mViewModel).registLifeCycleCallback(event -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    onCleared();
                }
            });
        }
    }

    @Override
    public void onCleared() {
        super.onCleared();
        if (skinChangeOb != null) {
            LiveEventBus.get("sink_change").removeObserver(skinChangeOb);
        }
    }

    @Override
    public void onDataFetch(Object data) {
    }

    public void onEditCat(BaseCardVo card, View v) {
        TextView mEditText = (TextView) v;
        boolean isClickEdit = false;
        CharSequence txt = mEditText.getText();
        // For example, label 编辑 becomes 完成 and sends true; any other label, including 完成, becomes
        // 编辑 and sends false.
        if (txt.equals("编辑")) {
            mEditText.setText("完成");
            isClickEdit = true;
        } else {
            mEditText.setText("编辑");
        }
        //通知内部Rv 刷新item
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("editCat")
                .withData(isClickEdit)
                .withType(1)
                .withPageCode(mRunPageCode)
                .create());
    }

    /**
     * Finishes the top activity at call time, not necessarily the one hosting this card.
     */
    public void finishThis() {
        ActivityUtils.getTopActivity().finish();
    }

}
