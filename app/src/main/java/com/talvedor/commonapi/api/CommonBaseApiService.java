/*
 * Two Retrofit calls whose endpoint the caller passes in at run time; the other modules' service
 * interfaces build on them, as CommonApiService does here.
 */
package com.talvedor.commonapi.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 各模块 Retrofit 接口的公共父接口：它们都以 BaseApiService 交给卡片的 ViewModel 使用，
 * 并共用按调用方给出的地址取列表 / 取一条的接口（extData 按 retType 解析）
 */
public interface CommonBaseApiService extends BaseApiService {

    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getInfoStreamList_base(@Url String subUrl, @FieldMap HashMap<String, String> filters);

    /**
     * Same request shape as getInfoStreamList_base, but the data is parsed as a single
     * DynamicDataBase instead of a list.
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getInfo_base(@Url String subUrl, @FieldMap HashMap<String, String> filters);
}
