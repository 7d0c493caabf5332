/*
 * Declares the form-encoded POST endpoints this module calls, for Retrofit to implement. Each
 * method sends its params map or single field as a URL-encoded body to a path relative to the base
 * URL. It returns a LiveData that emits an ApiResponse wrapping the server's BaseResponse, so the
 * Retrofit instance needs a call adapter that produces LiveData.
 */
package com.talvedor.widget_quanquan.api;

import androidx.lifecycle.LiveData;

import com.talvedor.aflame_widget.vo.LbsVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.BaseExtData;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.widget_quanquan.vo.ActivityJoinInfoVo;
import com.talvedor.widget_quanquan.vo.ActivityVo;
import com.talvedor.widget_quanquan.vo.QuanMemberVo;
import com.talvedor.widget_quanquan.vo.SysInfoVo;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface WidgetQuanService extends BaseApiService {
    @FormUrlEncoded
    @POST("api.php?m=member.editByID")
    LiveData<ApiResponse<BaseResponse<String>>> editByID(@FieldMap HashMap<String, String> params);

    /**
     * Six methods share this path and query. The entries in params decide which data the server
     * returns; the declared return type only fixes how Gson parses the body.
     */
    @FormUrlEncoded
    @POST("api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto")
    LiveData<ApiResponse<BaseResponse<List<LbsVo>>>> lbsRegionList(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse>> netResponse(@Url String url, @FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto")
    LiveData<ApiResponse<BaseResponse>> getContentReportList(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto")
    LiveData<ApiResponse<BaseResponse<BaseExtData<QuanMemberVo>>>> getUserInfo(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto")
    LiveData<ApiResponse<BaseResponse<BaseExtData<UserInfoVo>>>> getUserInfo2(@FieldMap HashMap<String, String> params);

    /**
     * Uses the same free-URL call as netResponse, but the payload is parsed into a LinkedTreeMap,
     * so callers read it by key.
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<LinkedTreeMap>>> linkMapResponse(@Url String url, @FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=order.delOrder")
    LiveData<ApiResponse<BaseResponse>> orderDel(@Field("orderSn") String orderSn);

    @FormUrlEncoded
    @POST("api.php?m=order.applyRefund")
    LiveData<ApiResponse<BaseResponse<String>>> orderApplyRefund(@Field("orderSn") String orderSn);

    @FormUrlEncoded
    @POST("api.php?m=member.setMemberFriend")
    LiveData<ApiResponse<BaseResponse>> setMemberFriend(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=member.setMemberAction")
    LiveData<ApiResponse<BaseResponse>> setMemberAction(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto")
    LiveData<ApiResponse<BaseResponse>> momentDel(@FieldMap HashMap<String, String> params);

    /**
     * Keeps the payload's key order; nested JSON objects and arrays arrive as Gson's own map and
     * list types.
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<LinkedHashMap<String, Object>>>> linkHashMapResponse(@Url String url, @FieldMap HashMap<String, String> params);


    @FormUrlEncoded
    @POST("api.php?m=protect.addOne")
    LiveData<ApiResponse<BaseResponse>> protectAddOne(@FieldMap HashMap<String, String> params);


    @FormUrlEncoded
    @POST("api.php?m=feedback.addOne")
    LiveData<ApiResponse<BaseResponse>> feedbackAddOne(@FieldMap HashMap<String, String> params);


    @FormUrlEncoded
    @POST("api.php?m=member.cancelAction")
    LiveData<ApiResponse<BaseResponse>> cancelAction(@FieldMap HashMap<String, String> params);


    /**
     * Calls the same server method as setMemberAction, but adds system and app to the query and
     * expects a String payload.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.setMemberAction&system=member&app=member")
    LiveData<ApiResponse<BaseResponse<String>>> visitToUser(@FieldMap HashMap<String, String> params);


    @FormUrlEncoded
    @POST("api.php?m=activity.joinAddOne")
    LiveData<ApiResponse<BaseResponse>> joinAddOne(@FieldMap HashMap<String, String> params);


    @FormUrlEncoded
    @POST("api.php?m=activity.delByID&system=ugc&app=activity")
    LiveData<ApiResponse<BaseResponse<String>>> delActivity(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=msgMember.getAllNoReadNum")
    LiveData<ApiResponse<BaseResponse<String>>> getAllNoReadNum(@FieldMap HashMap<String, String> params);


    @FormUrlEncoded
    @POST("api.php?m=activity.activityJoinAudit")
    LiveData<ApiResponse<BaseResponse>> activityJoinAudit(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=activity.getActivityJoinInfo")
    LiveData<ApiResponse<BaseResponse<ActivityJoinInfoVo>>> getActivityJoinInfo(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=sys_info.getInfoByID&system=system&app=sysInfo")
    LiveData<ApiResponse<BaseResponse<SysInfoVo>>> getSysInfo(@FieldMap HashMap<String, String> params);



    @FormUrlEncoded
    @POST("api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto")
    LiveData<ApiResponse<BaseResponse<BaseExtData<ActivityVo>>>> getActionInfo(@FieldMap HashMap<String, String> params);

}
