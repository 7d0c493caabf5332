/*
 * Declares the order module's Retrofit endpoints. Each method posts its HashMap as form-encoded
 * fields to an api.php path whose m query parameter selects the server action, and returns the
 * reply as LiveData wrapping ApiResponse and BaseResponse around the decoded payload. Returning
 * LiveData needs a call adapter for that type on the Retrofit instance that creates this service,
 * and further endpoints are inherited from CommonBaseApiService.
 */
package com.talvedor.order.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.config.PayWayConfigOption;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.order.vo.LogisticeVo;
import com.talvedor.order.vo.OrderGoodsVo;
import com.talvedor.order.vo.OrderMoneyVo;
import com.talvedor.order.vo.OrderPaySuccessVo;
import com.talvedor.order.vo.OrderRefundBaseVo;
import com.talvedor.order.vo.OrderStatusNumVo;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * * 订单接口
 * * 评论接口  addOne
 * 物流信息  wuliu
 * 取消订单
 * 删除订单
 * 订单确认收货
 * 退款
 * 退款内容详情
 * 订单支付
 */
public interface OrderService extends CommonBaseApiService {
    String orderUrl = "api.php?m=order.getListAndOrderGoodsList";
    String OrderGoodsByOrderSn= "api.php?m=order.getOrderGoodsByOrderSn";
    String AddressByOrderSn= "api.php?m=order.getAddressByOrderSn";
    String OrderDetailByOrderSn= "api.php?m=order.getOrderDetailByOrderSn";
    @FormUrlEncoded
    @POST(OrderGoodsByOrderSn)
    LiveData<ApiResponse<BaseResponse<OrderGoodsVo>>> getOrderGoodsByOrderSn(@FieldMap HashMap<String, String> params);
    @FormUrlEncoded
    @POST(AddressByOrderSn)
    LiveData<ApiResponse<BaseResponse<OrderPaySuccessVo>>> getAddressByOrderSn(@FieldMap HashMap<String, String> params);
    /**
     * Posts to the order-detail path but decodes the payload as OrderMoneyVo, so callers of
     * getOrderKeyValues receive that type.
     */
    @FormUrlEncoded
    @POST(OrderDetailByOrderSn)
    LiveData<ApiResponse<BaseResponse<OrderMoneyVo>>> getOrderKeyValues(@FieldMap HashMap<String, String> params);
    @FormUrlEncoded
    @POST("api.php?m=evaluate.addOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> evaluateAdd(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=pay.wuliu")
    LiveData<ApiResponse<BaseResponse<LogisticeVo>>> wuliu(@FieldMap HashMap<String, String> params);

    /**
     * cancelOrder, delOrder, confirmReceiptOrder, applyRefund, takeGoods and editOrderAddress
     * declare String as their payload type, while the query endpoints decode dedicated value
     * objects.
     */
    @FormUrlEncoded
    @POST("api.php?m=order.cancelOrder")
    LiveData<ApiResponse<BaseResponse<String>>> orderCancel(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=order.delOrder")
    LiveData<ApiResponse<BaseResponse<String>>> delOrder(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=order.confirmReceiptOrder")
    LiveData<ApiResponse<BaseResponse<String>>> confirmReceiptOrder(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=order.applyRefund")
    LiveData<ApiResponse<BaseResponse<String>>> applyRefund(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=order.refundDetail")
    LiveData<ApiResponse<BaseResponse<OrderRefundBaseVo>>> refundDetail(@FieldMap HashMap<String, String> params);

    /**
     * The pay response is decoded into PayWayConfigOption from the shared commonapi config package
     * rather than into an order value object.
     */
    @FormUrlEncoded
    @POST("api.php?m=order.orderPay")
    LiveData<ApiResponse<BaseResponse<PayWayConfigOption>>> orderPay(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=order.orderNum")
    LiveData<ApiResponse<BaseResponse<OrderStatusNumVo>>> orderNum(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=order.takeGoods")
    LiveData<ApiResponse<BaseResponse<String>>> takeGoods(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=order.editOrderAddress")
    LiveData<ApiResponse<BaseResponse<String>>> editOrderAddress(@FieldMap HashMap<String, String> params);
}
