/*
 * Declares Retrofit endpoints for the pay module as form-encoded POSTs to api.php, where the m
 * query parameter names the server method and every entry of the string map becomes one form
 * field. Each call returns LiveData wrapping ApiResponse and BaseResponse, so callers observe the
 * reply instead of blocking. Order and integral data arrive as WxOrderVo or RstVo, and the
 * integral reward as a plain String.
 */
package com.talvedor.pay.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.pay.vo.WxOrderVo;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Extends CommonBaseApiService, so one Retrofit proxy of this interface also serves whatever that
 * interface declares.
 */
public interface PayService extends CommonBaseApiService {


    /**
     * Posts to pay.getOrderPayString with the same parameter and return types as getOrderPayString
     * below, so either method reaches that server method.
     */
    @FormUrlEncoded
    @POST("api.php?m=pay.getOrderPayString")
    LiveData<ApiResponse<BaseResponse<WxOrderVo>>> getPayMoney(@FieldMap HashMap<String, String> maps);

    String goodList = "api.php?m=goods.getListByFilter";
    @FormUrlEncoded
    @POST("api.php?m=orderTwo.addOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> orderTwoAddOne(@FieldMap HashMap<String, String> maps);


    @FormUrlEncoded
    @POST("api.php?m=pay.getOrderPayString")
    LiveData<ApiResponse<BaseResponse<WxOrderVo>>> getOrderPayString(@FieldMap HashMap<String, String> maps);


//奖励积分
    @FormUrlEncoded
    @POST("api.php?m=orderTwo.giveMemberIntegral")
    LiveData<ApiResponse<BaseResponse<String>>> giveMemberIntegral(@FieldMap HashMap<String, String> maps);

    @FormUrlEncoded
    @POST("api.php?m=orderTwo.getMemberIntegralInfo")
    LiveData<ApiResponse<BaseResponse<RstVo>>> getMemberIntegralInfo(@FieldMap HashMap<String, String> maps);

    /**
     * Posts to orderTwo.getGoodsVirtualPrice and parses the reply as RstVo; go by the path, not
     * the method name, when matching it to the server.
     */
    @FormUrlEncoded
    @POST("api.php?m=orderTwo.getGoodsVirtualPrice")
    LiveData<ApiResponse<BaseResponse<RstVo>>> integral_member(@FieldMap HashMap<String, String> maps);
    //活动
    @FormUrlEncoded
    @POST("api.php?m=order.activityAddOrder")
    LiveData<ApiResponse<BaseResponse<RstVo>>> activityAddOrder(@FieldMap HashMap<String, String> maps);


    /**
     * Returns WxOrderVo like the pay.getOrderPayString calls, but from the pay.wechatPrepay
     * method.
     */
    @FormUrlEncoded
    @POST("api.php?m=pay.wechatPrepay")
    LiveData<ApiResponse<BaseResponse<WxOrderVo>>> fechWxPreOrder(@FieldMap HashMap<String, String> maps);
}
