package com.talvedor.goods.vo;

import java.io.Serializable;

/**
 * 下单卡片的数据
 */
public class GoodsTakeOrderVo implements Serializable {
}
