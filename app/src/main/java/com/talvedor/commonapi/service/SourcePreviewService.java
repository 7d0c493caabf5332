package com.talvedor.commonapi.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.List;

/**
 * 图片 / 视频预览服务（/PICTURE/picture_service）
 */
public interface SourcePreviewService extends IProvider {
    /**
     * 从 position 开始预览 resources
     */
    void preview(int position, List<DynamicResource> resources);

    /**
     * 同 preview，预览页显示在最上层
     */
    void previewIsTop(int position, List<DynamicResource> resources);
}
