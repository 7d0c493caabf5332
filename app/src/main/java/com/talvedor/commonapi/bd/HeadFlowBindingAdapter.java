/*
 * Binds the LayoutBind, maxImage and layoutSize layout attributes on a PileAvertView to one call
 * to setAvertImages.
 */
package com.talvedor.commonapi.bd;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableList;

import com.talvedor.commonapi.utils.pileview.PileAvertView;
import com.talvedor.commonapi.vo.FliperVo;

public class HeadFlowBindingAdapter {

    /**
     * 头像列表交给叠放头像控件；未设置的 maxImage、layoutSize 为 0
     */
    @BindingAdapter(value = {"LayoutBind", "maxImage", "layoutSize",}, requireAll = false)
    public static void LayoutBind(PileAvertView view, ObservableList<FliperVo> optionVos, int maxImage, int layoutSize) {
        // Because requireAll is false, this also runs when LayoutBind is unset, and optionVos is
        // then passed on as null.
        view.setAvertImages(optionVos, maxImage, layoutSize);
    }
}
