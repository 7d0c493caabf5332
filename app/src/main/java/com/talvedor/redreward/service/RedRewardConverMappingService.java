/*
 * Registers one list item type key, redreward_record, against the RedrwardRecordVo class name. The
 * dynamic list can then turn that type's data into the value object.
 */
package com.talvedor.redreward.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;
import com.talvedor.redreward.vo.RedrwardRecordVo;

import java.util.HashMap;

/**
 * 列表项 type 为 redreward_record（鱼豆豆明细）的 extData 解析为 RedrwardRecordVo
 */
public class RedRewardConverMappingService implements DynamicConverMappingService {

    @Override
    public HashMap<String, String> getMappingMap() {
        // A new map is built on each call, so a caller may change it without affecting later
        // calls.
        HashMap<String, String> map = new HashMap<>();
        map.put("redreward_record", RedrwardRecordVo.class.getName());
        return map;
    }
}
