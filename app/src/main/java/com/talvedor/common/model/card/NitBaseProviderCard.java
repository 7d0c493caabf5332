/*
 * providerCard wires a card in a fixed order. It stores the fragment, gets the card's view model
 * from the fragment or the top activity, registers events, fetches data, and finally adds the card
 * to the list view model. fetchData chooses between memory and network data. It hands the result
 * first to onDataFetch and then to mCardVoLiveData, both on the same thread.
 */
package com.talvedor.common.model.card;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 把 card 接入页面：给出其视图模型、注册事件、按 mDataSource 取数据（0 网络；3 本地，没有本地数据时网络），
 * 有列表视图模型时把 card 加入列表
 */
public class NitBaseProviderCard {
    /**
     * 从网络取数据
     */
    public static final int DATA_SOURCE_NET = 0;
    /**
     * 取本地数据 getMemoryData()
     */
    public static final int DATA_SOURCE_MEMORY = 3;

    public static void providerCard(NitCommonListVm listVm, BaseCardVo cardVo, NitCommonFragment fragment) {
        if (cardVo == null) {
            return;
        }
        if (fragment != null) {
            cardVo.mNitFragmentHolder = fragment;
        }
        // An existing view model is kept. ViewModelProvider returns one instance per class for
        // each owner, so cards of the same class on one fragment share it.
        if (cardVo.mNitcommonCardViewModel == null && cardVo.ProviderVmClass() != null) {
            ViewModelStoreOwner owner = fragment != null ? fragment : storeOwner();
            // With no fragment and no ViewModelStoreOwner activity on top, the view model stays
            // null and fetchData falls back to memory data.
            if (owner != null) {
                cardVo.mNitcommonCardViewModel = (NitcommonCardViewModel) new ViewModelProvider(owner).get(cardVo.ProviderVmClass());
            }
        }
        cardVo.initEventMap();
        fetchData(cardVo, fragment);
        if (listVm != null) {
            listVm.addData(cardVo);
        }
    }

    /**
     * mDataSource 为 0 时从网络取；否则先取 getMemoryData()，没有本地数据（null 或空列表）时再从网络取。
     * 从网络取要有视图模型与请求命令，否则交出本地数据（可为 null）；card 的 refreshParam() 为 false 时不取
     */
    public static void fetchData(BaseCardVo cardVo, LifecycleOwner owner) {
        // Missing options count as memory-first. mDataSource 0 skips getMemoryData, while 3 or any
        // other value reads it first.
        int dataSource = cardVo.mDefcardApiOptions == null ? DATA_SOURCE_MEMORY : cardVo.mDefcardApiOptions.mDataSource;
        Object memory = dataSource == DATA_SOURCE_NET ? null : cardVo.getMemoryData();
        // If memory is an empty ArrayList, the command is requested. If memory is a non-empty list
        // or any object that is not a collection, the command stays null and memory is delivered.
        ReponseReplayCommand command = memory == null || memory instanceof java.util.Collection && ((java.util.Collection) memory).isEmpty()
                ? cardVo.ProviderServiceFunCommand() : null;
        if (command != null && cardVo.mNitcommonCardViewModel != null) {
            if (!cardVo.refreshParam()) {
                // Returning here delivers nothing: neither onDataFetch nor the LiveData runs.
                return;
            }
            LiveData liveData = cardVo.mNitcommonCardViewModel.fetchCardData(command);
            Observer observer = new Observer() {
                @Override
                public void onChanged(Object data) {
                    // Without an owner the observer was added with observeForever, so removing it
                    // here lets only the first value reach the card.
                    if (owner == null) {
                        liveData.removeObserver(this);
                    }
                    cardVo.onDataFetch(data);
                    // setValue must run on the main thread, which is where LiveData calls
                    // onChanged.
                    cardVo.mCardVoLiveData.setValue(data);
                }
            };
            if (owner != null) {
                // Tied to the owner's lifecycle, so the card gets every later value while the
                // owner is active.
                liveData.observe(owner, observer);
            } else {
                liveData.observeForever(observer);
            }
        } else {
            // Also reached when a command exists but no view model does, in which case memory may
            // be null.
            cardVo.onDataFetch(memory);
            cardVo.mCardVoLiveData.setValue(memory);
        }
    }

    private static ViewModelStoreOwner storeOwner() {
        Activity activity = ActivityUtils.getTopActivity();
        return activity instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) activity : null;
    }
}
