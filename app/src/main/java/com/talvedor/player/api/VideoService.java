/*
 * Retrofit API for video moment lists; both overloads POST the map as form fields and return the
 * parsed list wrapped in LiveData.
 */
package com.talvedor.player.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * One overload takes its address from the url argument, while the other posts to a fixed path
 * resolved against the Retrofit base URL.
 */
public interface VideoService extends CommonBaseApiService {

    //@ 视频动态列表,地址由调用方指定
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechVideoList(@Url String url, @FieldMap Map<String, String> map);

    //@ 视频动态列表
    @FormUrlEncoded
    @POST("api.php?m=moment.momentGetListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechVideoList(@FieldMap Map<String, String> map);
}
