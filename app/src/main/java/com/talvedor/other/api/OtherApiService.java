/*
 * Declares the HTTP endpoints a Retrofit instance turns into calls, each naming a server method in
 * the query string and the typed, wrapped response to parse. Most methods post a form built from a
 * caller-supplied string map. A few take a single field, no parameters, multipart parts or a
 * caller-chosen URL instead. Each call returns LiveData wrapping ApiResponse, so the Retrofit
 * instance needs a call adapter that yields that type, and results reach observers rather than
 * coming back as return values.
 */
package com.talvedor.other.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.ClassVo;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.model.card.catgreaty.banner.BannerModelVo;
import com.talvedor.commonapi.vo.AgeRangeVo;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.commonapi.vo.NetImgWapperVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.baselist.BaseListWrapper;
import com.talvedor.commonapi.vo.city.Province;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface OtherApiService extends CommonBaseApiService {

    @FormUrlEncoded
    @POST("api.php?m=goodsClass.getOrgGoodsClass")
    LiveData<ApiResponse<BaseResponse<List<FilterVoDataBase>>>> getOrgGoodsClass(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=member.addColumnView")
    LiveData<ApiResponse<BaseResponse<String>>> addColumnView(@FieldMap Map<String, String> params);

    /**
     * getListByApp and getClassList post to this same server method; the three differ only in the
     * element type the list is parsed into.
     */
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByApp")
    LiveData<ApiResponse<BaseResponse<List<CommonClassVo>>>> getClass(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getListByFilter(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=ageStage.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getAgeClass(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByApp")
    LiveData<ApiResponse<BaseResponse<List<FilterResultItemVo>>>> getListByApp(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=goodsClass.getListTreeByFilter")
    LiveData<ApiResponse<BaseResponse<List<FilterVoDataBase>>>> getGoodsType(@FieldMap Map<String, String> params);


    /**
     * isOpen is the only form field; Retrofit leaves a null argument out of the form instead of
     * sending it empty.
     */
    @FormUrlEncoded
    @POST("api.php?m=sysClass.getRegionList")
    LiveData<ApiResponse<BaseResponse<List<Province>>>> getProvincesList(@Field("isOpen") String isOpen);

    /**
     * Order fields come from the map, and the reply payload is read as a plain string.
     */
    @FormUrlEncoded
    @POST("api.php?m=order.addOne")
    LiveData<ApiResponse<BaseResponse<String>>> makeOrder(@FieldMap Map<String, String> params);


    //获取未读消息数量
    @FormUrlEncoded
    @POST("api.php?m=msg.getTotalNum")
    LiveData<ApiResponse<BaseResponse<String>>> getMessageNoReadCount(@FieldMap Map<String, String> params);

    @GET("api.php?m=appClass.getSearchList")
    LiveData<ApiResponse<BaseResponse<List<FilterResultItemVo>>>> getSearchItems();

    @FormUrlEncoded
    @POST("api.php?m=ad.getAdListByFilter")
    LiveData<ApiResponse<BaseResponse<List<BannerModelVo>>>> getAdListByFilter(@FieldMap Map<String, String> params);

    //获取年龄段
    @FormUrlEncoded
    @POST("api.php?m=ageStage.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<AgeRangeVo>>>> getAgeRangeList(@FieldMap HashMap<String, String> params);
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByApp")
    LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> getClassList(@FieldMap Map<String, String> params);


    /*******************************************************************************************************************************************/
    /*********************************************************    百度资讯图片      采集图片             *****************************************/
    /*******************************************************************************************************************************************/

    @GET("https://image.baidu.com/search/acjson")
    LiveData<ApiResponse<NetImgWapperVo>> fechBaiduImgList(@QueryMap HashMap<String, String> params);

    /**
     * Resolved against the Retrofit base URL, unlike the image search just above, whose full URL
     * Retrofit uses as-is in place of the base.
     */
    @GET("api.php?m=get.thumbs")
    LiveData<ApiResponse<BaseResponse<List<RstVo>>>> fechDefaltImgList();


    //将图片或者视频上传到服务器中
    @Multipart
    @POST("api.php?m=upload.uploadFiles")
    LiveData<ApiResponse<BaseResponse<List<FileVo>>>> publishResourceToServer(@Part("files[]") RequestBody file, @PartMap Map<String, RequestBody> map);

    /**
     * Posts the map as form fields to the same server method as getMessageNoReadCount and reads
     * the payload as a string.
     */
    @FormUrlEncoded
    @POST("api.php?m=msg.getTotalNum")
    LiveData<ApiResponse<BaseResponse<String>>> inClassRoom(@FieldMap Map<String, String> hashMap);

    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<BaseListWrapper>>> fechCircleInfoList(@Url String url, @FieldMap Map<String, String> hashMap);

    @FormUrlEncoded
    @POST("api.php?m=dynamic.getList")
    LiveData<ApiResponse<BaseResponse<BaseListWrapper>>> fechCircleInfoList(@FieldMap Map<String, String> hashMap);

    /**
     * Takes the same caller-chosen URL, but the payload is parsed as a plain list instead of a
     * BaseListWrapper.
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList2(@Url String url, @FieldMap Map<String, String> hashMap);
}
