/*
 * Base class whose constructor takes a call from the subclass through createCall and feeds its
 * first answer, converted by Resource.from, into the LiveData returned by asLiveData.
 */
package com.talvedor.core.di.module.net.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

/**
 * 不走缓存的网络资源：创建时先发出 loading，createCall 返回后自动拆成 Resource。
 * 请求在返回的 LiveData 被观察时才发出。须在主线程创建。
 */
public abstract class NetworkBoundResourceAuto<T> {

    private final MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();

    public NetworkBoundResourceAuto() {
        result.setValue(Resource.loading(null));
        // createCall runs inside this constructor, before the subclass's own field initializers,
        // so an implementation must not rely on its subclass fields here.
        LiveData<ApiResponse<BaseResponse<T>>> apiResponse = createCall();
        result.addSource(apiResponse, response -> {
            // Removing the source after the first value keeps the result to one loading and one
            // outcome.
            result.removeSource(apiResponse);
            result.setValue(Resource.from(response));
        });
    }

    protected abstract LiveData<ApiResponse<BaseResponse<T>>> createCall();

    public LiveData<Resource<T>> asLiveData() {
        return result;
    }
}
