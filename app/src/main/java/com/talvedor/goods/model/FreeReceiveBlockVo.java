/*
 * List block for free-receive goods: it binds BlockListApiOptionsV2, names GoodsManagerListVm as
 * its view model, and serves seven locally built FreeReceiveVo items from getMemoryData, each
 * tagged with the options' style as style_2.
 */
package com.talvedor.goods.model;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.goods.vm.card.GoodsManagerListVm;
import com.talvedor.goods.vo.FreeReceiveVo;

import java.util.ArrayList;

public class FreeReceiveBlockVo extends NitDynamicListBlockVo implements BlockMarkService {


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
        // A plain string, so it does not follow a rename or move of GoodsManagerListVm.
        this.mVmPath = "com.talvedor.goods.vm.card.GoodsManagerListVm";

        return this;
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
    }


    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        // Style 5 turns on edit mode in the fragment's view model; this needs mFragment and its
        // mViewModel set, and mViewModel must be a GoodsManagerListVm.
        if (mBlockApiOptions.style == 5) {
            ((GoodsManagerListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel).isEdit = true;
        }
        ArrayList<BaseItemModel> datas = new ArrayList<>();
        // i runs 1 to 7, so i % 2 gives 1,0,1,0,1,0,1 for the flags; for i = 3, goodsid is "1333",
        // price "23" and circleid "213323".
        for (int i = 1; i < 8; i++) {
            FreeReceiveVo vo = new FreeReceiveVo();
            vo.isAdd = i % 2;
            vo.is_store_in = i % 2;
            vo.stock_num = "342";
            vo.sku_attr = "50kg";
            vo.sku_id = "13uiw762";
            vo.desc = "测试商品测试简介 ";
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
