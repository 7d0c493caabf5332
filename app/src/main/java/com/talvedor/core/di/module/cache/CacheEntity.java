/*
 * Plain holder for one cached row; data is the stored text and may be null.
 */
package com.talvedor.core.di.module.cache;

/**
 * 缓存表的一行：按 key 存一段 json
 */
public class CacheEntity {

    public String key;
    public String data;

    public CacheEntity(String key, String data) {
        this.key = key;
        this.data = data;
    }
}
