/*
 * Shows the cancellation and refund rules with an expand/collapse toggle. The layout reads
 * isExpand and expandStr, and the click handler in initView flips both together.
 */
package com.talvedor.widget_quanquan.card;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.databinding.WidgetCancelRefundRuleCardBinding;

public class CancelRefundRuleCard extends  BaseComponentCard {
    private WidgetCancelRefundRuleCardBinding mBinding;
    /**
     * Starts collapsed, with the matching expand label.
     */
    public ObservableBoolean isExpand = new ObservableBoolean(false);
    public ObservableField<String> expandStr=new ObservableField<>("展开");

    @Override
    public int getItemLayout() {
        return R.layout.widget_cancel_refund_rule_card;
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions data) {

    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mBinding= (WidgetCancelRefundRuleCardBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void initView() {
        // The next state is chosen from tvDesc's current visibility rather than from isExpand. A
        // visible description collapses and sets the expand label. Otherwise it expands and sets
        // the collapse label.
        mBinding.groupExpandBtn.setOnClickListener(view -> {
            if(mBinding.tvDesc.getVisibility()== View.VISIBLE){
                isExpand.set(false);
                expandStr.set("展开");
            }else{
                isExpand.set(true);
                expandStr.set("收起");
            }
        });
    }

    @Override
    public String getSampleName() {
        return "cancelRefundRuleCard_quanuqan";
    }
}
