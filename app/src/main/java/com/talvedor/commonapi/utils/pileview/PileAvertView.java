/*
 * Horizontal row of circular avatar images that is rebuilt from scratch whenever a list is set.
 * Both setters reduce their input to a list of URLs and pass it to show. show caps the count,
 * sizes each image as a square matching the view's height, and shifts later images left so they
 * overlap.
 */
package com.talvedor.commonapi.utils.pileview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.vo.FliperVo;

import java.util.ArrayList;
import java.util.List;

/**
 * 横向叠放的圆形头像
 */
public class PileAvertView extends LinearLayout {

    public PileAvertView(Context context) {
        this(context, null);
    }

    public PileAvertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * maxImage 为最多显示几个（0 为不限），layoutSize 为相邻头像重叠的宽度（dp）
     */
    public void setAvertImages(ObservableList<FliperVo> heads, int maxImage, int layoutSize) {
        List<String> urls = new ArrayList<>();
        if (heads != null) {
            for (FliperVo head : heads) {
                // Each head takes one slot, whatever its URL holds.
                urls.add(head.headUrl);
            }
        }
        show(urls, maxImage, layoutSize);
    }

    public void setAvertImages(ObservableList<String> heads, int maxImage) {
        // The String overload passes 0 overlap, so its images sit side by side.
        show(heads == null ? new ArrayList<>() : heads, maxImage, 0);
    }

    private void show(List<String> urls, int maxImage, int layoutSize) {
        removeAllViews();
        // A maxImage of 0 or less means no cap: 5 URLs with maxImage 3 give 3 images, and with 0
        // give 5.
        int count = maxImage > 0 ? Math.min(maxImage, urls.size()) : urls.size();
        // The side length is the layout height when that is a fixed positive size. wrap_content
        // and match_parent are negative constants, so they, like a missing layout, fall back to
        // 24dp.
        int size = getLayoutParams() != null && getLayoutParams().height > 0 ? getLayoutParams().height : ConvertUtils.dp2px(24);
        for (int i = 0; i < count; i++) {
            ImageView imageView = new ImageView(getContext());
            LayoutParams params = new LayoutParams(size, size);
            if (i > 0) {
                // A negative left margin overlaps each image onto the previous one, so layoutSize
                // 8 pulls it 8dp left. The first image keeps its place.
                params.leftMargin = -ConvertUtils.dp2px(layoutSize);
            }
            addView(imageView, params);
            // The URL is completed by ConfigUtils, then Glide loads it asynchronously into the
            // view with a circle crop.
            Glide.with(getContext()).load(ConfigUtils.getCompleteImageUrl(urls.get(i)))
                    .apply(RequestOptions.circleCropTransform()).into(imageView);
        }
    }
}
