/*
 * Declares form-encoded POST calls that fetch page structures, routes, web content and global
 * configuration, and that submit, cancel or delete records. Each call sends its map as form fields
 * and returns LiveData over ApiResponse and BaseResponse, so the Retrofit instance needs a call
 * adapter producing LiveData. Full URLs in @POST ignore the base URL, while api.php paths resolve
 * against it. Methods with @Url take their address from the caller.
 */
package com.talvedor.common.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.page.PageStructureApi;
import com.talvedor.common.vo.PagInfoWhereVo;
import com.talvedor.common.vo.RoutersServerVo;
import com.talvedor.common.vo.SecondSubmitVo;
import com.talvedor.common.vo.SysProjectConfigVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface CommonService extends BaseApiService {

    @POST("https://rest.apizza.net/mock/YOUR_APIZZA_PROJECT_ID/pageFormData")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<PageStructure>>> fetchpageFormData(@FieldMap HashMap<String, String> params);

    @POST("https://rest.apizza.net/mock/YOUR_APIZZA_PROJECT_ID/pageMockData")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<PageStructure>>> fetchPageStructure(@FieldMap HashMap<String, String> params);

    @POST("https://rest.apizza.net/mock/YOUR_APIZZA_PROJECT_ID/pageMockData_tab")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<PageStructure>>>> fetchPageStructureV2(@FieldMap HashMap<String, String> params);

    @POST("https://rest.apizza.net/mock/YOUR_APIZZA_PROJECT_ID/pagev3")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<PageStructure>>>> pagev3(@FieldMap HashMap<String, String> params);

    @POST("https://rest.apizza.net/mock/YOUR_APIZZA_PROJECT_ID/pagev3atb")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<PageStructure>>>> pagev3atb(@FieldMap HashMap<String, String> params);

    @POST("https://rest.apizza.net/mock/YOUR_APIZZA_PROJECT_ID/pagecopyv3")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<PageStructure>>> pagecopyv3(@FieldMap HashMap<String, String> params);


    /**
     * The m= query stays fixed in the path, while the map goes in the form body; the path resolves
     * against the base URL.
     */
    @POST("api.php?m=pages.getPageInfoByWhere")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<PageStructureApi>>> fetchReleasePageStructure(@FieldMap HashMap<String, String> params);

    @POST("api.php?m=publics.getRoute")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<RoutersServerVo>>> fetchRouter(@FieldMap HashMap<String, String> params);

    @POST
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> fetchWebContent(@Url String url, @FieldMap HashMap<String, String> params);

    @POST
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> fetchPageStructureEdit(@Url String url, @FieldMap HashMap<String, String> params);

    @POST
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<PageStructure>>> fetchPageStructure(@Url String url, @FieldMap HashMap<String, String> params);

    /**
     * 通用接口  提交form表单
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<LinkedHashMap<String, Object>>>> getSubmitData(@Url String url, @FieldMap HashMap<String, Object> datas);

    /**
     * 获取动态数据
     */
    @POST
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<Object>>> getDataSourceInfo(@Url String url, @FieldMap Map<String, String> datas);

    /**
     * Same request shape as getDataSourceInfo, but the reply data is read as a list.
     */
    @POST
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<Object>>>> getDataSourceInfoList(@Url String url, @FieldMap HashMap<String, String> datas);

    /**
     * 通过级联数据来源过滤数据
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<PagInfoWhereVo>>> getPageInfoByWhere(@Url String url, @FieldMap HashMap<String, Object> datas);

    /**
     * 发布接口
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<SecondSubmitVo>>> relationTableDataSubmit2(@Url String url, @FieldMap HashMap<String, Object> datas);


    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<String>>> relationTableDataSubmit(@Url String url, @FieldMap HashMap<String, Object> datas);

    /**
     * 修改订单状态的接口    支付取消
     */
    @FormUrlEncoded
    @POST("api.php?m=order.cancelOrder&system=ishop&app=order&v=1.0")
    LiveData<ApiResponse<BaseResponse<String>>> cancelOrder(@FieldMap HashMap<String, String> datas);

    /**
     * 删除订单的接口
     */
    @FormUrlEncoded
    @POST("api.php?m=order.delOrder&system=ishop&app=order&v=1.0")
    LiveData<ApiResponse<BaseResponse<String>>> delOrder(@FieldMap HashMap<String, String> datas);

    /**
     * 获取系统全局配置
     */
    @FormUrlEncoded
    @POST("adminApi.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto")
    LiveData<ApiResponse<BaseResponse<List<SysProjectConfigVo>>>> sysProject_config_list(@FieldMap HashMap<String, Serializable> param);

}
