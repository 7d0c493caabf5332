package com.talvedor.goods.vo;

import java.io.Serializable;

/**
 * Plain serializable record for adding a goods item. Every price, count, id and timestamp is kept
 * as a String, so callers parse them before doing any arithmetic.
 */
public class AddGoodVo implements Serializable {


    public String id;
    public String goodsName;//商品名称
    public String point;// ":"0", 消耗鱼点
    public String price;// ":"0.00",
    public String transMoney;// ":"0.00",//运费
    public String sku_id;// ":"125",
    public String circleid;// ":"1506",
    public String picture;// ":"frn/1/8/space/20191203/picture/image_20191203_1356_4.png",
    public String discount_type;// ":"1",   //0圈子内部商品（需要传逗币） 1站外销售（需要传人民币）
    public String inputtime;// ":"1575356263", //添加商品日期
    public String stock_num;// ":"100", //库
    public String goodsid;// ":"118",
    public String memberid;// ":"45",
    public String sku_attr;// ":"颜色: 红色;尺寸: 均码;",
    public String outMoney;//售价
    public String inMoney;
    public String goodDesc;//商品描述

    public int layout_status = 0;//0-9 是我的商品   10-进我的  分割区域
    public int dis_status = 0;//0 未设置 1 折扣商品 空 未上架,2 进货中  3 待审核 4为不通过  5状态为进货已完成，但是设置了自动设置规则，倒计时为0

}
