/*
 * Draws a horizontal line card whose height and background colour come from a
 * CommponentLineViewConfig. The base card gets an empty config from providerOptionsType, passes
 * the filled one to handApiOpritonValue and the binding to handRealBinding; initView then sizes
 * lineRoot from that config, so both must be stored before it runs.
 */
package com.talvedor.aflame_widget.component.lineview;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.SizeUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.CommponentLineviewBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.util.List;

public class ComponentLineView extends BaseComponentCard implements CardMarkService {
    CommponentLineviewBinding mbinding;
    public CommponentLineViewConfig mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.commponent_lineview;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mbinding = (CommponentLineviewBinding) mCardViewbinding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CommponentLineViewConfig();
    }


    @Override
    public void handApiOpritonValue(ItemApiOptions commponentLineViewConfig) {
        mConfig = (CommponentLineViewConfig) commponentLineViewConfig;
    }

    @Override
    public void initView() {
        // Without a binding nothing changes; mConfig is read without a null check, so
        // handApiOpritonValue must have run first.
        if (mbinding != null) {
            ViewGroup.LayoutParams layoutParams = mbinding.lineRoot.getLayoutParams();
            // The height is given in dp and converted to pixels, e.g. 1 dp becomes 3 px on a
            // screen of density 3.
            layoutParams.height = SizeUtils.dp2px(mConfig.height);
            mbinding.lineRoot.setLayoutParams(layoutParams);
            // An empty colour keeps the layout's own background; otherwise Color.parseColor needs
            // a form like "#RRGGBB" and throws IllegalArgumentException on text it cannot parse.
            if (!TextUtils.isEmpty(mConfig.color)) {
                mbinding.lineRoot.setBackgroundColor(Color.parseColor(mConfig.color));
            }
        }
    }

    @Override
    public void onItemClick(BaseCardVo cardBaseItemVo, View view) {

    }

    @Override
    public void initEventMap() {

    }


    @Override
    public List<DynamicDataBase> getMemoryData() {
        return null;
    }

    @Override
    public String getSampleName() {
        return "lineView";
    }
}
