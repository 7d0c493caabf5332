/*
 * List view model that plugs WidgetUgcService into DynamicListVm's request step and keeps
 * everything else from the parent.
 */
package com.talvedor.ugc_widget.vm;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.ugc_widget.api.WidgetUgcService;

import okhttp3.OkHttpClient;

import java.util.HashMap;

import retrofit2.Retrofit;

/**
 * UGC 内容列表的视图模型（DynamicListVm），接口为 WidgetUgcService
 */
public class UgcListVm extends DynamicListVm {

    /**
     * Set once in the constructor.
     */
    WidgetUgcService widgetUgcService;

    public UgcListVm(CommonRepository restsource, Retrofit.Builder retrofit, OkHttpClient cacheClient, WidgetUgcService widgetUgcService) {
        super(restsource, retrofit, cacheClient);
        this.widgetUgcService = widgetUgcService;
    }

    @Override
    public LiveData getServicefun(String url, HashMap map) {
        // Every list request goes to getInfoStreamList_base with the URL and query map the parent
        // passes in.
        return widgetUgcService.getInfoStreamList_base(url, map);
    }
}
