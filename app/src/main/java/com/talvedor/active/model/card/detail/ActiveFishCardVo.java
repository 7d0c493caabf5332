/*
 * Card model for a horizontal row of activities. It names ActiveCardVm as its view model and
 * supplies a command that calls ActiveService's activity list URL with the card's API options plus
 * retType active. The fetched DynamicDataBase list arrives in onDataFetch, which keeps only
 * entries whose extData is an ActiveVo and fills the observable list the row layout binds to.
 * BindApiOptions stores the options that the command later reads.
 */
package com.talvedor.active.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.active.BR;
import com.talvedor.active.R;
import com.talvedor.active.api.ActiveService;
import com.talvedor.active.vm.card.ActiveCardVm;
import com.talvedor.active.vo.ActiveVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 公益活动卡片：标题和一行横向滑动的活动（publicwelfareGetListByFilter，retType active）
 */
public class ActiveFishCardVo extends BaseCardVo<List<DynamicDataBase>> implements CardMarkService {

    /**
     * Final observable list, so the bound adapter sees every clear and add made in onDataFetch.
     */
    private final ObservableList<ActiveVo> mGoods = new ObservableArrayList<>();

    public ObservableList<ActiveVo> getGoods() {
        return mGoods;
    }

    /**
     * 每项以 active_item_fish 显示（style_2 为 1）
     */
    public ItemBinding<ActiveVo> getItemImgBinding() {
        // A new ItemBinding is built on each call and binds each ActiveVo to the item variable.
        return ItemBinding.<ActiveVo>of(BR.item, R.layout.active_item_fish);
    }

    @Override
    public int getItemLayout() {
        return R.layout.active_fish_card;
    }

    @Override
    public Class ProviderVmClass() {
        return ActiveCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Copies the card's options so that adding retType leaves the stored map unchanged across
        // repeated commands.
        HashMap<String, String> map = new HashMap<>(mDefcardApiOptions.mApiOptions);
        map.put("retType", "active");
        // The lambda runs later with the service supplied by the view model and sends the copied
        // map.
        return service -> ((ActiveService) service).getInfoStreamList_base(ActiveService.activityListUrl, map);
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        // Returns null, so there is no cached data to show before the fetch completes.
        return null;
    }

    @Override
    public void onDataFetch(List<DynamicDataBase> data) {
        // Cleared first, so a null response still empties the row instead of keeping stale items.
        mGoods.clear();
        if (data == null) {
            return;
        }
        for (DynamicDataBase item : data) {
            // Entries whose extData is null or of another type are skipped silently.
            if (item.extData instanceof ActiveVo) {
                ActiveVo vo = (ActiveVo) item.extData;
                // The flag is set on the shared ActiveVo object itself, not on a copy.
                vo.style_2 = 1;
                mGoods.add(vo);
            }
        }
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null argument yields default options; a non-null argument that is not a CardApiOptions
        // throws ClassCastException.
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    @Override
    public void initEventMap() {

    }
}
