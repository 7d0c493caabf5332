/*
 * Cart bottom bar variant used by the choose-goods layouts. It shows the total and count, tracks
 * edit mode and select-all, and sends cart actions as page events. getMemoryData must run before
 * the event handlers or actions, since it creates the cart object they all change and
 * BindApiOptions does not create one. The "notifyShoppingCat" handler copies the total and count
 * in place and notifies both bindings by hand, and "editCat" sets the edit flag. Every action
 * sends an event with the options' style and mRunPageCode. Unlike GoodsShoppingBottomCardVo, it
 * has no "clearAmount" observer and does not copy the select-all flag from updates.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.GoodsShoppingCatVo;

public class GoodsShoppingFishCard extends BaseCardVo<GoodsShoppingCatVo> implements CardMarkService {
    public ObservableField<GoodsShoppingCatVo> shoppingCatVoObservableField = new ObservableField<>();
    public ObservableField<Boolean> isEdit = new ObservableField<>();

    /**
     * 此方法用户本地缓存数据获取
     */
    @Override
    public GoodsShoppingCatVo getMemoryData() {
        // Starts outside edit mode with a zero cart, so later handlers have an object to change.
        isEdit.set(false);
        shoppingCatVoObservableField.set(new GoodsShoppingCatVo("0",false,"0.00",""));
        return shoppingCatVoObservableField.get();
    }

    @Override
    public void initEventMap() {
        mEventMap.put("notifyShoppingCat", (ReplyCommandParam<Object>) obj -> {
            // Event data must be a GoodsShoppingCatVo. Its select-all flag is not copied, so only
            // allCheck changes that flag here.
            GoodsShoppingCatVo shoppingCatVo = (GoodsShoppingCatVo) obj;
            shoppingCatVoObservableField.get().setAllMoney(shoppingCatVo.getAllMoney());
            shoppingCatVoObservableField.get().setCount(shoppingCatVo.getCount());
            notifyPropertyChanged(BR.allMoney);
            notifyPropertyChanged(BR.count);
        });
        mEventMap.put("editCat", (ReplyCommandParam<Object>) obj -> {
            Boolean isEditVal = (Boolean) obj;
            isEdit.set(isEditVal);
        });
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null options are replaced with defaults so that style can be read safely in
        // getItemLayout and the actions.
        if (options != null) {
            mDefcardApiOptions = (CardApiOptions) options;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        // Style 1 and style 3 pick the two choose layouts, and any other value picks the plain
        // cart bar.
        if (mDefcardApiOptions.style == 1) {
            return R.layout.goods_cats_bottom_choose_fish1;
        } else if (mDefcardApiOptions.style == 3) {
            return R.layout.goods_cats_bottom_choose_fish2;
        } else {
            return R.layout.goods_cats_bottom;
        }
    }


    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<GoodsShoppingCatVo>>>, BaseApiService> ProviderServiceFunCommand() {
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
    public void allCheck(){
        // Flips the stored flag, then sends its negation, which is the value from before the tap.
        // For example, true becomes false and the event carries true.
        shoppingCatVoObservableField.get().setAllSelect(!shoppingCatVoObservableField.get().getIsAllSelect());
        NitEventMessageManager.getInstance()
                .SendEventMessage(new EventParam.Builder<>("setAllCheck").withData(!shoppingCatVoObservableField.get().getIsAllSelect()).withType(0)
                        .withPageCode(mRunPageCode)
                        .create());
    }
    //去结算
    public void toTakeOrder(){
        NitEventMessageManager.getInstance()
                .SendEventMessage(new EventParam.Builder<>("toTakeOrder").withData(mDefcardApiOptions.style).withType(0)
                        .withPageCode(mRunPageCode)
                        .create());
    }

    //删除物品
    public void delCatGoods(){
        // Shows a short toast, then sends the delete request with the style as data.
        ToastUtils.showShort("删除");
        NitEventMessageManager.getInstance()
                .SendEventMessage(new EventParam.Builder<>("toDelCat").withData(mDefcardApiOptions.style).withType(0)
                        .withPageCode(mRunPageCode)
                        .create());
    }

    //购物车商品选中确认
    public void toConfirmChoose(){
        // Always sends "toTakeOrder", whatever the style, unlike the bottom bar, which sends
        // "storeToTakeOrder" for style 1.
        NitEventMessageManager.getInstance()
                .SendEventMessage(new EventParam.Builder<>("toTakeOrder").withData(mDefcardApiOptions.style).withType(0)
                        .withPageCode(mRunPageCode)
                        .create());
    }

}
