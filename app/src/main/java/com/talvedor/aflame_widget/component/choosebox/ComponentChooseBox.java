/*
 * Multi- or single-choice form field on top of the radio component's option list. Clicks toggle
 * each option's checked flag. getResult joins the checked values and stores them under keyCustom
 * or filedName, and onCheckResult relies on getResult to enforce a required choice.
 */
package com.talvedor.aflame_widget.component.choosebox;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.component.radio.ComponentRadio;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.form.base.properties.ChooseOptionValue;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;

/**
 * Choice box built on ComponentRadio. An option's checked is "1" when checked and "0" when not;
 * the values of the checked options are submitted.
 */
public class ComponentChooseBox extends ComponentRadio implements CardMarkService {

    @Override
    public String getSampleName() {
        return "chooseBox";
    }

    @Override
    public void onOptionItemCheckChannged(ChooseOptionValue value) {
        // In single-select mode every other option is cleared before the clicked one toggles.
        // Clicking the already checked option therefore leaves nothing checked.
        if (!mRaidoConfig.isMutipartSelect) {
            for (int i = 0; i < mCheckOptionsData.size(); i++) {
                if (!mCheckOptionsData.get(i).equals(value)) {
                    mCheckOptionsData.get(i).setChecked("0");
                }
            }
        }
        if ("1".equals(value.getChecked())) {
            value.setChecked("0");
        } else {
            value.setChecked("1");
        }

    }

    @Override
    public void onDataFetch(Object cardMergeVoObservableMapRelay) {
    }

    @Override
    public HashMap<String, Object> getResult() {
        StringBuilder stringBuilder = new StringBuilder();
        // Each checked value gets a trailing comma, e.g. options "a" and "c" checked give "a,c,".
        for (int i = 0; i < mCheckOptionsData.size(); i++) {
            if ("1".equals(mCheckOptionsData.get(i).checked)) {
                stringBuilder.append(mCheckOptionsData.get(i).value).append(",");
            }
        }
        // With nothing checked, null is returned instead of an empty map; onCheckResult treats
        // that as no choice.
        if (TextUtils.isEmpty(stringBuilder.toString().trim())) {
            return null;
        }
        HashMap<String, Object> result = new HashMap<>();
        if ("2".equals(mRaidoConfig.keyType)) {
            // Cutting at the last comma drops the trailing separator: "a,c," becomes "a,c".
            result.put(mRaidoConfig.keyCustom, stringBuilder.toString().trim().substring(0, stringBuilder.lastIndexOf(",")));
        } else {
            result.put(mRaidoConfig.filedName, stringBuilder.toString().trim().substring(0, stringBuilder.lastIndexOf(",")));
        }
        return result;
    }

    @Override
    public boolean onCheckResult() {
        if (mRaidoConfig != null) {
            // A required field ("1") fails when getResult finds no checked option.
            if ("1".equals(mRaidoConfig.inputVerification.getRequired())
                    && (getResult() == null || getResult().size() == 0)) {
                ToastUtils.showShort("请选择");
                return false;
            }
        }
        return true;
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> result) {

    }

    @Override
    public void onHandFormComponentResult(Object result) {

    }
}
