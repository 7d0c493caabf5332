/*
 * Declares Retrofit endpoints for the activity module: listing activities, login, sending an SMS
 * code, resetting a password, updating profile data, joining a public-welfare activity and
 * publishing an activity. Every method posts a form-encoded body built from a caller-supplied map
 * of string fields. Each returns a LiveData wrapping ApiResponse around BaseResponse, so the
 * result arrives when the LiveData is observed. The interface extends CommonBaseApiService and
 * also carries whatever that base declares.
 */
package com.talvedor.active.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ActiveService extends CommonBaseApiService {
    /**
     * Interface fields are implicitly public static final, so this path is a shared constant; no
     * method in this interface posts to it.
     */
    String activityListUrl = "api.php?m=activitypublicwelfare.publicwelfareGetListByFilter";

    /**
     * FormUrlEncoded is required for FieldMap; each map entry is sent as one form field, and
     * Retrofit rejects a null map or a null value.
     */
    @FormUrlEncoded
    @POST("api.php?m=activity.getListByFilter")
    LiveData<ApiResponse<BaseResponse<String>>> activityGetListByFilter(@FieldMap HashMap<String,String> params);
    /**
     * 登陆
     */
    @FormUrlEncoded
    @POST("api.php?m=login.test_default_actionb")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap HashMap<String, String> params);

    /**
     * 获取验证码
     */
    @FormUrlEncoded
    @POST("api.php?m=login.send_pcode")
    LiveData<ApiResponse<BaseResponse<RstVo>>> sendSmsCode(@FieldMap HashMap<String, String> params);

    /**
     * 重置密码
     */
    @FormUrlEncoded
    @POST("api.php?m=user.resetPassword")
    LiveData<ApiResponse<BaseResponse<String>>> resetPwd(@FieldMap HashMap<String, String> params);

    /**
     * 修改资料
     * */
    @FormUrlEncoded
    @POST("api.php?m=user.member_data_update")
    LiveData<ApiResponse<BaseResponse<String>>> editCardInfov2(@FieldMap HashMap<String, String> params);

    /**
     * Joins a public-welfare activity; the payload is a plain string.
     */
    @FormUrlEncoded
    @POST("api.php?m=activitypublicwelfare.publicwelfareJoinAdd")
    LiveData<ApiResponse<BaseResponse<String>>> publicwelfareJoinAdd(@FieldMap HashMap<String, String> params);

    /**
     * 发布活动
     */
    @FormUrlEncoded
    @POST("api.php?m=activity.addOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> activityAddOne(@FieldMap HashMap<String, String> params);
}
