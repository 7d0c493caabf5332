/*
 * Holds two binding adapters: one passes a FliperVo list, an image count and a size straight to
 * PileAvertView, and the other turns a numeric level string into a CommonLevelView level.
 */
package com.talvedor.other.utils;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableList;

import com.talvedor.commonapi.utils.pileview.PileAvertView;
import com.talvedor.commonapi.vo.FliperVo;
import com.talvedor.other.widget.CommonLevelView;

public class HeadFlowBindingAdapter {

    @BindingAdapter(value = {"LayoutBind", "maxImage", "layoutSize",}, requireAll = false)
    public static void LayoutBind(PileAvertView view, ObservableList<FliperVo> optionVos, int maxImage, int layoutSize) {
        view.setAvertImages(optionVos, maxImage, layoutSize);
    }

    @BindingAdapter(value = {"numStr",}, requireAll = false)
    public static void showLevel(CommonLevelView view, String level) {
        // Null or empty text shows level 0. Any other text must be a plain integer such as "12",
        // because "3.5" or "abc" makes parseInt throw NumberFormatException.
        if (TextUtils.isEmpty(level)) {
            view.setLevel(0);
        } else {
            view.setLevel(Integer.parseInt(level));
        }

    }
}
