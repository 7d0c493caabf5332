/*
 * Maps the list item type key "message" to the MessageVo class name, so extData for that type can
 * be parsed into MessageVo.
 */
package com.talvedor.message.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;
import com.talvedor.message.vo.MessageVo;

import java.util.HashMap;

/**
 * 列表项 type 为 message 的 extData 解析为 MessageVo
 */
public class MessageConverMappingService implements DynamicConverMappingService {

    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> map = new HashMap<>();
        // The value is the fully qualified class name, not the class itself.
        map.put("message", MessageVo.class.getName());
        return map;
    }
}
