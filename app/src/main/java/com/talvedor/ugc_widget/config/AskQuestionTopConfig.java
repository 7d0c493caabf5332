/*
 * Card API options for the header card on an answer page: title and subtitle text settings, plus
 * an answer button holding a font colour and an Href link.
 */
package com.talvedor.ugc_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.io.Serializable;

/**
 * 回答页顶部问题卡片的配置：问题标题、其它回答数、"我来回答"按钮
 */
public class AskQuestionTopConfig extends CardApiOptions {
    public TextConfig title;
    public TextConfig subTitle;
    public AnswerBtn answerBtn;

    public static class AnswerBtn implements Serializable {
        public String fontColor;
        public Href href;
    }
}
