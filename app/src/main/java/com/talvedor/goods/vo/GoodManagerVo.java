package com.talvedor.goods.vo;

import androidx.databinding.Bindable;

import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.goods.R;

public class GoodManagerVo extends ExtDataBase {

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
    public int is_publish;// ":"0",//是否已经出售 0 没有
    public String stock_num;// ":"100", //库
    public String goodsid;// ":"118",
    public String memberid;// ":"45",
    public String sku_attr;// ":"颜色: 红色;尺寸: 均码;",

    public int is_store_in = 0;//0没有 1 已经入库的商品

    public int layout_type = 0;//0 体验计划进货 1 卖货进货区 2 卖货的,3 库存有且可以淘汰  4 分割线，5，副本 6 库存没有 进货中

    public int dis_status = 0;//0 未设置 1 折扣商品 空 未上架,2 进货中  3 待审核 4为不通过  5状态为进货已完成，但是设置了自动设置规则，倒计时为0

    private boolean isSelect = false;//购物车是否选中true
    public boolean isEdit = false;
    public int isAdd = 0;

    @Bindable
    public boolean getIsSelect() {
        return isSelect;
    }

    @Bindable
    public void setIsSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(com.talvedor.goods.BR.isSelect);
    }

    @Override
    public int getItemLayout() {

        // layout_type picks the row layout. 0, 2 and 3 share goods_item_good_manager, 1 uses the
        // discount layout, 4 the add layout and 6 the fish manager layout.
        switch (layout_type) {
            case 0://体验计划 去卖  卖货
            case 2:
                return R.layout.goods_item_good_manager;
            case 1://折扣
                return R.layout.goods_item_good_discount;
            case 3://进货区 我的商品
                return R.layout.goods_item_good_manager;
            case 4://可入库 进货区
                return R.layout.goods_item_good_add1;
            // 5 breaks out of the switch and falls through to the default manager layout, as does
            // any value not listed.
            case 5://副本
                break;
            case 6://鱼竿专用 ：进货区 我的商品
                return R.layout.goods_item_good_manager_fish;
        }


        return R.layout.goods_item_good_manager;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {

        return null;
    }


}
