/*
 * List view model that fetches DynamicDataBase lists through the injected CommonApiService, using
 * the block's URL or a fixed fallback. Paging and formatting come from DynamicListVm; only the
 * service call is defined here.
 */
package com.talvedor.commonapi.vm;

import android.text.TextUtils;

import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 通用列表块（NitDynamicListBlockVo）的视图模型：列表按块配置的接口地址取
 */
public class CommonDynamicListVm extends DynamicListVm {
    CommonApiService commonApiService;

    /**
     * Hilt builds this view model through CommonDynamicListVm_AssistedFactory, which supplies all
     * four arguments.
     */
    @ViewModelInject
    public CommonDynamicListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client, CommonApiService commonApiService) {
        super(commonRepository, builder, client);
        this.commonApiService = commonApiService;
    }

    /**
     * 没有接口地址时取通用列表 dynamic.getList（按参数 t 取类型），同 OtherViewModel 等列表
     */
    @Override
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getServicefun(String url, HashMap map) {
        // Only a null or empty url uses the fallback. Any other value is used as given, and the
        // request map is passed on unchanged.
        return commonApiService.getInfoStreamList_base(TextUtils.isEmpty(url) ? "api.php?m=dynamic.getList" : url, map);
    }
}
