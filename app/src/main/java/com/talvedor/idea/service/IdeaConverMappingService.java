/*
 * Returns a new single-entry map on every call, pairing the key "idea" with IdeaVo's fully
 * qualified class name for callers that look up a class by type key.
 */
package com.talvedor.idea.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;
import com.talvedor.idea.vo.IdeaVo;

import java.util.HashMap;

/**
 * 列表项 type 为 idea 的 extData 解析为 IdeaVo
 */
public class IdeaConverMappingService implements DynamicConverMappingService {

    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("idea", IdeaVo.class.getName());
        return map;
    }
}
