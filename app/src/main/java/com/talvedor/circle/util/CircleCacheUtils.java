/*
 * Returns the cached publish draft, or a new empty DynamicCacheVo when none is cached, so callers
 * need no null check.
 */
package com.talvedor.circle.util;

import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vo.DynamicCacheVo;

/**
 * 发布草稿的缓存（存取同 CacheUtils）；取草稿时没有缓存则给一份空草稿，不返回 null
 */
public class CircleCacheUtils extends CacheUtils {

    public static DynamicCacheVo getDynamicCache() {
        // Qualified with CacheUtils on purpose; an unqualified call here would recurse into this
        // method.
        DynamicCacheVo dynamicCacheVo = CacheUtils.getDynamicCache();
        return dynamicCacheVo == null ? new DynamicCacheVo() : dynamicCacheVo;
    }
}
