/*
 * Wraps a LiveData of ApiResponse in a MediatorLiveData that emits loading first and then exactly
 * one Resource built by Resource.from, after which it stops listening to the source.
 */
package com.talvedor.core.di.module.net.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.core.utils.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 各 ViewModel 共用的仓库：把 Retrofit 返回的 LiveData<ApiResponse<BaseResponse<T>>> 拆成 Resource，
 * 并带着公共的 Retrofit.Builder 和 OkHttpClient，供按 Class 临时创建接口
 */
@Singleton
public class CommonRepository {

    /**
     * Public so callers can build their own service interfaces from it; every caller gets the same
     * builder object.
     */
    public final Retrofit.Builder mBuilder;
    public final OkHttpClient mClient;

    /**
     * 组件按这个签名创建；线程池和缓存库目前没有调用方用到，只接收不保存
     */
    @Inject
    public CommonRepository(AppExecutors appExecutors, CacheDatabase cacheDatabase, Retrofit.Builder builder, OkHttpClient client) {
        this.mBuilder = builder;
        this.mClient = client;
    }

    /**
     * 不走缓存：先发出 loading，请求返回后发出拆好的 Resource。
     * 请求在返回的 LiveData 被观察时才发出。须在主线程调用。
     */
    public <T> MediatorLiveData<Resource<T>> noneChache(LiveData<? extends ApiResponse<? extends BaseResponse>> source) {
        MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        // Set synchronously, so an observer attached right away sees loading before any response;
        // setValue is the reason the call must be on the main thread.
        result.setValue(Resource.loading(null));
        result.addSource(source, response -> {
            // Detaching on the first value makes the result one-shot: any later emission of source
            // is ignored and the loading-then-result pair is never repeated.
            result.removeSource(source);
            result.setValue(Resource.from(response));
        });
        return result;
    }
}
