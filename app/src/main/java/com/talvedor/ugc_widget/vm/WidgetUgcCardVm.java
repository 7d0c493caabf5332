/*
 * Keeps the parent's card handling and only answers ProviderApiService, returning the service
 * passed to the constructor.
 */
package com.talvedor.ugc_widget.vm;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.ugc_widget.api.WidgetUgcService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Card view model of the UGC cards; their requests go through WidgetUgcService.
 */
public class WidgetUgcCardVm extends NitcommonCardViewModel {

    WidgetUgcService widgetUgcService;

    public WidgetUgcCardVm(CommonRepository repository, WidgetUgcService widgetUgcService,
                           Retrofit.Builder mRFit,
                           OkHttpClient mOkHttpClient) {
        // The parent takes the repository, Retrofit builder and client; the service is held only
        // in this class.
        super(repository, mRFit, mOkHttpClient);
        this.widgetUgcService = widgetUgcService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        // Returns the same instance on every call.
        return widgetUgcService;
    }
}
