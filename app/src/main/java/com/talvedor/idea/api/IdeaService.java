/*
 * Declares Retrofit endpoints for login, SMS code sending, password reset, profile update and idea
 * detail. Each is a form-encoded POST to api.php, and its m query parameter picks the server
 * action. Each map entry becomes one form field. Every call returns LiveData wrapping ApiResponse
 * around BaseResponse, so the Retrofit instance needs a call adapter that yields LiveData.
 */
package com.talvedor.idea.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Extends CommonBaseApiService, so one proxy built from this interface also carries those
 * inherited endpoints.
 */
public interface IdeaService extends CommonBaseApiService {

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("api.php?m=login.test_default_actionb")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap HashMap<String, String> param);

    @FormUrlEncoded
    @POST("api.php?m=login.send_pcode")
    LiveData<ApiResponse<BaseResponse<RstVo>>> sendSmsCode(@FieldMap HashMap<String, String> param);


    /**
     * 重置密码
     */
    @FormUrlEncoded
    @POST("api.php?m=user.resetPassword")
    LiveData<ApiResponse<BaseResponse<String>>> resetPwd(@FieldMap HashMap<String, String> param);

    /**
     * 修改用户信息v2版
     */
    @FormUrlEncoded
    @POST("api.php?m=user.member_data_update")
    LiveData<ApiResponse<BaseResponse<String>>> editCardInfov2(@FieldMap HashMap<String, String> param);

    /**
     * 创意详情接口
     */
    @FormUrlEncoded
    @POST("api.php?v=1.0&m=idea.getInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getIdeaDetail(@FieldMap Map<String,String> param);
}
