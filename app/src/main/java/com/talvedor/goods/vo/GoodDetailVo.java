/*
 * Wraps one GoodsVo, held in goods, as a list data item.
 */
package com.talvedor.goods.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;

public class GoodDetailVo extends ExtDataBase {
    public GoodsVo goods;

}
