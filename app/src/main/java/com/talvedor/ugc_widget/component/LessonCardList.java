/*
 * A lesson list card that turns the item's extData from a Gson map into a LessonVo and publishes
 * it through lessonVo for the layout. Options, binding and view setup do nothing.
 */
package com.talvedor.ugc_widget.component;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.LessonVo;
import com.google.gson.internal.LinkedTreeMap;

public class LessonCardList extends BaseComponentCard implements CardMarkService {
    public ObservableField<LessonVo> lessonVo = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.ugc_lesson_card_item;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        // Plain base options, since this card reads no config.
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
    }

    @Override
    public void handRealBinding(ViewDataBinding dataBinding) {
    }

    @Override
    public void onDataFetch(Object mModel) {
        if (mModel == null) {
            return;
        }
        // The model must be a Gson LinkedTreeMap, or the cast throws.
        LinkedTreeMap<String, Object> vo = (LinkedTreeMap<String, Object>) mModel;

        // extData goes through JSON into LessonVo. A missing key parses to null, and the previous
        // value stays in lessonVo.
        LessonVo lessoVo1 = GsonUtils.fromJson(GsonUtils.toJson(vo.get("extData")), LessonVo.class);
        if (lessoVo1 != null) {
            lessonVo.set(lessoVo1);
        }
    }

    @Override
    public void initView() {
    }

    @Override
    public String getSampleName() {
        return "lessonCardList";
    }
}
