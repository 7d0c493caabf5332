/*
 * Retrofit interface for the goods module's HTTP calls. Each method sends its map as form-encoded
 * fields by POST to a relative path of the form "api.php?m=<module>.<action>", resolved against
 * the Retrofit base URL, and returns LiveData wrapping an ApiResponse around a BaseResponse. The
 * payload type varies: RstVo, String, a VO, or a list. The String constants name further endpoint
 * paths that no method here binds, and the two @Url methods take their path from the caller at
 * call time instead of from the annotation.
 */
package com.talvedor.goods.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.goods.vo.AllLinkageVo;
import com.talvedor.goods.vo.TakeOrderInfoVo;
import com.talvedor.wallet.vo.CouponChooseVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface GoodsService extends CommonBaseApiService {

  /**
   * 购物车列表
   */
  String GOOD_CAT_LIST = "api.php?m=cart.getListByFilter";

  /**
   * 商品暂存列表
   */
  String GOOD_CAT_ZANCUN = "api.php?m=goods.getOrderTemporaryStorageList";

  /**
   * 商品列表
   */
  String GOOD_HOT_URL = "api.php?m=goods.getListByFilter";
  /**
   * 用户地址
   */
  String ADDRESS_LIST = "api.php?m=member.getAddressListByFilter";

  /** api.php?m=order.addOne下单*/
  @FormUrlEncoded
  @POST("api.php?m=order.addOne")
  LiveData<ApiResponse<BaseResponse<RstVo>>> addOrder(@FieldMap Map<String, String> map);


  /** 商品地址保存*/
  @FormUrlEncoded
  @POST("api.php?m=member.addressAddOne")
  LiveData<ApiResponse<BaseResponse<RstVo>>> addressAddOne(@FieldMap Map<String, String> map);

  /** 商品地址删除*/
  @FormUrlEncoded
  @POST("api.php?m=member.addressDelByID")
  LiveData<ApiResponse<BaseResponse<RstVo>>> addressDelByID(@FieldMap Map<String, String> map);

  /** 商品地址修改*/
  @FormUrlEncoded
  @POST("api.php?m=member.addressEditByID")
  LiveData<ApiResponse<BaseResponse<RstVo>>> addressEditByID(@FieldMap Map<String, String> map);

  /** 删除购物车*/
  @FormUrlEncoded
  @POST("api.php?m=cart.delByIDs")
  LiveData<ApiResponse<BaseResponse<String>>> delByIDs(@FieldMap Map<String, String> map);

  /**
   * 修改购物车某物品信息
   */
  @FormUrlEncoded
  @POST("api.php?m=cart.editByID")
  LiveData<ApiResponse<BaseResponse<String>>> editByID(@FieldMap Map<String, String> map);

  /**
   * 购物车数量计算
   */
  @FormUrlEncoded
  @POST("api.php?m=cart.sumCartPrice")
  LiveData<ApiResponse<BaseResponse<RstVo>>> sumCartPrice(@FieldMap Map<String, String> map);

  /**
   * 合计物流运费
   */
  @FormUrlEncoded
  @POST("api.php?m=order.sumExpressFee")
  LiveData<ApiResponse<BaseResponse<TakeOrderInfoVo>>> sumExpressFee(@FieldMap Map<String, String> map);

  /**
   * 购物车删除
   */
  @FormUrlEncoded
  @POST("api.php?m=shoppingCar.shoppingCarDel")
  LiveData<ApiResponse<BaseResponse<String>>> shoppingCarDel(@FieldMap Map<String, String> map);

  /** 商品地址保存*/
  @FormUrlEncoded
  @POST("api.php?m=member.addressAddOne")
  LiveData<ApiResponse<BaseResponse<RstVo>>> addAddress(@FieldMap Map<String, String> map);


  /** 优惠券编号查询*/
  @FormUrlEncoded
  @POST("api.php?m=coupon.appGetInfoByID")
  LiveData<ApiResponse<BaseResponse<CouponChooseVo>>> couponChooseId(@FieldMap HashMap<String, String> map);

  /** 城市选择*/
  @FormUrlEncoded
  @POST("api.php?m=publics.linkageAll")
  LiveData<ApiResponse<BaseResponse<AllLinkageVo>>> cityChoose(@FieldMap HashMap<String, String> map);

  /** 暂存下单*/
  @FormUrlEncoded
  @POST("api.php?m=order.temporaryStorageAddOrder")
  LiveData<ApiResponse<BaseResponse<RstVo>>> temporaryStorageAddOrder(@FieldMap Map<String, String> map);

  /** 分类拉取分类下拉的数据（全部）*/
  @FormUrlEncoded
  @POST("api.php?m=goodsClass.getListByFilter")
  LiveData<ApiResponse<BaseResponse<List<FilterVoDataBase>>>> goodsListByFilter(@FieldMap Map<String, String> map);

  /** 活动圈基本*/
  @FormUrlEncoded
  @POST("api.php?m=dynamic.getList")
  LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList(@FieldMap Map<String, String> map);

  /** 活动圈基本*/
  @FormUrlEncoded
  @POST
  LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList(@Url String url, @FieldMap Map<String, String> map);

  /** 按地址取单条数据（如默认收货地址）*/
  @FormUrlEncoded
  @POST
  LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> fechInfo(@Url String url, @FieldMap Map<String, String> map);

  /** 商品编号查询*/
  @FormUrlEncoded
  @POST("api.php?m=goods.getInfoByID")
  LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getInfoByID(@FieldMap HashMap<String, String> map);


  /** 优惠券编号查询*/
  @FormUrlEncoded
  @POST("api.php?m=coupon.appGetInfoByID")
  LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> couponGetInfoByID(@FieldMap HashMap<String, String> map);

  /** 优惠套餐加入购物车*/
  @FormUrlEncoded
  @POST("api.php?m=cart.discountPackageaddOne")
  LiveData<ApiResponse<BaseResponse<RstVo>>> discountPackageaddOne(@FieldMap HashMap<String, String> map);

  /** 用户地址保存*/
  @FormUrlEncoded
  @POST("api.php?m=user.member_addressSave")
  LiveData<ApiResponse<BaseResponse<String>>> addAdress(@FieldMap HashMap<String, String> map);

  /** 用户地址删除*/
  @FormUrlEncoded
  @POST("api.php?m=user.member_address_del")
  LiveData<ApiResponse<BaseResponse<String>>> deleteAdress(@FieldMap HashMap<String, String> map);

  /** 修改会员互动行为记录*/
  @FormUrlEncoded
  @POST("api.php?m=member.setMemberAction")
  LiveData<ApiResponse<BaseResponse<String>>> setMemberAction(@FieldMap HashMap<String, String> map);

  /** 取消会员互动行为记录*/
  @FormUrlEncoded
  @POST("api.php?m=member.cancelAction")
  LiveData<ApiResponse<BaseResponse<String>>> cancelAction(@FieldMap HashMap<String, String> map);

  /** 添加至购物车*/
  @FormUrlEncoded
  @POST("api.php?m=cart.addOne")
  LiveData<ApiResponse<BaseResponse<RstVo>>> cartAddOne(@FieldMap HashMap<String, String> map);

  /** 公益活动参与*/
  @FormUrlEncoded
  @POST("api.php?m=activitypublicwelfare.publicwelfareJoinAdd")
  LiveData<ApiResponse<BaseResponse<RstVo>>> publicwelfareJoinAdd(@FieldMap HashMap<String, String> map);

  /** 大转盘参与*/
  @FormUrlEncoded
  @POST("api.php?m=bigwheel.bigwhooljoinAddOne")
  LiveData<ApiResponse<BaseResponse<String>>> bigwhooljoinAddOne(@FieldMap Map<String, String> map);

}
