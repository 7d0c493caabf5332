/*
 * Defines a component card that inflates the line-view layout and leaves everything else to
 * BaseComponentCard: the binding, option, view, click and page-data hooks have no bodies, and
 * fetched data is only forwarded to the base class.
 */
package com.talvedor.widget_quanquan.yunzuan;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.widget_quanquan.R;

public class YunZuanLineView extends BaseComponentCard {


    @Override
    public int getItemLayout() {
        return R.layout.yunzuan_line_view;
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {

    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    /**
     * The base CardApiOptions is enough, since no card-specific configuration fields are read
     * here.
     */
    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void initView() {

    }

    @Override
    public void pageDataSuccess() {

    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    /**
     * Fixed name string returned for this card type.
     */
    @Override
    public String getSampleName() {
        return "YZlineviewViewCell";
    }
}
