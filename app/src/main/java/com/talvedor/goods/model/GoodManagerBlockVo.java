/*
 * List block for goods management: it binds BlockListApiOptionsV2, names GoodsManagerListVm as its
 * view model, adds a "cancelDis" event, and builds seven GoodManagerVo items in getMemoryData
 * whose layout_type follows the options' style.
 */
package com.talvedor.goods.model;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.goods.vm.card.GoodsManagerListVm;
import com.talvedor.goods.vo.GoodManagerVo;

import java.util.ArrayList;

public class GoodManagerBlockVo extends NitDynamicListBlockVo implements BlockMarkService {


    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions mItemApiOptions) {
        BlockListApiOptionsV2 listApiOptoins = null;
        if (mItemApiOptions == null) {
            listApiOptoins = new BlockListApiOptionsV2();
        } else {
            // Any other ItemApiOptions subtype fails this cast with ClassCastException.
            listApiOptoins = (BlockListApiOptionsV2) mItemApiOptions;
        }
        this.mBlockApiOptions = listApiOptoins;
        this.mVmPath = "com.talvedor.goods.vm.card.GoodsManagerListVm";

        return this;
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
        mEventMap.put("cancelDis", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object params) {
            }
        });
    }


    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        // Style 5 turns on edit mode in the fragment's view model; this needs mFragment and its
        // mViewModel set, and mViewModel must be a GoodsManagerListVm.
        if (mBlockApiOptions.style == 5) {
            ((GoodsManagerListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel).isEdit = true;
        }
        ArrayList<BaseItemModel> datas = new ArrayList<>();
        for (int i = 1; i < 8; i++) {
            GoodManagerVo vo = new GoodManagerVo();
            // Styles 1 and 5 share layout 1 and get discount_type "1"; 4 and 6 map to their own
            // layout; any other style leaves layout_type and discount_type as GoodManagerVo sets
            // them. So under style 5 every item uses layout 1 while the view model is in edit
            // mode.
            if (mBlockApiOptions.style == 1 || mBlockApiOptions.style == 5) {
                vo.layout_type = 1;
                vo.discount_type = "1";
            } else if (mBlockApiOptions.style == 4) {
                vo.layout_type = 4;
            } else if (mBlockApiOptions.style == 6) {
                vo.layout_type = 6;
            }
            // i % 2 alternates the flags 1,0,1,... over i = 1..7, so four items get 1 for isAdd,
            // is_store_in and is_publish and three get 0.
            vo.isAdd = i % 2;
            vo.is_store_in = i % 2;
            vo.stock_num = "342";
            vo.sku_attr = "50kg";
            vo.sku_id = "13uiw762";
            vo.desc = "测试商品测试简介 ";
            // style_2 copies the raw style, including styles that have no layout_type branch
            // above.
            vo.style_2 = mBlockApiOptions.style;
            vo.circleid = "21332" + i;
            vo.goodsid = "133" + i;
            vo.goodsName = "测试商品" + i;
            vo.price = "2" + i;
            vo.is_publish = i % 2;
            vo.picture = "https://images.example/var/upload/image/2020/02/2020022921542295368_1528x1086.jpg";
            datas.add(vo);
        }
        return datas;
    }
}
