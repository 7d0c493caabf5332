/*
 * Observable totals for the cart footer. Each setter stores its value and notifies its own BR id
 * so that bound views refresh.
 */
package com.talvedor.goods.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * 购物车底部栏的合计：件数、是否全选、合计金额、运费
 */
public class GoodsShoppingCatVo extends BaseObservable implements Serializable {
    private String count;
    private boolean isAllSelect;
    private String allMoney;
    private String transMoney;

    public GoodsShoppingCatVo() {
    }

    /**
     * Assigns the fields directly and sends no notifications, unlike the setters.
     */
    public GoodsShoppingCatVo(String count, boolean isAllSelect, String allMoney, String transMoney) {
        this.count = count;
        this.isAllSelect = isAllSelect;
        this.allMoney = allMoney;
        this.transMoney = transMoney;
    }

    @Bindable
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
        notifyPropertyChanged(com.talvedor.goods.BR.count);
    }

    @Bindable
    public boolean getIsAllSelect() {
        return isAllSelect;
    }

    /**
     * The name differs from getIsAllSelect, but the setter notifies BR.isAllSelect, the property
     * that getter exposes.
     */
    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
        notifyPropertyChanged(com.talvedor.goods.BR.isAllSelect);
    }

    @Bindable
    public String getAllMoney() {
        return allMoney;
    }

    /**
     * Money values are kept as strings exactly as given; nothing here formats or adds them.
     */
    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
        notifyPropertyChanged(com.talvedor.goods.BR.allMoney);
    }

    @Bindable
    public String getTransMoney() {
        return transMoney;
    }

    public void setTransMoney(String transMoney) {
        this.transMoney = transMoney;
        notifyPropertyChanged(com.talvedor.goods.BR.transMoney);
    }
}
