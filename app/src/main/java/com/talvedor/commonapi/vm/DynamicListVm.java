/*
 * Base list view model for DynamicDataBase items, built on NitCommonListVm, with a per-page hook
 * and a one-shot request helper. formartData(Resource, ReplyCommand) handles each page in a fixed
 * order: it stamps the block style onto items, calls the overridable formartData(Resource), runs
 * the command, and finally publishes the page. acFun2 sends a single request and maps its outcome
 * to either a value or null.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 动态列表（DynamicDataBase 列表）的视图模型：子类按 getServicefun 给出列表接口。
 * 每页数据到达时先交给 formartData(Resource) 加工，加入 mItems 后再发到 mServerLiveData
 */
public class DynamicListVm extends NitCommonListVm<DynamicDataBase> {

    @ViewModelInject
    public DynamicListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client) {
        super(commonRepository, builder, client);
    }

    /**
     * 一页数据加入列表之前的加工
     */
    public void formartData(Resource listResource) {
    }

    /**
     * 块的样式（mStyle）交给每一项的 extData.style_2，项按它选择布局
     */
    @Override
    public void formartData(Resource resource, ReplyCommand command) {
        // A style of 0 leaves items untouched, and data that is not a List skips the loop.
        if (mCommonListReq.mStyle != 0 && resource.data instanceof List) {
            for (Object item : (List) resource.data) {
                // Items of other types, or without extData, are skipped. With mStyle 2, only items
                // that have extData get style_2 = 2.
                if (item instanceof DynamicDataBase && ((DynamicDataBase) item).extData != null) {
                    ((DynamicDataBase) item).extData.style_2 = mCommonListReq.mStyle;
                }
            }
        }
        // The hook runs after styling, so it sees the stamped style, and before the command runs.
        formartData(resource);
        // The command runs before mServerLiveData's observers are notified.
        command.exectue();
        // setValue delivers synchronously and must be called on the main thread.
        mServerLiveData.setValue(resource.data);
    }

    /**
     * 同 acFun，但业务错误（如数据已不存在）时值也为 null
     */
    public MediatorLiveData acFun2(ReponseReplayCommand responseObj, Class clazz, String baseurl) {
        MediatorLiveData acfunLivedata = new MediatorLiveData();
        // The command builds the request from a service created for clazz and baseurl, and its
        // result must be a LiveData.
        LiveData observable = (LiveData) responseObj.exectue(createApiService(clazz, baseurl));
        // RequestServer wraps the raw LiveData, and the observer turns its states into the three
        // callbacks below.
        acfunLivedata.addSource(RequestServer(observable), new NitNetBoundObserver<>(new NitBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                // A successful response with no data still yields a non-null value, the text
                // "succ", so success is told apart from failure by null alone.
                acfunLivedata.setValue(resource.data == null ? "succ" : resource.data);
            }

            @Override
            public void onBusinessError(Resource resource) {
                super.onBusinessError(resource);
                acfunLivedata.setValue(null);
            }

            @Override
            public void onNetworkError(Resource resource) {
                super.onNetworkError(resource);
                // Network failures map to null too, so null does not say which kind of failure
                // happened.
                acfunLivedata.setValue(null);
            }
        }));
        return acfunLivedata;
    }
}
