/*
 * Binding adapter for fliperData that rebuilds a ViewFlipper from a list of strings. Each string
 * becomes one inflated notice row bound through BR.item. Rows rotate every 3000 ms only when there
 * are at least two.
 */
package com.talvedor.share.bd;

import android.view.LayoutInflater;
import android.widget.ViewFlipper;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;

import com.talvedor.share.BR;
import com.talvedor.share.R;
import com.talvedor.share.databinding.ShareItemFliperNoticeBinding;

import java.util.List;

/**
 * fliperData：ViewFlipper 逐条轮播文字（每条一个 share_item_fliper_notice），多于一条时自动翻动
 */
public class FliperDataBindAdapter {

    @BindingAdapter("fliperData")
    public static void loadflipper(ViewFlipper viewFlipper, ObservableList<String> datas) {
        // Stopping and clearing first means each rebind replaces the old rows instead of adding to
        // them. A null list then leaves the flipper empty and still.
        viewFlipper.stopFlipping();
        viewFlipper.removeAllViews();
        if (datas == null) {
            return;
        }
        fill(viewFlipper, datas);
    }

    private static void fill(ViewFlipper viewFlipper, List<String> datas) {
        LayoutInflater inflater = LayoutInflater.from(viewFlipper.getContext());
        for (String data : datas) {
            // attachToParent is false because the row is added by hand below.
            ShareItemFliperNoticeBinding binding = DataBindingUtil.inflate(inflater, R.layout.share_item_fliper_notice, viewFlipper, false);
            binding.setVariable(BR.item, data);
            // The binding runs now, so the text is set before the row joins the flipper, not on a
            // later frame.
            binding.executePendingBindings();
            viewFlipper.addView(binding.getRoot());
        }
        // A single row has nothing to rotate, and an empty list adds no rows and starts nothing.
        if (datas.size() > 1) {
            viewFlipper.setFlipInterval(3000);
            viewFlipper.startFlipping();
        }
    }
}
