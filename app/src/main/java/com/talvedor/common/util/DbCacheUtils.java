/*
 * Singleton that holds the injected AppExecutors and CacheDatabase in public final fields for
 * callers to use; it does no reading or writing itself.
 */
package com.talvedor.common.util;

import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.utils.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 本地缓存库（CacheDatabase）的访问入口，读写在 appExecutors 的磁盘线程上进行
 */
@Singleton
public class DbCacheUtils {
    public final AppExecutors appExecutors;
    public final CacheDatabase cacheDatabase;

    @Inject
    public DbCacheUtils(AppExecutors appExecutors, CacheDatabase cacheDatabase) {
        this.appExecutors = appExecutors;
        this.cacheDatabase = cacheDatabase;
    }
}
