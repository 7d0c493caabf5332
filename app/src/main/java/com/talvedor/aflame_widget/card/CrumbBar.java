/*
 * Renders a top bar card from a CrumbBarConfig1. handApiOpritonValue stores the parsed options and
 * fills in a default for isShow, and handRealBinding stores the view binding. initView then
 * applies the background colour, back icon, optional image title, text title and title colour, and
 * it reads both config and binding, so both of those calls must come first. A click on the back
 * icon finishes the top activity, and onCleared drops the binding.
 */
package com.talvedor.aflame_widget.card;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetCrumbBarBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;

public class CrumbBar extends BaseComponentCard implements CardMarkService {

    public CrumbBarConfig1 config;

    private WidgetCrumbBarBinding binding;

    @Override
    public void handRealBinding(ViewDataBinding realBinding) {
        this.binding = (WidgetCrumbBarBinding) realBinding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CrumbBarConfig1();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions cardApiOptions) {
        this.config = (CrumbBarConfig1) cardApiOptions;
        // isShow becomes 1 when the JSON carried neither "isShow" nor its alternate key
        // "showBack".
        if (config.isShow == null) {
            config.isShow = 1;
        }
    }


    @Override
    public int getItemLayout() {
        return R.layout.widget_crumb_bar;
    }

    @Override
    public void initView() {
        if (!StringUtils.isEmpty(config.bgcolor)) {
            // If the colour string cannot be parsed, the error is logged and white is used, so a
            // background is still set whenever bgcolor is non-empty.
            int color = Color.WHITE;
            try {
                color = Color.parseColor(config.bgcolor);
            } catch (RuntimeException e) {
                System.err.println(e.getMessage());
            }
            binding.rlRoot.setBackgroundColor(color);
        }
        if (config.back != null && !StringUtils.isEmpty(config.back.color)) {
            // The icon is chosen by a substring test in any letter case: "#FFFFFF" or "#ff0000"
            // selects ic_toolbar_back, while "#000000" selects ic_back.
            if (config.back.color.toLowerCase().contains("ff")) {
                binding.ivBack.setImageDrawable(null);
                binding.ivBack.setImageDrawable(binding.ivBack.getResources().getDrawable(R.mipmap.ic_toolbar_back));
            } else {
                binding.ivBack.setImageDrawable(null);
                binding.ivBack.setImageDrawable(binding.ivBack.getResources().getDrawable(R.mipmap.ic_back));
            }
        }
        if (config.imgTitle != null && !TextUtils.isEmpty(config.imgTitle.getSrc())) {
            binding.ivCenterPic.setVisibility(View.VISIBLE);
            ComponentBdUtils.setAdapter(binding.ivCenterPic, config.imgTitle);
        }
        // title is typed Object, so only a String title is shown; a number or nested object from
        // the JSON leaves tvTitle as the layout declares it.
        if (config.title instanceof String) {
            binding.tvTitle.setVisibility(View.VISIBLE);
            // The resolved value is written back into config.title, so a later initView sees the
            // resolved text instead of the placeholder. If mParsevm is null, the "$pp" text is
            // shown unchanged.
            if (config.title.toString().contains("$pp")) {
                if (config.title.toString().contains("pageTrans.")) {
                    config.title = config.title.toString().replaceAll("pageTrans.", "");
                }
                if (mParsevm != null) {
                    config.title = mParsevm.findValueFormPageParam2(config.title.toString());
                }
            }
            binding.tvTitle.setText(config.title.toString());
        }
        if (!TextUtils.isEmpty(config.fontColor)) {
            // An unparsable fontColor is logged and the title keeps its layout colour.
            try {
                binding.tvTitle.setTextColor(Color.parseColor(config.fontColor));
            } catch (RuntimeException e) {
                System.err.println(e.getMessage());
            }
        }
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // The match is by id, so any view carrying ivBack's id closes the top activity.
        if (view.getId() == binding.ivBack.getId()) {
            ActivityUtils.getTopActivity().finish();
        }
    }

    @Override
    public void onDataFetch(Object responseData) {
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onCleared() {
        binding = null;
        super.onCleared();
    }

    @Override
    public String getSampleName() {
        return "crumbBar";
    }
}
