/*
 * Holds a paid order's result with its payment figures and receiver details, filled by Gson, where
 * the JSON keys consignee, mobile and address land in the receive fields. Only the phone and
 * address setters call notifyPropertyChanged, so bound views refresh on those two changes and on
 * no others.
 */
package com.talvedor.order.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.order.BR;
import com.google.gson.annotations.SerializedName;

public class OrderPaySuccessVo extends BaseObservable {
    private int isCoin;//		银币支付
    private String realPay;//		现金支付
    /**
     * Gson reads this from the JSON key consignee.
     */
    @SerializedName("consignee")
    private String receiveName;// 收货人姓名
    @Bindable
    @SerializedName("mobile")
    private String receivePhone;// 收货人电话
    @Bindable
    @SerializedName("address")
    private String receiveAddress;// 收货人地址

    private String orderId;//订单id

    public int status;//  待定参数

    public int getIsCoin() {
        return isCoin;
    }

    public void setIsCoin(int isCoin) {
        this.isCoin = isCoin;
    }

    public String getRealPay() {
        return realPay;
    }

    public void setRealPay(String realPay) {
        this.realPay = realPay;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    @Bindable
    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
        // Without this notice, views bound to receivePhone keep showing the old number.
        notifyPropertyChanged(BR.receivePhone);
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    @Bindable
    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
        notifyPropertyChanged(BR.receiveAddress);
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
