/*
 * Carries the goods, package, sku and quantity ids of one order line, all held as text.
 */
package com.talvedor.goods.vo;

import java.io.Serializable;

public class AddOrderGoodVo implements Serializable {

    public String goodsId;//商品id
    public String freePackageId;
    public String discountPackageId;
    public String skuId;//sku id
    public String goodsNum;//商品数量
    public String orderSn;
    public String deliverGoodsNum;
    public String id;
    public String cartId;

    @Override
    public String toString() {
        // Prints only goodsId, the two package ids, skuId and goodsNum, in brace form. Null fields
        // print as null. orderSn, deliverGoodsNum, id and cartId are left out.
        return "{" +
                "goodsId='" + goodsId + '\'' +
                ", freePackageId='" + freePackageId + '\'' +
                ", discountPackageId='" + discountPackageId + '\'' +
                ", skuId='" + skuId + '\'' +
                ", goodsNum='" + goodsNum + '\'' +
                '}';
    }
}
