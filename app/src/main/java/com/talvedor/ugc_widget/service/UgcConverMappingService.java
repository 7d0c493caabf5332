/*
 * Maps type keys to fully qualified class names, used for dynamic data conversion. A new map is
 * built on every call, so callers may change it freely.
 */
package com.talvedor.ugc_widget.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class UgcConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> mappingMap = new HashMap<>();
        mappingMap.put("moment","com.talvedor.ugc_widget.vo.MomentVo");
        mappingMap.put("comment","com.talvedor.ugc_widget.comment.vo.CommentVo");
        // "comment" and "reply" resolve to the same CommentVo class.
        mappingMap.put("reply","com.talvedor.ugc_widget.comment.vo.CommentVo");
        mappingMap.put("instantVideo","com.talvedor.ugc_widget.vo.InfoStreamInstantVideo");
        mappingMap.put("secondhand", "com.talvedor.ugc_widget.vo.SecondHandVo");
        return mappingMap;
    }
}
