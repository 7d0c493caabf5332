/*
 * Bottom bar of the shopping cart. It shows the count and total, tracks edit mode and select-all,
 * and turns button taps into page events. getMemoryData seeds an empty cart ("0", false, "0.00",
 * ""), and the "notifyShoppingCat" and "editCat" handlers in mEventMap then update it in place.
 * BindApiOptions registers a forever observer on the "clearAmount" bus channel that resets the
 * cart, and initEventMap removes that observer when the holder's view model reports ON_DESTROY.
 * The select-all, settle, delete and confirm actions send events that carry the options' style and
 * mRunPageCode, so other cards on the same page handle them.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vm.base.NitCommonBaseVm;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.GoodsShoppingCatVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class GoodsShoppingBottomCardVo extends BaseCardVo<GoodsShoppingCatVo> implements CardMarkService {
    /**
     * Cart summary shown by the layout. Its object is swapped on clear and changed in place on
     * "notifyShoppingCat".
     */
    public ObservableField<GoodsShoppingCatVo> shoppingCatVoObservableField = new ObservableField<>();
    /**
     * Edit-mode flag. getMemoryData sets it to false and the "editCat" handler replaces it.
     */
    public ObservableField<Boolean> isEdit = new ObservableField<>();
    //刷新当前区块
    private Observer goodsRefresh = o -> NitEventMessageManager.getInstance()
            .SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh").withType(2).withPageCode(mRunPageCode)
                    .withBlockCode(mRunBlockCode).create());
    //购物车清空
    private Observer clearAmountOb;

    /**
     * 此方法用户本地缓存数据获取
     */
    @Override
    public GoodsShoppingCatVo getMemoryData() {
        // Starts outside edit mode with a zero cart, so the handlers below always find a non-null
        // object to change.
        isEdit.set(false);
        shoppingCatVoObservableField.set(new GoodsShoppingCatVo("0", false, "0.00", ""));
        return shoppingCatVoObservableField.get();
    }

    @Override
    public void initEventMap() {
        // The clear observer is on the bus forever: it goes when the page holding the card is destroyed.
        if (mNitFragmentHolder != null && mNitFragmentHolder.mViewModel instanceof NitCommonBaseVm) {
            ((NitCommonBaseVm) mNitFragmentHolder.mViewModel).registLifeCycleCallback(event -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    LiveEventBus.get("clearAmount").removeObserver(clearAmountOb);
                }
            });
        }
        //购物车更新
        mEventMap.put("notifyShoppingCat", (ReplyCommandParam<Object>) obj -> {
            LogUtils.e("notifyShoppingCat--------");
            // Event data must be a GoodsShoppingCatVo. The total, count and select-all flag are
            // copied into the held object. Both bindings are notified by hand because the field
            // itself is not replaced.
            GoodsShoppingCatVo shoppingCatVo = (GoodsShoppingCatVo) obj;
            shoppingCatVoObservableField.get().setAllSelect(shoppingCatVo.getIsAllSelect());
            shoppingCatVoObservableField.get().setAllMoney(shoppingCatVo.getAllMoney());
            shoppingCatVoObservableField.get().setCount(shoppingCatVo.getCount());
            notifyPropertyChanged(BR.allMoney);
            notifyPropertyChanged(BR.count);
        });
        //编辑事件通知
        mEventMap.put("editCat", (ReplyCommandParam<Object>) obj -> {
            // Event data must be a Boolean. A null value passes through and leaves isEdit null.
            Boolean isEditVal = (Boolean) obj;
            isEdit.set(isEditVal);
        });
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null options are replaced with defaults so that getItemLayout and the event senders can
        // read style without a null check.
        if (options != null) {
            mDefcardApiOptions = (CardApiOptions) options;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }

        //购物车清空
        clearAmountOb = new Observer() {
            @Override
            public void onChanged(Object o) {
                shoppingCatVoObservableField.set(new GoodsShoppingCatVo("0", false, "0.00", ""));
                notifyPropertyChanged(BR.allMoney);
                notifyPropertyChanged(BR.count);
            }
        };
        // observeForever ignores lifecycle, which is why initEventMap removes this observer on
        // ON_DESTROY. Each reset puts in a new zero object and notifies both bindings.
        LiveEventBus.get("clearAmount").observeForever(clearAmountOb);
        return this;
    }

    @Override
    public int getItemLayout() {
        // Style 1 and style 3 pick the two choose layouts, and any other value, such as the
        // default 0, picks the plain cart bar.
        if (mDefcardApiOptions.style == 1) {
            return R.layout.goods_cats_bottom_choose_fish1;
        } else if (mDefcardApiOptions.style == 3) {
            return R.layout.goods_cats_bottom_choose_fish2;
        } else {
            return R.layout.goods_cats_bottom;
        }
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
    public void onDataFetch(GoodsShoppingCatVo data) {
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    //全选
    public void allCheck() {
        // Flips the stored flag, then sends the negation of the new value, which is the value from
        // before the tap. For example, false becomes true and the event carries false.
        shoppingCatVoObservableField.get().setAllSelect(!shoppingCatVoObservableField.get().getIsAllSelect());
        NitEventMessageManager.getInstance()
                .SendEventMessage(new EventParam.Builder<>("setAllCheck").withData(!shoppingCatVoObservableField.get().getIsAllSelect()).withType(0)
                        .withPageCode(mRunPageCode)
                        .create());
    }

    //去结算
    public void toTakeOrder() {
        // The style goes out as event data, so the receiver can tell which bar variant asked to
        // settle.
        NitEventMessageManager.getInstance()
                .SendEventMessage(new EventParam.Builder<>("toTakeOrder").withData(mDefcardApiOptions.style).withType(0)
                        .withPageCode(mRunPageCode)
                        .create());
    }

    //删除物品
    public void delCatGoods() {
        // Sends the delete request with the style as data. The receiving handler removes the
        // goods.
        NitEventMessageManager.getInstance()
                .SendEventMessage(new EventParam.Builder<>("toDelCat").withData(mDefcardApiOptions.style).withType(0)
                        .withPageCode(mRunPageCode)
                        .create());
    }

    //购物车商品选中确认
    public void toConfirmChoose() {
        // Style 1 sends "storeToTakeOrder" and every other style sends "toTakeOrder". The style
        // itself is attached as data either way.
        String eventFlag = "";
        if (mDefcardApiOptions.style == 1) {
            eventFlag = "storeToTakeOrder";
        } else {
            eventFlag = "toTakeOrder";
        }
        NitEventMessageManager.getInstance()
                .SendEventMessage(new EventParam.Builder<>(eventFlag).withData(mDefcardApiOptions.style).withType(0)
                        .withPageCode(mRunPageCode)
                        .create());
    }

}
