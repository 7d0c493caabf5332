package com.talvedor.core.di.module.net.repository;

import retrofit2.Call;

/**
 * 请求各阶段的回调，按需覆写。NitNetBoundObserver 按 Resource 的状态分发：
 * 请求中 onLoading()；成功 onComplete(resource)；业务错误 onBusinessError；网络错误 onNetworkError；
 * 后三种结束之后都再调 onComplete()。
 */
public abstract class NitBoundCallback<T> {

    public void onLoading() {
    }

    /**
     * 拿到正在进行的请求时回调，可用来取消
     */
    public void onLoading(Call call) {
    }

    /**
     * 先从缓存拿到数据时回调
     */
    public void onCacheComplete(Object data) {
    }

    public void onComplete(Resource<T> resource) {
    }

    /**
     * 请求结束（成功或失败）之后回调
     */
    public void onComplete() {
    }

    public void onBusinessError(Resource<T> resource) {
    }

    public void onNetworkError(Resource<T> resource) {
    }
}
