/*
 * Route paths for goods pages, each formed by appending a page name to the "/GOODS/" prefix; for
 * example, GOODS_DIS_EDIT is "/GOODS/dis_edit".
 */
package com.talvedor.goods.service;

import com.talvedor.common.router.RouterConstantService;

public class GoodsRouterConstantService implements RouterConstantService {
    public static final String Goods = "/GOODS/";
    public static final String GOODS_INDEX = Goods+"index";
    public static final String GOODS_FRAGMENT_H5 = Goods+"fragment_h5";
    public static final String GOODS_DIS_EDIT = Goods+"dis_edit";
}
