/*
 * Card that shows one list of DynamicDataBase items, fetched through
 * AppService.getInfoStreamList_base with the URL and parameters held in mDefcardApiOptions.
 * BindApiOptions has to run first, because the layout factory, the style copy in onDataFetch and
 * the fetch command all read mDefcardApiOptions. Fetched items get the card's style written into
 * their extData before the base class receives them. Each row is then bound with that item's own
 * layout. Row clicks go to the listener each item carries, and title clicks do nothing.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.BR;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.dynamic.api.AppService;
import com.talvedor.dynamic.vm.card.AppCardVm;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 列表卡片：按 mApiUrl + mApiOptions 取一页数据项（如首页的热卖商品），每项用它自己的布局；
 * RvUi 为 1 时横排，否则竖排
 */
public class DynamicRvListCardVo extends CommonRvListCardVo<DynamicDataBase> implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apioP) {
        // A null argument falls back to fresh default options, so later reads of
        // mDefcardApiOptions never meet null. Any non-null argument must be a CardApiOptions, or
        // the cast throws ClassCastException.
        mDefcardApiOptions = apioP == null ? new CardApiOptions() : (CardApiOptions) apioP;
        return this;
    }

    /**
     * The binding is picked per item, so rows in one card may use different layouts.
     */
    @Override
    public ItemBinding getItemImgBinding() {
        // 行布局以 extData 为 item、以数据项本身为 parent（同 MyBindingRecyclerViewAdapter）
        return ItemBinding.<DynamicDataBase>of((itemBinding, position, item) ->
                itemBinding.set(BR.parent, item.getItemLayout()).clearExtras().bindExtra(BR.item, item.extData));
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // RvUi 1 gives a horizontal, non-reversed linear list. Every other value gets the
        // factory's plain linear() setup.
        return mDefcardApiOptions.RvUi == 1 ? LayoutManager.linear(RecyclerView.HORIZONTAL, false) : LayoutManager.linear();
    }

    /**
     * 卡片的样式（style）交给每一项的 extData.style_2，项按它选择布局（如商品的 fish 样式）
     */
    @Override
    public void onDataFetch(List<DynamicDataBase> data) {
        // A null list goes straight to the base class. Null items, and items without extData, are
        // skipped instead of throwing.
        if (data != null) {
            data.forEach(item -> {
                if (item != null && item.extData != null) {
                    // Every item takes the card's style and loses whatever style_2 it arrived
                    // with; for example, options style 2 sets style_2 to 2 on each item.
                    item.extData.style_2 = mDefcardApiOptions.style;
                }
            });
        }
        // Runs after the copy, so the base class only ever receives items that already carry the
        // card's style.
        super.onDataFetch(data);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, DynamicDataBase item, View view) {
        // The item itself must not be null, since its listener is read without a check. Items
        // without a listener ignore the click.
        if (item.getOnItemClickListener() != null) {
            item.getOnItemClickListener().onItemClick(item, view);
        }
    }

    /**
     * Title clicks have no effect on this card.
     */
    @Override
    public void onNavTitleClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public Class ProviderVmClass() {
        return AppCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The service passed in is cast to AppService, so any other service type throws
        // ClassCastException.
        return service -> ((AppService) service).getInfoStreamList_base(mDefcardApiOptions.mApiUrl, mDefcardApiOptions.mApiOptions);
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        // Null means there is no cached list, so the card shows only fetched data.
        return null;
    }
}
