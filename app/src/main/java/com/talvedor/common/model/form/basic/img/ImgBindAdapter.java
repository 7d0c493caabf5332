/*
 * Shows or hides an ImageView and loads an image URL into it with Glide, driven by
 * ImgFormApiOptions. Null options hide the view. Otherwise the view is made visible, and the
 * shape, scale type and load are applied only when iconUrl is non-empty. One static, empty
 * RequestOptions serves as the default options for every load.
 */
package com.talvedor.common.model.form.basic.img;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.common.model.apiconfig.FormApiOptions;

public class ImgBindAdapter {

    //基础的
    private static RequestOptions options = new RequestOptions();

    public static <T> void setAdapter(ImageView imageView, FormApiOptions mApiOptions) {
        //如果没有显示的话
        if (mApiOptions == null) {
            imageView.setVisibility(View.GONE);
            return;
        } else {
            // Visibility is set before the URL check, so options with an empty iconUrl leave a
            // visible view that keeps whatever drawable it already had.
            imageView.setVisibility(View.VISIBLE);
        }

        ImgFormApiOptions imgFormApiOptions = (ImgFormApiOptions) mApiOptions;

        //图片
        if (!TextUtils.isEmpty(imgFormApiOptions.iconUrl)) {
            RequestOptions requestOption = null;

            //圆形
            if ("circle".equals(imgFormApiOptions.shape)) {
                //设置为原型
                requestOption = RequestOptions.bitmapTransform(new CircleCrop());
            }

            // Values 0 to 3 select a scale type; any other value leaves the view's current scale
            // type unchanged.
            switch (imgFormApiOptions.scaleType) {
                case 0:
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    break;
                case 1:
                    imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    break;
                case 2:
                    imageView.setScaleType(ImageView.ScaleType.CENTER);
                    break;
                case 3:
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    break;

            }

            RequestBuilder<Drawable> requestBuilder = Glide.with(imageView.getContext())
                    .applyDefaultRequestOptions(options)
                    .load(imgFormApiOptions.iconUrl);
            // The circle options are applied after the shared defaults, so they are added on top
            // of them.
            if (requestOption != null) {
                requestBuilder = requestBuilder.apply(requestOption);
            }
            // placeholder(null) shows no placeholder while loading, and the new image cross-fades
            // in.
            requestBuilder
                    .placeholder(null)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
    }
}
