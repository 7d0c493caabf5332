/*
 * Binding adapter for imgcode that draws the field's text as a QR bitmap sized 160 dp on each
 * side, using BarCodeUtil.
 */
package com.talvedor.share.bd;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ConvertUtils;
import com.talvedor.share.utils.BarCodeUtil;

/**
 * imgcode：ImageView 显示字段内容的二维码（160dp 见方）
 */
public class ImageCodeBindAdapter {

    @BindingAdapter("imgcode")
    public static void loadimgcode(ImageView imageView, ObservableField<String> code) {
        // A null field passes null content to createQRImage.
        String content = code == null ? null : code.get();
        // Converts 160 dp to pixels for the screen density, for example 480 px at density 3. The
        // same value is used for width and height.
        int size = ConvertUtils.dp2px(160);
        imageView.setImageBitmap(BarCodeUtil.createQRImage(content, size, size));
    }
}
