/*
 * Opens a list of image addresses in PictureExternalPreviewActivity2 from the activity currently
 * on top. preview turns each address into a LocalMedia with a completed URL and a JPEG type, then
 * starts the activity at the requested index.
 */
package com.talvedor.picture.service;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.common.service.PicPreviewService;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.picture.R;
import com.talvedor.picture.ui.PictureExternalPreviewActivity2;
import com.talvedor.picture.utils.GlideEngine;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片地址预览（/PICTURE/PICTURE_SERVICE_V2，H5 页面的 previewImg）：在 PictureExternalPreviewActivity2 中打开
 */
@Route(path = "/PICTURE/PICTURE_SERVICE_V2")
public class PicPreviewServiceImpl implements PicPreviewService {

    @Override
    public void preview(int position, List<String> urls) {
        Activity activity = ActivityUtils.getTopActivity();
        // With no top activity or no addresses there is nothing to start from or show, so the call
        // returns quietly.
        if (activity == null || urls == null || urls.isEmpty()) {
            return;
        }
        ArrayList<LocalMedia> medias = new ArrayList<>();
        for (String url : urls) {
            LocalMedia media = new LocalMedia();
            media.setPath(ConfigUtils.getCompleteImageUrl(url));
            // Every entry is typed as JPEG, so the list is shown as pictures whatever the address
            // holds.
            media.setMimeType(PictureMimeType.ofJPEG());
            medias.add(media);
        }
        PictureSelector.create(activity)
                .themeStyle(R.style.picture_default_style)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isNotPreviewDownload(true);
        // A negative position is raised to 0, so -3 becomes 0; a position past the end is passed
        // on unchanged.
        activity.startActivity(PictureExternalPreviewActivity2.intent(activity, Math.max(position, 0), medias));
    }

    @Override
    public void init(Context context) {

    }
}
