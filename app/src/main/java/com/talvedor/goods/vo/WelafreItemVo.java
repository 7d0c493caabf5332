/*
 * Holds one welfare cart line whose bindable goodsNum is written through setTempStorageNum.
 */
package com.talvedor.goods.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class WelafreItemVo extends BaseObservable {

    public String name;
    public String goodsId;
    public String cartId;

    @Bindable
    private String goodsNum;

    public String getGoodsNum() {
        return goodsNum;
    }

    /**
     * Writes goodsNum, not a separate field, and notifies BR.goodsNum.
     */
    @Bindable
    public void setTempStorageNum(String tempStorageNum) {
        this.goodsNum = tempStorageNum;
        notifyPropertyChanged(com.talvedor.goods.BR.goodsNum);

    }


}
