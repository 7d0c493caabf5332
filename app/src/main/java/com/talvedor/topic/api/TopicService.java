/*
 * Retrofit declarations for topic requests. Each one posts form-encoded fields to an api.php
 * method named in the query string and returns LiveData of the wrapped response. getTopicList and
 * getTopicList2 post to the same topic.getListByFilter method. The @Url overload sends the same
 * fields to an address given by the caller, which Retrofit resolves against its base URL.
 */
package com.talvedor.topic.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.topic.vo.TopicChooseVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * As a subinterface of CommonBaseApiService, it also carries every request that interface
 * declares.
 */
public interface TopicService extends CommonBaseApiService {

    //获取话题
    @FormUrlEncoded
    @POST("api.php?m=topic.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getTopicList(@FieldMap HashMap<String, String> values);

    //获取话题,地址由调用方指定
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getTopicList(@Url String url, @FieldMap HashMap<String, String> values);

    //热门话题（首页话题卡片）
    @FormUrlEncoded
    @POST("api.php?m=topic.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getTopicList2(@FieldMap HashMap<String, String> values);

    //话题详情
    @FormUrlEncoded
    @POST("api.php?m=topic.getInfoByID")
    LiveData<ApiResponse<BaseResponse<TopicChooseVo>>> getTopicInfo(@FieldMap Map<String, String> values);

    //话题分类
    @FormUrlEncoded
    @POST("api.php?m=topicClass.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<FilterVoDataBase>>>> getListByFilterV2(@FieldMap HashMap<String, String> values);

    //添加话题
    @FormUrlEncoded
    @POST("api.php?m=topic.addOne")
    LiveData<ApiResponse<BaseResponse<String>>> appClassAddOne(@FieldMap HashMap<String, String> values);
}
