/*
 * Gson model for an order's money summary and detail header. Amounts are kept as strings under
 * local names mapped from server keys. Plain public fields hold the timing, delivery and status
 * data, and orderArray carries the label-and-value rows. The three-argument constructor fills only
 * the goods total, the discount and the paid amount, and leaves everything else unset.
 */
package com.talvedor.order.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderMoneyVo {
    /**
     * The getters and setters below use these local names, while parsing uses the SerializedName
     * keys, so renaming a field does not change how the JSON maps.
     */
    @SerializedName(value = "cornExchangeMoney")
    private String yudoudou; //超值预购豆
    @SerializedName(value = "expressFee")
    private String freight_money; //邮费
    @SerializedName(value = "goodsPirceAmount")
    private String all_money; //全部
    @SerializedName(value = "voucherPrice")
    private String dis_money; //优惠
    @SerializedName(value = "orderPriceAmount")
    private String pay_money; //实付款
    public List<OrderKVVo> orderArray;
    /**
     * Stays 0 when the JSON lacks the key, because Gson runs field initialisers when it uses the
     * no-arg constructor.
     */
    public int isTemporaryStorage = 0;
    public String createTime;
    public String surplusTime;
    public String orderType;
    public String expressCode;
    public String expressType;
    public String expressNum;
    public String orderAddressMobile;
    public int pickUpType;
    public int status;

    public OrderMoneyVo() {
    }

    /**
     * Argument order is goods total, then discount, then amount paid.
     */
    public OrderMoneyVo(String all_m, String dis_m, String pay_m) {
        all_money = all_m;
        dis_money = dis_m;
        pay_money = pay_m;
    }

    public String getYudoudou() {
        return yudoudou;
    }

    public void setYudoudou(String yudoudou) {
        this.yudoudou = yudoudou;
    }

    public String getFreight_money() {
        return freight_money;
    }

    public void setFreight_money(String freight_money) {
        this.freight_money = freight_money;
    }

    public String getAll_money() {
        return all_money;
    }

    public void setAll_money(String all_money) {
        this.all_money = all_money;
    }

    public String getDis_money() {
        return dis_money;
    }

    public void setDis_money(String dis_money) {
        this.dis_money = dis_money;
    }

    public String getPay_money() {
        return pay_money;
    }

    public void setPay_money(String pay_money) {
        this.pay_money = pay_money;
    }

}
