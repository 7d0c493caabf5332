/*
 * Web-block view model. fetchWebContent requests page content through the injected CommonService
 * and writes the returned string into webOb, while mLoadControl and mOnrefreshCommand hold the
 * loading state and a refresh action for the screen. Services built with the inherited acFun
 * methods use the repository's builder and client.
 */
package com.talvedor.common.vm.base;

import androidx.databinding.ObservableBoolean;
import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.api.CommonService;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;

import java.util.HashMap;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 网页块的视图模型：没有网址时以 fetchWebContent 取网页内容，结果写入 webOb
 */
public class NitCommonWebViewModel extends NitCommonVm {
    private final CommonService commonService;
    public final MediatorLiveData<String> webOb = new MediatorLiveData<>();
    /**
     * 网页是否还在加载
     */
    public final ObservableBoolean mLoadControl = new ObservableBoolean(true);
    public ReplyCommand mOnrefreshCommand;

    @ViewModelInject
    public NitCommonWebViewModel(CommonRepository commonRepository, CommonService commonService, Retrofit.Builder builder, OkHttpClient client) {
        super(commonRepository);
        this.commonService = commonService;
    }

    public void setOnrefreshCommand(ReplyCommand onrefreshCommand) {
        this.mOnrefreshCommand = onrefreshCommand;
    }

    public void setLoadControl(boolean loading) {
        mLoadControl.set(loading);
    }

    public void fetchWebContent(String apiurl, HashMap<String, String> params) {
        // Each call adds a new source to webOb, and sources are never removed; null params become
        // an empty map. webOb follows its sources only while the screen observes it.
        webOb.addSource(RequestServer(commonService.fetchWebContent(apiurl, params == null ? new HashMap<>() : params)),
                new NitNetBoundObserver<>(new NitBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> resource) {
                        super.onComplete(resource);
                        // Only successful results are written, so an error leaves the previous
                        // content in webOb.
                        webOb.setValue(resource.data);
                    }
                }));
    }
}
