/*
 * Tracks the chosen quantity of one goods entry as bindable text and steps it by one, between zero
 * and maxNum, through reduceYuDou.
 */
package com.talvedor.goods.vo;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.math.BigInteger;

public class GoodZanCunVo extends BaseObservable {


    public String goodsId;//商品id
    public String name;//商品名称
    @Bindable
    private String goodsNum = "0";
    //商品
    //1：商品IDSIP
    //2:活动IDFriendCircle
    //3:秒杀MRLive
    //4:礼包
    public int goodType;

    public String freePackageId;
    public String discountPackageId;

    public String skuId;//sku id
    public String cartId;
    public String maxNum;

    public String getGoodsNum() {
        return goodsNum;
    }

    @Bindable
    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
        notifyPropertyChanged(com.talvedor.goods.BR.goodsNum);
    }


    /**
     * type 1 decrements and any other value increments. Each step goes through setGoodsNum, so the
     * bound view refreshes. Example: goodsNum "2" with maxNum "3" increments to "3", and a further
     * increment stops at the limit.
     */
    public void reduceYuDou(int type) {
        if (type == 1) {//减
            BigInteger lowerStock = new BigInteger(goodsNum);
            if (goodsNum.equals("0"))
                return;
            setGoodsNum(lowerStock.subtract(new BigInteger("1")).toString());
        } else {//加
            // An empty or null maxNum blocks every increment.
            if (TextUtils.isEmpty(maxNum))
                return;
            if (new BigInteger(goodsNum).compareTo(new BigInteger(maxNum)) >= 0) {
                return;
            }
            setGoodsNum(new BigInteger(goodsNum).add(new BigInteger("1")).toString());

        }
    }
}
