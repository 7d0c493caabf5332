/*
 * Shows DynamicResource images and videos in the picture library's preview screen, launched from
 * the current top activity. Both entry points return early on a missing activity or empty list,
 * convert the resources with toMedias and clamp the start index at 0. preview goes through the
 * library's openExternalPreview, while previewIsTop starts PictureExternalPreviewActivity2 itself
 * with FLAG_ACTIVITY_NEW_TASK.
 */
package com.talvedor.picture.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.picture.R;
import com.talvedor.picture.ui.PictureExternalPreviewActivity2;
import com.talvedor.picture.utils.GlideEngine;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片 / 视频预览（/PICTURE/picture_service）：资源转为 LocalMedia 后在选图库的预览页中打开
 */
@Route(path = "/PICTURE/picture_service")
public class PreviewServiceImpl implements SourcePreviewService {

    @Override
    public void preview(int position, List<DynamicResource> resources) {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null || resources == null || resources.isEmpty()) {
            return;
        }
        // Math.max lifts a negative index to 0; toMedias keeps the order of resources, so the
        // index still points at the same item.
        PictureSelector.create(activity)
                .themeStyle(R.style.picture_default_style)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isNotPreviewDownload(true)
                .openExternalPreview(Math.max(position, 0), toMedias(resources));
    }

    /**
     * 在新的任务栈顶打开预览页（PictureExternalPreviewActivity2）
     */
    @Override
    public void previewIsTop(int position, List<DynamicResource> resources) {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null || resources == null || resources.isEmpty()) {
            return;
        }
        PictureSelector.create(activity)
                .themeStyle(R.style.picture_default_style)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isNotPreviewDownload(true);
        activity.startActivity(PictureExternalPreviewActivity2.intent(activity, Math.max(position, 0), toMedias(resources))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * t 为 2 的是视频（地址在 url），其余为图片（url，没有时用 img）
     */
    static ArrayList<LocalMedia> toMedias(List<DynamicResource> resources) {
        ArrayList<LocalMedia> medias = new ArrayList<>();
        for (DynamicResource resource : resources) {
            LocalMedia media = new LocalMedia();
            // Example: url "" with img "a.jpg" gives "a.jpg", while url "b.mp4" wins over any img;
            // when url is null or empty, img is used even if it is null or empty too.
            String url = resource.getUrl() == null || resource.getUrl().isEmpty() ? resource.getImg() : resource.getUrl();
            media.setPath(ConfigUtils.getCompleteImageUrl(url));
            // Any t other than 2, including 0 or unknown values, is treated as a JPEG image.
            media.setMimeType(resource.getT() == 2 ? PictureMimeType.ofMP4() : PictureMimeType.ofJPEG());
            medias.add(media);
        }
        return medias;
    }

    @Override
    public void init(Context context) {

    }
}
