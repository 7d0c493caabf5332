/*
 * Binds a list of image strings to a PileAvertView, capped by maxImage.
 */
package com.talvedor.other.utils;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableList;

import com.talvedor.commonapi.utils.pileview.PileAvertView;

public class HeadFlowBindingAdapterV2 {

    @BindingAdapter(value = {"LayoutBind", "maxImage", "layoutSize",}, requireAll = false)
    public static void LayoutBind(PileAvertView view, ObservableList<String> optionVos, int maxImage, int layoutSize) {
        // A null or empty list leaves the view as it was. Because requireAll is false, an unset
        // maxImage arrives as 0.
        if (optionVos == null || optionVos.size() == 0) {

        } else {
            view.setAvertImages(optionVos, maxImage);
        }
    }
}
