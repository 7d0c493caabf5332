/*
 * Retrofit calls shared across modules, added to those inherited from CommonBaseApiService. Each
 * method returns LiveData of an ApiResponse, so the Retrofit instance needs a call adapter that
 * produces LiveData. Most calls are form-encoded POSTs to api.php: the m query parameter picks the
 * server action, the HashMap becomes the form fields, and the body is wrapped in BaseResponse. The
 * image upload and the image search are the exceptions, returning their value objects without that
 * wrapper.
 */
package com.talvedor.commonapi.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.commonapi.vo.NetImgWapperVo;
import com.talvedor.commonapi.vo.PublishImgSpeicalVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

/**
 * 公共接口
 */
public interface CommonApiService extends CommonBaseApiService {

    /**
     * Sends the filter map as form fields and parses the data as a list of DynamicDataBase, the
     * same element type that getInfoStreamList_base returns.
     */
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getListByFilter(@FieldMap HashMap<String, String> params);

    /**
     * 分类列表
     */
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByApp")
    LiveData<ApiResponse<BaseResponse<List<CommonClassVo>>>> getClass(@FieldMap HashMap<String, String> params);

    /**
     * 进入课堂
     */
    @FormUrlEncoded
    @POST("api.php?m=msg.getTotalNum")
    LiveData<ApiResponse<BaseResponse<String>>> inClassRoom(@FieldMap HashMap<String, String> params);

    /**
     * 批量删除评论，ids 以逗号分隔
     */
    @FormUrlEncoded
    @POST("api.php?m=comment.delByIDs")
    LiveData<ApiResponse<BaseResponse<String>>> commentdelByIDs(@FieldMap HashMap<String, String> params);

    /**
     * 批量删除学习记录，ids 以逗号分隔
     */
    @FormUrlEncoded
    @POST("api.php?m=studyRecord.delByIDs")
    LiveData<ApiResponse<BaseResponse<String>>> studyRecordDelByIDS(@FieldMap HashMap<String, String> params);

    /**
     * 清空用户（uid）的学习记录
     */
    @FormUrlEncoded
    @POST("api.php?m=studyRecord.delAll")
    LiveData<ApiResponse<BaseResponse<String>>> studyRecordDelAll(@FieldMap HashMap<String, String> params);

    /**
     * Sends the single given part as a multipart body, with mode=1 fixed in the query string; the
     * response is parsed straight into PublishImgSpeicalVo, with no BaseResponse around it.
     */
    @Multipart
    @POST("kindeditor/php/uploadApi.php?mode=1")
    LiveData<ApiResponse<PublishImgSpeicalVo>> publishImgToServer(@Part MultipartBody.Part file);

    /**
     * 网络图片搜索（相对后台地址）
     */
    @GET("search/acjson")
    LiveData<ApiResponse<NetImgWapperVo>> fechBaiduImgList(@QueryMap HashMap<String, String> params);

    /**
     * 默认图片列表
     */
    @GET("api.php?m=get.thumbs")
    LiveData<ApiResponse<BaseResponse<List<RstVo>>>> fechDefaltImgList();
}
