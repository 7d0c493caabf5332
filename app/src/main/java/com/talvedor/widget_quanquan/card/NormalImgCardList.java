/*
 * List card that inflates the normal image list layout and keeps its binding; its data, click and
 * option hooks do nothing, so it only renders what the layout itself supplies.
 */
package com.talvedor.widget_quanquan.card;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.databinding.WidgetNormalImgCardListBinding;

public class NormalImgCardList extends BaseComponentCard {

    /**
     * Assigned in handRealBinding from the binding the base card hands over.
     */
    private WidgetNormalImgCardListBinding mBinding;

    public NormalImgCardList() {
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_normal_img_card_list;
    }

    @Override
    public void handRealBinding(ViewDataBinding anyBinding) {
        mBinding = (WidgetNormalImgCardListBinding) anyBinding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        // Returns a plain CardApiOptions; handApiOpritonValue ignores whatever options arrive.
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions abstractApiOptions) {
    }

    @Override
    public void initView() {
    }

    @Override
    public void onDataFetch(Object data) {
    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {
    }

    @Override
    public String getSampleName() {
        return "normalImgCardList_quanquan";
    }
}
