/*
 * Holds the title, content, topic, type and circle ids together with the picked LocalMedia items,
 * all as public fields that start null.
 */
package com.talvedor.commonapi.vo;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.List;

/**
 * 发布过程中各步之间传递的草稿
 */
public class DynamicCacheVo implements Serializable {
    public String title;
    public String content;
    public String topicId;
    public String topicName;
    public String typeId;
    public String circleId;
    public List<LocalMedia> selectList;
}
