/*
 * Registers one mapping, from the type key ad to the fully qualified CommonAd class name, in a new
 * map built on each call.
 */
package com.talvedor.commonapi.service;

import com.talvedor.commonapi.vo.CommonAd;

import java.util.HashMap;

/**
 * 公共模块的 type 到 extData 值类的映射：广告位（ad.getAdListByPosition）的列表项
 */
public class CommonApiConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> mappings = new HashMap<>();
        mappings.put("ad", CommonAd.class.getName());
        return mappings;
    }
}
