/*
 * Retrofit interface in which every method posts form-encoded fields from the given map. Each
 * returns LiveData holding an ApiResponse that wraps the server's BaseResponse. Relative paths
 * resolve against the base URL of the Retrofit that creates it, and that Retrofit needs a call
 * adapter able to produce LiveData.
 */
package com.talvedor.dynamic.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.dynamic.vo.HotSearchVo;
import com.talvedor.dynamic.vo.YuerBannerVo;
import com.talvedor.file.util.version.UpdateInfo;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 应用外壳自己的接口：版本检查、签到奖励、按地址取页面结构、热门搜索、首页轮播广告
 */
public interface AppService extends CommonBaseApiService {

    @FormUrlEncoded
    @POST("api.php?m=versionUpdate.versionCompare")
    LiveData<ApiResponse<BaseResponse<UpdateInfo>>> versionCompare(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=member.signPrize")
    LiveData<ApiResponse<BaseResponse<String>>> signPrize(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<String>>> fetchPageStructureEdit(@Url String url, @FieldMap HashMap<String, String> params);

    /**
     * 热门搜索词，参数 filter 为 {where, orderBy, limit, page} 的 JSON
     */
    @FormUrlEncoded
    @POST("api.php?m=hotSearch.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<HotSearchVo>>>> getSearchList(@FieldMap HashMap<String, String> params);

    /**
     * 广告位（adPositionUniqueName）的广告
     */
    @FormUrlEncoded
    @POST("api.php?m=ad.getAdListByPosition")
    LiveData<ApiResponse<BaseResponse<List<YuerBannerVo>>>> getAdListByPosition(@FieldMap HashMap<String, String> params);
}
