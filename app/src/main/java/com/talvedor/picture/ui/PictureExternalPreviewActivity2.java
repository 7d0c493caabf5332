/*
 * Preview screen built on the picture library's external preview, with a static helper that builds
 * its launch intent.
 */
package com.talvedor.picture.ui;

import android.content.Context;
import android.content.Intent;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 选图库的图片预览页，供预览服务（PicPreviewServiceImpl、PreviewServiceImpl.previewIsTop）打开
 */
@AndroidEntryPoint
public class PictureExternalPreviewActivity2 extends Hilt_PictureExternalPreviewActivity2 {

    /**
     * 从 position 开始预览 medias 的页面
     */
    public static Intent intent(Context context, int position, ArrayList<LocalMedia> medias) {
        // Stores the list and start index under the library's PictureConfig keys, where the
        // inherited preview screen looks for them.
        return new Intent(context, PictureExternalPreviewActivity2.class)
                .putParcelableArrayListExtra(PictureConfig.EXTRA_PREVIEW_SELECT_LIST, medias)
                .putExtra(PictureConfig.EXTRA_POSITION, position);
    }
}
