/*
 * Static helpers that load a path or URL into an ImageView through Glide. Each picks its own
 * transform: circle crop, center crop with rounded corners, plain center crop, a video's first
 * frame, or none. Every URL first goes through Constant.getResourceUrl, so relative paths and
 * absolute http(s) URLs both work.
 */
package com.talvedor.common.bd;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.common.config.Constant;

/**
 * 图片绑定：相对地址经 Constant.getResourceUrl 补全后由 Glide 加载
 */
public class ImgBindingAdapter {
    /**
     * loadcirlceRoundimage 未给圆角时的圆角（dp）
     */
    private static final int DEFAULT_RADIUS = 4;

    /**
     * 头像：裁成圆形
     */
    public static void loadavaterimage(ImageView imageView, String url) {
        // A null or empty url clears the view instead of loading, so a reused view does not keep
        // the previous picture.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageDrawable(null);
            return;
        }
        Glide.with(imageView.getContext()).load(Constant.getResourceUrl(url))
                .apply(RequestOptions.circleCropTransform())
                .into(imageView);
    }

    /**
     * 圆角图片：radius 为圆角（dp，0 时为默认圆角），placeholder 为加载中显示的图（0 时没有）
     */
    public static void loadcirlceRoundimage(ImageView imageView, String url, int radius, int placeholder) {
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped frame. A
        // radius of 0 becomes 4 dp, and dp2px then scales by screen density; for example, 4 dp at
        // a density of 3 gives 12 px.
        RequestOptions options = new RequestOptions()
                .transform(new CenterCrop(), new RoundedCorners(SizeUtils.dp2px(radius == 0 ? DEFAULT_RADIUS : radius)));
        // A placeholder of 0 adds none, since 0 is not a valid Android resource id.
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        Glide.with(imageView.getContext()).load(Constant.getResourceUrl(url)).apply(options).into(imageView);
    }

    /**
     * 圆角图片，radius 为圆角（dp）
     */
    public static void loadCornersImage2(ImageView imageView, String url, int radius) {
        Glide.with(imageView.getContext()).load(Constant.getResourceUrl(url))
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(SizeUtils.dp2px(radius))))
                .into(imageView);
    }

    /**
     * 列表中的图片：居中裁剪
     */
    public static void loadrvimage(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(Constant.getResourceUrl(url))
                .apply(RequestOptions.centerCropTransform())
                .into(imageView);
    }

    /**
     * 视频封面：取视频第一帧
     */
    public static void loadrvVideoimage(ImageView imageView, String videoUrl) {
        // frameOf(0) asks for the frame at time 0 microseconds, and that frame is then center
        // cropped.
        Glide.with(imageView.getContext()).load(Constant.getResourceUrl(videoUrl))
                .apply(RequestOptions.frameOf(0).centerCrop())
                .into(imageView);
    }

    /**
     * 原样显示，不做变换
     */
    public static void donttransImg(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(Constant.getResourceUrl(url)).into(imageView);
    }

    /**
     * 左侧图标：没有地址时不显示
     */
    public static void setLoadLeftImg(ImageView imageView, String url) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageDrawable(null);
            return;
        }
        Glide.with(imageView.getContext()).load(Constant.getResourceUrl(url)).into(imageView);
    }

    /**
     * These overloads take a local drawable id or a Bitmap and skip both Glide and URL resolution.
     */
    public static void setSrc(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    public static void setSrc(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }
}
