/*
 * Draws a title bar from its config: handApiOpritonValue stores the config and handRealBinding
 * applies it to the view, so the config must arrive first or the bar keeps its layout defaults.
 * initView does nothing. Tapping more follows the configured link, or failing that runs the first
 * configured call method.
 */
package com.talvedor.aflame_widget.component;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.TitleBarConfig;
import com.talvedor.aflame_widget.databinding.WidgetTitleBarBinding;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * 标题头部
 */
public class WidgetTitleBar extends BaseComponentCard {
    public WidgetTitleBarBinding binding;


    public TitleBarConfig mConfig;

    @Override
    public void handRealBinding(ViewDataBinding dataBinding) {
        binding = (WidgetTitleBarBinding) dataBinding;
        if (mConfig == null) {
            return;
        }

        if (StringUtils.isEmpty(mConfig.subtitle)) {
            binding.barMore.setVisibility(View.GONE);
        } else {
            binding.barMore.setVisibility(View.VISIBLE);
        }

        scaleTitle(binding.commonSpliName);

    }

    /*
     * 初始化标题
     * */
    private void scaleTitle(TextView tvName) {
        tvName.setVisibility(View.VISIBLE);
        int titleColor = Color.BLACK;
        // Fallbacks used when a colour string cannot be parsed: black text and -1, which as an
        // ARGB int is opaque white.
        int bgColor = -1;

        // Color.parseColor throws a RuntimeException on a null or unknown string, so each colour
        // falls back on its own without stopping the rest of the setup.
        try {
            titleColor = Color.parseColor(mConfig.titleFontColor);
        } catch (RuntimeException exception) {
            System.err.println(exception.getMessage());
        }
        try {
            bgColor = Color.parseColor(mConfig.bgcolor);

        } catch (RuntimeException exception) {
            System.err.println(exception.getMessage());
        }
        tvName.setTextColor(titleColor);

        binding.titleBar.setBackgroundColor(bgColor);
        tvName.setText(mConfig.title);
        if (!StringUtils.isEmpty(mConfig.titleFontSize)) {
            // The size text is parsed as a decimal and truncated, so "15.8" gives 15, applied in
            // the TextView's default sp unit; text that is not a number throws
            // NumberFormatException here.
            tvName.setTextSize(new BigDecimal(mConfig.titleFontSize).intValue());
        }
    }


    @Override
    public CardApiOptions providerOptionsType() {
        return new TitleBarConfig();
    }


    @Override
    public void handApiOpritonValue(ItemApiOptions o) {
        mConfig = (TitleBarConfig) o;

    }


    @Override
    public void initView() {


    }


    @Override
    public int getItemLayout() {
        return R.layout.widget_title_bar;
    }


    @Override
    public String getSampleName() {
        return "titleBar";
    }

    public void toMoreClick(View view) {

        // href wins over callMethod; only the first call method runs, and it is given an empty
        // param map if none was set before it is invoked.
        if (mConfig.href != null) {
            onChildIteClick(null, mConfig.href, view);
        } else if (mConfig.callMethod != null) {
            CallMethod mMethod = mConfig.callMethod[0];
            if (mMethod.param == null) {
                mMethod.param = new HashMap<>();
            }
            MethodManager.getInstance().invoke(mConfig.callMethod[0]);
        }
    }
}
