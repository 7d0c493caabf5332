/*
 * Reads and clears the cache table through the shared CacheDatabase helper. Each lookup returns a
 * LiveData that runs the query on a private single-thread executor every time it goes from no
 * active observers to one. Queries therefore run one at a time off the main thread, and each
 * result arrives through postValue.
 */
package com.talvedor.core.di.module.cache;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.LiveData;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * 缓存表的读写
 */
public class CacheEntityDao {

    static final String TABLE = "cache_entity";

    private final CacheDatabase mDatabase;
    private final Executor mQueryExecutor = Executors.newSingleThreadExecutor();

    CacheEntityDao(CacheDatabase database) {
        this.mDatabase = database;
    }

    /**
     * 清空缓存，在调用线程上执行
     */
    public void deleteAll() {
        mDatabase.getWritableDatabase().delete(TABLE, null, null);
    }

    /**
     * 被观察时在后台查询，发出 key 对应的缓存，没有时发出 null
     */
    public LiveData<CacheEntity> LoadCache(String key) {
        return new LiveData<CacheEntity>() {
            @Override
            protected void onActive() {
                mQueryExecutor.execute(() -> postValue(query(key)));
            }
        };
    }

    private CacheEntity query(String key) {
        SQLiteDatabase db = mDatabase.getReadableDatabase();
        try (Cursor cursor = db.query(TABLE, new String[]{"data"}, "key = ?", new String[]{key}, null, null, null)) {
            // key is the primary key, so at most one row matches; an empty cursor yields null
            // rather than an entity.
            return cursor.moveToFirst() ? new CacheEntity(key, cursor.getString(0)) : null;
        }
    }
}
