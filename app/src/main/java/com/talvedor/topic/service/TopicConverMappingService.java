/*
 * Supplies a one-entry map from the key "topic" to TopicChooseVo's fully qualified class name,
 * building a new map on each call.
 */
package com.talvedor.topic.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;
import com.talvedor.topic.vo.TopicChooseVo;

import java.util.HashMap;

/**
 * 列表项 type 为 topic 的 extData 解析为 TopicChooseVo
 */
public class TopicConverMappingService implements DynamicConverMappingService {

    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("topic", TopicChooseVo.class.getName());
        return map;
    }
}
