/*
 * Coupon card for the take-order screen. It binds its card options from the framework and uses a
 * fixed coupon layout. On showCoupon it opens a bottom popup built from the bound submit
 * parameters. Its view model, data and command hooks return null, and its click and data callbacks
 * do nothing.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.TakeOrderInfoVo;
import com.talvedor.other.ui.CommonBottomPopViewV2;

public class GoodsTakeOrderCouponCard extends BaseCardVo implements CardMarkService {

    /**
     * Stores the given options as the card's defaults. On null it falls back to a fresh
     * CardApiOptions, so showCoupon never reads a null options object. A non-null argument that is
     * not a CardApiOptions fails the cast.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions != null){
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;

        }else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public TakeOrderInfoVo getMemoryData() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public int getItemLayout() {
        return R.layout.goods_maker_order_coupon_card;
    }

    /**
     * Must run after BindApiOptions, and only while the topmost activity is a NitCommonActivity,
     * or the cast fails. The popup receives the submit parameters in the fixed order cartIds,
     * type, goodsId, skuId, goodsNum. It is shown with tag "11" on that activity's fragment
     * manager.
     */
    public void  showCoupon(){
        NitCommonActivity topActivity = (NitCommonActivity)ActivityUtils.getTopActivity();
        ItemApiOptions options = mDefcardApiOptions;
        CommonBottomPopViewV2.getInstance(options.mSubmitParam.get("cartIds"), options.mSubmitParam.get("type"),
                        options.mSubmitParam.get("goodsId"), options.mSubmitParam.get("skuId"), options.mSubmitParam.get("goodsNum"))
                .show(topActivity.getSupportFragmentManager(),"11");
    }
}
