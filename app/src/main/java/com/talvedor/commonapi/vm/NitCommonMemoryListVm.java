/*
 * A list view model that makes no network request. Its loadData closes the load using whatever
 * mItems already holds. The DbCacheUtils it receives is only stored in a field.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 本地数据列表的视图模型：不请求网络，列表内容由块放入 mItems
 */
public class NitCommonMemoryListVm extends DynamicListVm {
    DbCacheUtils dbCacheUtils;

    @ViewModelInject
    public NitCommonMemoryListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client, DbCacheUtils dbCacheUtils) {
        super(commonRepository, builder, client);
        this.dbCacheUtils = dbCacheUtils;
    }

    /**
     * 不取网络：按 mItems 现有内容结束加载
     */
    @Override
    public void loadData() {
        // Load-more is switched off because this list has no further pages to fetch.
        bdenablemore.set(false);
        // An empty mItems gives STATE_EMPTY and anything else gives STATE_DATA, so items must be
        // in mItems before loadData runs for the data state to show.
        mEmptycommand.set(mItems.isEmpty() ? STATE_EMPTY : STATE_DATA);
        mCompleteCommand.set(true);
    }
}
