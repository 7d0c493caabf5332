package com.talvedor.common.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.List;

/**
 * 图片预览服务（/PICTURE/PICTURE_SERVICE_V2）
 */
public interface PicPreviewService extends IProvider {
    /**
     * 从 position 开始预览图片地址 urls
     */
    void preview(int position, List<String> urls);
}
