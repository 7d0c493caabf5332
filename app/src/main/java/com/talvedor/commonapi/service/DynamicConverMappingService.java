package com.talvedor.commonapi.service;

import java.util.HashMap;

/**
 * 各模块登记 retType（列表项的 type）到 extData 值类全名的映射，由 ServiceLoader 加载
 * （META-INF/services），DynamicConverterFactory 按它解析 extData。
 */
public interface DynamicConverMappingService {
    HashMap<String, String> getMappingMap();
}
