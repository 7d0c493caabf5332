/*
 * Network view model. RequestServer passes a service LiveData through commonRepository.noneChache
 * and relays the resulting Resource values through a MediatorLiveData. The acFun methods build a
 * Retrofit service from providerBuilder and providerClient, run the caller's request on it, and
 * reduce the Resource to a plain value, null or an error callback. The LiveData returned by acFun
 * and acFunResult runs its callbacks only while something observes it. acFunSuper instead observes
 * by itself with observeForever and detaches when done.
 */
package com.talvedor.common.vm.base;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 带网络请求的视图模型：RequestServer 把接口返回转成 Resource，acFun 按给定服务类与地址临时请求一次
 */
public class NitCommonVm extends NitCommonBaseVm {
    public CommonRepository commonRepository;
    public final MediatorLiveData mServerLiveData = new MediatorLiveData();
    /**
     * 页面数据源的取回结果
     */
    public MediatorLiveData superResourceLiveData = new MediatorLiveData();
    public int mRunPageCode;
    public int mRunBlockCode;

    public NitCommonVm(CommonRepository commonRepository) {
        this.commonRepository = commonRepository;
    }

    public void OnNetConnected() {
    }

    /**
     * 接口 LiveData<ApiResponse<BaseResponse<T>>> 转为 Resource<T>
     */
    public MediatorLiveData RequestServer(LiveData observable) {
        // A null call still gets a mediator, so callers can observe it as usual; that mediator
        // simply never emits.
        MediatorLiveData mediatorLiveData = new MediatorLiveData();
        if (observable == null) {
            return mediatorLiveData;
        }
        // Values are passed on unchanged. Like any MediatorLiveData, it observes its source only
        // while it has an active observer of its own.
        mediatorLiveData.addSource(commonRepository.noneChache(observable), mediatorLiveData::setValue);
        return mediatorLiveData;
    }

    public MediatorLiveData RequestSpeicalServer(LiveData observable) {
        return RequestServer(observable);
    }

    protected Retrofit.Builder providerBuilder() {
        // Subclasses override these two methods to supply their own builder and client.
        return commonRepository.mBuilder;
    }

    protected OkHttpClient providerClient() {
        return commonRepository.mClient;
    }

    /**
     * 以 baseurl 建出 clazz 服务（baseurl 为空时沿用构建器原有地址）
     */
    public BaseApiService createApiService(Class clazz, String baseurl) {
        // baseUrl and client are set on the builder that providerBuilder returns, and in the shown
        // classes that is the stored instance itself. An empty baseurl therefore reuses whatever
        // address that builder last received.
        Retrofit.Builder builder = providerBuilder();
        if (!TextUtils.isEmpty(baseurl)) {
            builder.baseUrl(baseurl);
        }
        // The service is cast to BaseApiService, so clazz must be a service interface whose proxy
        // is a BaseApiService; acFun then casts it back to S.
        return (BaseApiService) builder.client(providerClient()).build().create(clazz);
    }

    /**
     * 用 responseObj 在 clazz 服务上发出请求；成功时值为 data（无 data 时为 "succ"），网络错误时为 null
     */
    public <T, S> MediatorLiveData<T> acFun(ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<T>>>, S> responseObj, Class<S> clazz, String baseurl) {
        // Through acFunResult: a success with null data emits "succ", a network error emits null,
        // and a business error emits nothing.
        return acFunResult(responseObj.exectue((S) createApiService(clazz, baseurl)));
    }

    /**
     * 同 acFun；业务错误时把 Resource、网络错误时把 null 交给 errorCommand
     */
    public <T, S> MediatorLiveData<T> acFun(ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<T>>>, S> responseObj, Class<S> clazz, String baseurl, ReplyCommandParam errorCommand) {
        // Not built on acFunResult, because business errors must also reach errorCommand.
        MediatorLiveData acfunLivedata = new MediatorLiveData();
        LiveData observable = responseObj.exectue((S) createApiService(clazz, baseurl));
        acfunLivedata.addSource(RequestServer(observable), new NitNetBoundObserver<>(new NitBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                acfunLivedata.setValue(resource.data == null ? "succ" : resource.data);
            }

            @Override
            public void onBusinessError(Resource resource) {
                super.onBusinessError(resource);
                // errorCommand is required in this overload. It receives the Resource for a
                // business error and null for a network error, so the handler can tell the two
                // apart.
                errorCommand.exectue(resource);
            }

            @Override
            public void onNetworkError(Resource resource) {
                super.onNetworkError(resource);
                errorCommand.exectue(null);
            }
        }));
        return acfunLivedata;
    }

    /**
     * 对已发出的请求 observable 取结果，值同 acFun
     */
    protected MediatorLiveData acFunResult(LiveData observable) {
        MediatorLiveData acfunLivedata = new MediatorLiveData();
        acfunLivedata.addSource(RequestServer(observable), new NitNetBoundObserver<>(new NitBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                // Null data becomes "succ", so observers can tell a successful empty response
                // apart from the null sent on a network error.
                acfunLivedata.setValue(resource.data == null ? "succ" : resource.data);
            }

            @Override
            public void onNetworkError(Resource resource) {
                super.onNetworkError(resource);
                acfunLivedata.setValue(null);
            }
        }));
        return acfunLivedata;
    }

    /**
     * 同 acFun，成功时把 data 交给 callback；自己观察请求（无需页面观察），结束后不再观察
     */
    public void acFunSuper(ReponseReplayCommand responseObj, Class clazz, String baseurl, ReponseReplayCommand callback) {
        // Raw types: the command receives the untyped service and must return a LiveData.
        LiveData observable = (LiveData) responseObj.exectue(createApiService(clazz, baseurl));
        MediatorLiveData result = RequestServer(observable);
        // The one-element array lets the callback remove its own observer.
        Observer[] holder = new Observer[1];
        holder[0] = new NitNetBoundObserver<>(new NitBoundCallback() {
            @Override
            public void onComplete() {
                result.removeObserver(holder[0]);
            }

            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                callback.exectue(resource.data);
            }

            @Override
            public void onBusinessError(Resource resource) {
                super.onBusinessError(resource);
                // A failure only closes the waiting dialog; callback is not called.
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }
        });
        // observeForever keeps the request running even when no screen observes it.
        result.observeForever(holder[0]);
    }
}
