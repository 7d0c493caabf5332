/*
 * SQLite helper for the cache file at version 1, holding one key/data table and one DAO bound to
 * this helper. onCreate builds the table when the file is first made. A version change drops and
 * recreates the table, so every cached row is lost on upgrade. Callers reach the table through
 * cacheEntityDao().
 */
package com.talvedor.core.di.module.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 本地缓存库（SQLite），按 key 缓存接口和页面数据
 */
public class CacheDatabase extends SQLiteOpenHelper {

    private static final String NAME = "cache.db";
    private static final int VERSION = 1;

    private final CacheEntityDao mCacheEntityDao;

    public CacheDatabase(Context context) {
        super(context, NAME, null, VERSION);
        mCacheEntityDao = new CacheEntityDao(this);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + CacheEntityDao.TABLE + " (key TEXT PRIMARY KEY NOT NULL, data TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + CacheEntityDao.TABLE);
        onCreate(db);
    }

    public CacheEntityDao cacheEntityDao() {
        return mCacheEntityDao;
    }
}
