/*
 * Card that lists circles in a linear RecyclerView. Each row is bound through circle_item_nomal
 * with the card itself passed as parent, so rows can reach its handlers. Two observable flags form
 * a sort toggle: the click handlers flip them and refetch, and ProviderServiceFunCommand reads the
 * flag to choose the orderBy value for the list request. Tapping a row opens the lizi circle
 * detail page with that item's id.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.CircleItemVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 圈子列表卡片（circle.getlist），可按“更新排序”或“加入排序”重新取列表；点圈子进圈子详情
 */
public class CircleListCardVov2 extends CommonRvListCardVo<CircleItemVo> implements CardMarkService {

    /**
     * The handlers always set these two flags to opposite values; the card starts in update-time
     * order.
     */
    public ObservableField<Boolean> isUpdataSort = new ObservableField<>(true);
    public ObservableField<Boolean> isEnterSort = new ObservableField<>(false);

    /**
     * transient keeps the binding out of Java serialization of the card.
     */
    public final transient ItemBinding<CircleItemVo> itemBinding = ItemBinding.<CircleItemVo>of(BR.item, R.layout.circle_item_nomal).bindExtra(BR.parent, this);

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.circle_commonapi_recycle_card_4;
    }

    @Override
    public ItemBinding getItemImgBinding() {
        return itemBinding;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    /**
     * The cardVo argument is ignored and the refetch uses this card. The flags are set before
     * fetchData, so a command built during the fetch sees the new order.
     */
    public void onUpdateSortClick(CircleListCardVov2 cardVo) {
        isUpdataSort.set(true);
        isEnterSort.set(false);
        NitBaseProviderCard.fetchData(this, null);
    }

    public void onEnterSortClick(CircleListCardVov2 cardVo) {
        isUpdataSort.set(false);
        isEnterSort.set(true);
        NitBaseProviderCard.fetchData(this, null);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, CircleItemVo item, View view) {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_lizi")
                .withSerializable("ParamTrans", item.id)
                .navigation();
    }

    @Override
    public void onNavTitleClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public List<CircleItemVo> getMemoryData() {
        return null;
    }

    /**
     * 更新排序按更新时间、加入排序按创建时间，都是新的在前
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Copies the configured API options so that adding orderBy does not change the shared map.
        // The HashMap copy constructor throws if mApiOptions is null.
        HashMap<String, String> params = new HashMap<>(mDefcardApiOptions.mApiOptions);
        // Boolean.TRUE.equals treats a null flag as false, which gives updatetime.
        params.put("orderBy", Boolean.TRUE.equals(isEnterSort.get()) ? "inputtime" : "updatetime");
        return s -> ((CircleService) s).fechCircleList(params);
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }
}
