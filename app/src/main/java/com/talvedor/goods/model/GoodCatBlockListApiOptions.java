/*
 * Cart-list options; tempGoods holds ready entries that GoodsCatListBlockVo returns as its list
 * when style is 22.
 */
package com.talvedor.goods.model;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.util.List;

public class GoodCatBlockListApiOptions extends BlockListApiOptionsV2 {//马上下单相关参数

    public List<DynamicDataBase> tempGoods;//菜品页选中的商品

}
