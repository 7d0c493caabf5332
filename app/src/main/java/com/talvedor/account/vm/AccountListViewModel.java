/*
 * List ViewModel whose per-page request is built by getServicefun from the URL and parameters it
 * receives, using CommonApiService. The repository, Retrofit builder and HTTP client are passed on
 * to DynamicListVm.
 */
package com.talvedor.account.vm;

import android.text.TextUtils;

import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 账户模块的列表 ViewModel（如选择孩子），列表按 ApiUrl 请求
 */
public class AccountListViewModel extends DynamicListVm {
    CommonApiService commonApiService;

    @ViewModelInject
    public AccountListViewModel(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client, CommonApiService commonApiService) {
        super(commonRepository, builder, client);
        this.commonApiService = commonApiService;
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String mApiUrl, HashMap hashMap) {
        // An empty or null URL yields null instead of a request, so callers get a null LiveData in
        // that case.
        if (TextUtils.isEmpty(mApiUrl)) {
            return null;
        }
        // The result is cast to the expected LiveData type, and the map is sent as given.
        return (LiveData<ApiResponse<BaseResponse>>) commonApiService.getInfoStreamList_base(mApiUrl, hashMap);
    }
}
