/*
 * Data binding adapters for picture upload and preview. sourceUpFrame puts one SourceUpFragmentv2
 * into each FrameLayout, using a view tag as the already-done marker. previewImg loads a path into
 * an ImageView with Glide.
 */
package com.talvedor.picture.bd;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.bumptech.glide.Glide;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.picture.R;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

/**
 * 选图相关的绑定
 */
public class FragmeResourceBinding {

    /**
     * 在 frame 中放入按 param 选图上传的 SourceUpFragmentv2，并交给 command
     */
    @BindingAdapter(value = {"sourceUpParam", "sourceUpCommand"}, requireAll = false)
    public static void sourceUpFrame(FrameLayout frame, ObservableField<SourceUpParamv2> param, ReplyCommandParam<SourceUpFragmentv2> command) {
        // 重新绑定时不再放第二个
        if (param == null || param.get() == null || frame.getTag(R.id.picture_source_up_fragment) != null) {
            return;
        }
        Activity activity = ActivityUtils.getActivityByContext(frame.getContext());
        // Adding needs an AppCompatActivity for its support fragment manager and a real view id to
        // use as the container; without either, nothing is added and the tag stays unset.
        if (!(activity instanceof AppCompatActivity) || frame.getId() == View.NO_ID) {
            return;
        }
        SourceUpFragmentv2 fragment = SourceUpFragmentv2.newInstance(param.get());
        // Set before the posted add, so a rebind arriving before the post runs already hits the
        // tag check.
        frame.setTag(R.id.picture_source_up_fragment, fragment);
        // 列表的行在放进窗口之前就绑定，frame 在窗口里之后再放入；以 frame 的 id 为 tag，同一页的几个 frame 互不替换
        frame.post(() -> FragmentUtils.add(((AppCompatActivity) activity).getSupportFragmentManager(), fragment, frame.getId(), String.valueOf(frame.getId())));
        // The command gets the fragment at once, before the posted add has run.
        if (command != null) {
            command.exectue(fragment);
        }
    }

    /**
     * 预览的图片：本地路径原样加载，服务端地址补全后加载
     */
    @BindingAdapter("previewImg")
    public static void previewImg(ImageView imageView, String path) {
        if (TextUtils.isEmpty(path)) {
            // Clearing stops an empty path from leaving the previous image on a reused view.
            imageView.setImageDrawable(null);
            return;
        }
        Glide.with(imageView.getContext())
                .load(path.startsWith("/") || path.startsWith("content:") ? path : ConfigUtils.getCompleteImageUrl(path))
                .into(imageView);
    }
}
