/*
 * List view model that picks which AppointmentService call serves a list request, relying on
 * DynamicListVm for everything else.
 */
package com.talvedor.appointment.vm;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class AppointmentListViewModel extends DynamicListVm {
    AppointmentService appointmentService;

    public AppointmentListViewModel(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient mClient, AppointmentService appointmentService) {
        super(commonRepository, builder, mClient);
        this.appointmentService = appointmentService;
    }

    /**
     * A non-empty mApiUrl goes to getInfoStreamList_base with the URL and parameters. A null or
     * empty URL, which TextUtils.isEmpty treats alike, falls back to getTotalNum with the
     * parameters only. Both casts are unchecked, so the service must really return LiveData of
     * this type.
     */
    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String mApiUrl, HashMap hashMap) {
        if (!TextUtils.isEmpty(mApiUrl))
        return (LiveData<ApiResponse<BaseResponse>>) appointmentService.getInfoStreamList_base(mApiUrl, hashMap);
        else
            return (LiveData<ApiResponse<BaseResponse>>) appointmentService.getTotalNum(hashMap);
    }
}
