/*
 * Carries the order-confirmation amounts as text. Four of them, showCorn, goodDisMoney, realPay
 * and tempStorageNum, are private and bindable. Their setters raise notifyPropertyChanged so bound
 * views redraw. The public amounts are plain fields that change no view when written.
 */
package com.talvedor.goods.vo;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

public class TakeOrderInfoVo extends BaseObservable {

    @Bindable
    private String showCorn;//用户逗币
    @Bindable
    private String goodDisMoney;//显示的优惠金额 也是选择器的优惠金额 动态变化

    public String disMoney;//商品折扣优惠金额
    public String tranDisMoney;//		运费折扣金额 目前为0
    public String goodMoney;//商品总金额（折扣) 1
    public String fishPoint;//支付的鱼点
    /**
     * The JSON key expressFee fills tranMoney.
     */
    @SerializedName("expressFee")
    public String tranMoney;//      运费
    @Bindable
    private String realPay;//实际支付人民币
    public String cornExchangeMoney;//逗币折算金额
    public String corn;//逗币逗币支付
    public String rate;//逗币逗币支付
    public String allowCorn;//逗币逗币允许抵扣金额
    /**
     * maxStorageNum and tempStorageNum are counts held as strings, starting at "3" and "0"; this
     * class never parses or compares them.
     */
    public String maxStorageNum = "3";//暂存数
    public String youhui = "";//优惠券id
    @Bindable
    private String tempStorageNum = "0";


    /**
     * A null or empty showCorn reads as "0.00", so a missing balance shows as zero instead of
     * blank.
     */
    public String getShowCorn() {
        return TextUtils.isEmpty(showCorn) ? "0.00" : showCorn;
    }

    /**
     * setShowCorn raises a change notification, like the other setters here, so a bound view
     * shows the new value.
     */
    @Bindable
    public void setShowCorn(String showCorn) {
        this.showCorn = showCorn;
        notifyPropertyChanged(com.talvedor.goods.BR.showCorn);
    }

    public String getRealPay() {
        return realPay;
    }

    @Bindable
    public void setRealPay(String realPay) {
        this.realPay = realPay;
        notifyPropertyChanged(com.talvedor.goods.BR.realPay);
    }


    public String getGoodDisMoney() {
        return goodDisMoney;
    }

    @Bindable
    public void setGoodDisMoney(String goodDisMoney) {
        this.goodDisMoney = goodDisMoney;
        notifyPropertyChanged(com.talvedor.goods.BR.goodDisMoney);
    }

    public String getTempStorageNum() {
        return tempStorageNum;
    }

    @Bindable
    public void setTempStorageNum(String tempStorageNum) {
        this.tempStorageNum = tempStorageNum;
        notifyPropertyChanged(com.talvedor.goods.BR.tempStorageNum);
    }
}
