/*
 * Fills a ViewFlipper from a list of FliperVo entries each time the "loadflipper" binding value
 * changes. Each entry becomes one inflated notice row, with its nickname as text and its headUrl
 * image loaded by Glide. After the rows are added, the flipper gets in/out animations, a 5000 ms
 * interval and auto start, so the rows rotate once the view is shown.
 */
package com.talvedor.other.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableList;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vo.FliperVo;

public class FliperDataBindAdapter {

    @BindingAdapter(value = {"loadflipper",}, requireAll = false)
    public static void loadflipper(ViewFlipper view, ObservableList<FliperVo> optionVos) {
        // One RequestOptions object is shared by every row, and each Glide request applies it as
        // its default options, so every head image is cached on disk in all variants.
        RequestOptions options = new RequestOptions();
        view.removeAllViews();
        // A null or empty list leaves the flipper with no children, and its animations, interval
        // and auto start stay as they were.
        if (optionVos != null && optionVos.size() > 0) {
            for (int i = 0; i < optionVos.size(); i++) {
                // Inflating with a null parent means the row root's own layout_ attributes are not
                // applied, so the flipper gives each row default layout params when it is added.
                View v = LayoutInflater.from(view.getContext()).inflate(R.layout.common_item_fliper_notice, null);
                TextView tvContent = v.findViewById(R.id.tv_notice);
                ImageView iv_head = v.findViewById(R.id.iv_head);
                FliperVo optionVo = optionVos.get(i);
                tvContent.setText(optionVo.nickname);
                options.diskCacheStrategy(DiskCacheStrategy.ALL);
                Glide.with(iv_head).applyDefaultRequestOptions(options).load(optionVo.headUrl).into(iv_head);
                // Earlier rows were cleared above; each call adds a full set.
                view.addView(v);
            }
            view.setInAnimation(view.getContext(), R.anim.fliper_in);
            view.setOutAnimation(view.getContext(), R.anim.fliper_out);
            view.setFlipInterval(5000);
            view.setAutoStart(true);
            if (view.isAutoStart()) {

            }
        }
    }
}
