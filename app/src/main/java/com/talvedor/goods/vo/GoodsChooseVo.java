/*
 * Plain holder for one chosen entry: its id, goods id and name.
 */
package com.talvedor.goods.vo;

import java.io.Serializable;

/**
 * 已选的商品或标签
 */
public class GoodsChooseVo implements Serializable {
    public String id;
    public String goodsid;
    public String goodsName;
}
