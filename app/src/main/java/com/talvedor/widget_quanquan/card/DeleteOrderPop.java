package com.talvedor.widget_quanquan.card;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.widget_quanquan.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class DeleteOrderPop extends BaseComponentCard {
    private int style = 1;
    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public void initView() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_order_delete_pop;
    }

    public String showContent(){
        if(style == 1){//  订单删除
            return "删除订单后不可恢复哦。";
        }else {// 退款
            return "申请退款后就不能继续参加活动了？";
        }
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions<BaseCardVo>();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions value) {

    }

    private OnConfirmListener mOnConfirmListener;
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mItemApiOptions) {
        super.BindApiOptions(mItemApiOptions);
        if(mDefcardApiOptions.mTransParam != null){
            style = mDefcardApiOptions.style;
            mOnConfirmListener = (OnConfirmListener) mDefcardApiOptions.mTransParam;
        }
        return this;
    }
    public void delete(View view){
        if(mOnConfirmListener != null){
            mOnConfirmListener.confirm();
        }
        hide();


    }
    public void hide(){
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }
}
