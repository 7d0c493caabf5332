/*
 * Gson maps the couponName and fullReduceMoney keys onto fields with different names; rows render
 * with wallet_coupon_exchange_item.
 */
package com.talvedor.wallet.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.wallet.R;
import com.google.gson.annotations.SerializedName;

/**
 * 可用鱼豆豆兑换的优惠券（retType wallet_exchange）：名称、面额和所需鱼豆豆
 */
public class CouponExchangeVo extends ExtDataBase {
    @SerializedName("couponName")
    public String coupon_name;
    @SerializedName("fullReduceMoney")
    public String coupon_amount;
    /**
     * It has no annotation, so Gson reads the integral key.
     */
    public String integral;

    @Override
    public int getItemLayout() {
        return R.layout.wallet_coupon_exchange_item;
    }
}
