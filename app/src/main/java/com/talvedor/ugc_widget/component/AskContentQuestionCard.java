/*
 * Header card for a question detail page. It resolves its AskQuestionTopConfig against the first
 * data source result to fill the question title and a subtitle line, and it colours the answer
 * button. handRealBinding must run before initView, because initView writes through the stored
 * binding. Tapping the subtitle finishes the top activity, and letMeAnswer forwards the answer
 * button's route and href to the shared child-click handler.
 */
package com.talvedor.ugc_widget.component;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.AskQuestionTopConfig;
import com.talvedor.ugc_widget.databinding.AskContentQuestionCardBinding;
import com.google.gson.internal.LinkedTreeMap;

import java.io.Serializable;
import java.util.HashMap;

public class AskContentQuestionCard extends BaseComponentCard implements CardMarkService {
    AskContentQuestionCardBinding binding;


    @Override
    public int getItemLayout() {
        return R.layout.ask_content_question_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding dataBinding) {
        binding = (AskContentQuestionCardBinding) dataBinding;
    }

    @Override
    public AskQuestionTopConfig providerOptionsType() {
        return new AskQuestionTopConfig();
    }

    private AskQuestionTopConfig config;

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        config = (AskQuestionTopConfig) itemApiOptions;
    }

    /**
     * Does nothing until options arrive. After that, answerBtn and its href must be set, or this
     * throws.
     */
    public void letMeAnswer(View view) {
        if (config == null) {
            return;
        }
        onChildIteClick(config.answerBtn.href.route, config.answerBtn.href, view);
    }

    @Override
    public void initView() {
        if (config == null) {
            return;
        }

        // Only the first data source entry is used, and only when its result is a LinkedTreeMap;
        // otherwise the title and subtitle keep their layout text. The template is resolved with
        // an empty page-transfer map, and the resolved subTitle text is inserted as the count
        // between a fixed prefix and suffix.
        if (!config.dataSource.isEmpty()) {
            Object data = config.dataSource.get(0).result;

            if (data instanceof LinkedTreeMap) {
                String actionInfoOption = GsonPathUtils.scalePage$Item(data, config, new HashMap<String, Serializable>(1));
                AskQuestionTopConfig askQuestionTopConfig = GsonUtils.fromJson(actionInfoOption, AskQuestionTopConfig.class);
                binding.questionTitle.setText(askQuestionTopConfig.title.getText());
                binding.subTitle.setText("查看其它" + askQuestionTopConfig.subTitle.getText() + "条回答");
            }
        }

        // A null or unparsable fontColor only logs the message and leaves the button's existing
        // colour.
        try {
            binding.questionAnswer.setTextColor(Color.parseColor(config.answerBtn.fontColor));
        } catch (Exception e) {
            LogUtils.i(e.getMessage());
        }

        // The subtitle closes the current top activity instead of opening another page.
        binding.subTitle.setOnClickListener((e)->{
            ActivityUtils.getTopActivity().finish();
        });


    }

    @Override
    public String getSampleName() {
        return "questionCard";
    }

}
