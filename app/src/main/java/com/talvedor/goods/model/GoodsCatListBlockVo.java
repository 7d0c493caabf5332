/*
 * Drives the shopping-cart list block: it binds GoodCatBlockListApiOptions, points the block at
 * GoodsShoppingCatListVm, and registers named handlers that read that view model's mItems, where
 * each entry's extData is a GoodsCatVo group of cart items. A post to "updateCartList1" reloads
 * the list; its observer is swapped on each bind and removed when the attached view model is
 * destroyed. The order handlers copy the selected items into new groups and open the make-order
 * page through ARouter, passing them in a Bundle. Handlers cast nitCommonListVm, so it must be a
 * GoodsShoppingCatListVm when they run.
 */
package com.talvedor.goods.model;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.goods.vm.card.GoodsShoppingCatListVm;
import com.talvedor.goods.vo.GoodsCatVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class GoodsCatListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
    /**
     * Holds the observer currently on "updateCartList1", the one reference that both
     * BindApiOptions and the destroy callback remove.
     */
    private Observer<Object> mUpdateObserver;

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions mItemApiOptions) {
        GoodCatBlockListApiOptions listApiOptoins = null;
        if (mItemApiOptions == null) {
            listApiOptoins = new GoodCatBlockListApiOptions();
        } else {
            // Only GoodCatBlockListApiOptions is accepted; a plain BlockListApiOptionsV2 fails
            // this cast, and getMemoryData casts to the same type.
            listApiOptoins = (GoodCatBlockListApiOptions) mItemApiOptions;
        }
        this.mBlockApiOptions = listApiOptoins;
        this.mVmPath = "com.talvedor.goods.vm.card.GoodsShoppingCatListVm";
        // Resets the list to page 1 and empties it. It reloads only if visible; a hidden list
        // stays empty until it loads again. nitCommonListVm must already be set when the event
        // fires. The observer of an earlier call of this method is removed before the new one is
        // added, and the observer is removed when the list is destroyed (onAttchVm).
        if (mUpdateObserver != null) {
            LiveEventBus.get("updateCartList1").removeObserver(mUpdateObserver);
        }
        mUpdateObserver = o -> {
            LogUtils.e("goodsRefresh------------");
            GoodsShoppingCatListVm viewModel = ((GoodsShoppingCatListVm) nitCommonListVm);
            viewModel.mPage = 1;
            viewModel.mItems.clear();
            if (viewModel.isVisible) {
                viewModel.loadData();
            }
        };
        LiveEventBus.get("updateCartList1").observeForever(mUpdateObserver);
        return this;
    }

    @Override
    public void onAttchVm(NitCommonVm nitVm) {
        super.onAttchVm(nitVm);
        // The callback reads mUpdateObserver at destroy time, so if BindApiOptions ran again
        // meanwhile it removes the observer that is current then.
        nitVm.registLifeCycleCallback(event -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                LiveEventBus.get("updateCartList1").removeObserver(mUpdateObserver);
            }
        });
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
        mEventMap.put("setAllCheck", new ReplyCommandParam() {
            @Override
            public void exectue(Object param) {
                GoodsShoppingCatListVm viewModel = ((GoodsShoppingCatListVm) nitCommonListVm);
                if (viewModel.isVisible) {
                    viewModel.setAllCheck((Boolean) param);
                }
            }
        });
        mEventMap.put("editCat", new ReplyCommandParam() {
            @Override
            public void exectue(Object param) {

            }
        });
        // A group qualifies if at least one selected item has getNum() > 0, but then all its
        // selected items are kept, including those with num 0. Example: selected A (num 2) and B
        // (num 0) plus unselected C give the ids of A and B; a group with only B selected is
        // dropped.
        mEventMap.put("toDelCat", new ReplyCommandParam() {
            @Override
            public void exectue(Object param) {
                GoodsShoppingCatListVm viewModel = ((GoodsShoppingCatListVm) nitCommonListVm);
                List<GoodsCatVo> temps = viewModel.mItems.stream().filter(b -> {
                    GoodsCatVo goodsCatVo = (GoodsCatVo) b.extData;
                    long count = goodsCatVo.goods.stream().filter(g -> g.getIsSelect() && g.getNum() > 0).count();
                    return count > 0 ? true : false;
                }).map(b -> {
                    GoodsCatVo goodsCatVo = (GoodsCatVo) b.extData;
                    GoodsCatVo tempGoodCatVo = new GoodsCatVo();
                    tempGoodCatVo.circleName = b.circleName;
                    tempGoodCatVo.circleid = b.circleid;
                    tempGoodCatVo.goods = goodsCatVo.goods.stream().filter(g -> g.getIsSelect()).collect(Collectors.toList());
                    return tempGoodCatVo;
                }).collect(Collectors.toList());
                if (temps == null || temps.size() == 0) {
                    return;
                }
                // Ids are joined within each group and then across groups into one flat list:
                // groups [A,B] and [D] give "A,B,D". Every kept group has a selected item, so no
                // empty segment appears.
                String cartIds = temps.stream().map(g -> g.goods.stream().map(vo -> vo.id).collect(Collectors.joining(","))).collect(Collectors.joining(","));
                viewModel.delAll(cartIds);
            }
        });
        // Unlike toDelCat, only selected items with num > 0 are carried. Each qualifying group
        // becomes a new GoodsCatVo in a DynamicDataBase of type "catgoods", with the package
        // names, prices, circleid and goodType, but its items are the cart's own objects, not
        // copies.
        mEventMap.put("toTakeOrder", new ReplyCommandParam() {
            @Override
            public void exectue(Object param) {
                List<DynamicDataBase> temps = ((GoodsShoppingCatListVm) (nitCommonListVm)).mItems.stream().filter(b -> {
                    GoodsCatVo goodsCatVo = (GoodsCatVo) b.extData;
                    long count = goodsCatVo.goods.stream().filter(g -> g.getIsSelect() && g.getNum() > 0).count();
                    return count > 0 ? true : false;
                }).map(b -> {
                    GoodsCatVo goodsCatVo = (GoodsCatVo) b.extData;
                    DynamicDataBase dynamicDataBase = new DynamicDataBase();
                    GoodsCatVo tempGoodCatVo = new GoodsCatVo();
                    tempGoodCatVo.freePackageName = goodsCatVo.freePackageName;
                    tempGoodCatVo.setFreePackagePrice(goodsCatVo.getFreePackagePrice());
                    tempGoodCatVo.circleid = goodsCatVo.circleid;
                    tempGoodCatVo.discountPackageName = goodsCatVo.discountPackageName;
                    tempGoodCatVo.goodType = goodsCatVo.goodType;
                    tempGoodCatVo.setDiscountPackageMarketPrice(goodsCatVo.getDiscountPackageMarketPrice());
                    tempGoodCatVo.setDiscountPackagePrice(goodsCatVo.getDiscountPackagePrice());
                    tempGoodCatVo.goods = goodsCatVo.goods.stream().filter(g ->
                            g.getIsSelect() && g.num > 0
                    ).collect(Collectors.toList());
                    dynamicDataBase.extData = tempGoodCatVo;
                    dynamicDataBase.type = "catgoods";
                    return dynamicDataBase;
                }).collect(Collectors.toList());
                // No navigation happens when no item is selected with a positive count.
                if (temps == null || temps.size() == 0) {
                    return;
                }
                Bundle bundledata = new Bundle();
                bundledata.putSerializable("datas", (Serializable) temps);
                // param is read as an integer through toString, so it must be a number or its
                // string form; anything else throws NumberFormatException, and null throws
                // NullPointerException.
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withSerializable("ParamTrans", Integer.valueOf(param.toString()))
                        .withString("pageUnicode", "/GOODS/make_order")
                        .withBundle("catData", bundledata)
                        .navigation();
            }
        });

        // Same as toTakeOrder, but items are counted by getZcGoodsNum. Each picked item is copied
        // and the copy's num is set to that count, so the cart list's own objects keep their num.
        mEventMap.put("storeToTakeOrder", new ReplyCommandParam() {
            @Override
            public void exectue(Object param) {
                List<DynamicDataBase> temps = ((GoodsShoppingCatListVm) (nitCommonListVm)).mItems.stream().filter(b -> {
                    GoodsCatVo goodsCatVo = (GoodsCatVo) b.extData;
                    long count = goodsCatVo.goods.stream().filter(g -> g.getIsSelect() && g.getZcGoodsNum() > 0).count();
                    return count > 0 ? true : false;
                }).map(b -> {
                    GoodsCatVo goodsCatVo = (GoodsCatVo) b.extData;
                    DynamicDataBase dynamicDataBase = new DynamicDataBase();
                    GoodsCatVo tempGoodCatVo = new GoodsCatVo();
                    tempGoodCatVo.freePackageName = goodsCatVo.freePackageName;
                    tempGoodCatVo.setFreePackagePrice(goodsCatVo.getFreePackagePrice());
                    tempGoodCatVo.circleid = goodsCatVo.circleid;
                    tempGoodCatVo.discountPackageName = goodsCatVo.discountPackageName;
                    tempGoodCatVo.goodType = goodsCatVo.goodType;
                    tempGoodCatVo.setDiscountPackageMarketPrice(goodsCatVo.getDiscountPackageMarketPrice());
                    tempGoodCatVo.setDiscountPackagePrice(goodsCatVo.getDiscountPackagePrice());
                    tempGoodCatVo.goods = goodsCatVo.goods.stream().filter(g ->
                            g.getIsSelect() && g.getZcGoodsNum() > 0
                    ).map(vo -> {
                        // copyOf makes a deep copy through serialization, so setting num on the
                        // copy leaves the cart item as it was. Example: an item with num 3 and
                        // getZcGoodsNum() 5 is sent with num 5 while the cart keeps 3.
                        vo = copyOf(vo);
                        vo.num = vo.getZcGoodsNum();
                        return vo;
                    }).collect(Collectors.toList());
                    dynamicDataBase.extData = tempGoodCatVo;
                    dynamicDataBase.type = "catgoods";
                    return dynamicDataBase;
                }).collect(Collectors.toList());
                if (temps == null || temps.size() == 0) {
                    return;
                }
                Bundle bundledata = new Bundle();
                bundledata.putSerializable("datas", (Serializable) temps);
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withSerializable("ParamTrans", Integer.valueOf(param.toString()))
                        .withString("pageUnicode", "/GOODS/make_order")
                        .withBundle("catData", bundledata)
                        .navigation();
            }
        });
    }


    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        // Before loading, the view model's flag is set to the options' style, when both the
        // options and the fragment exist.
        if (((GoodCatBlockListApiOptions) mBlockApiOptions) != null &&
                ((GoodCatBlockListApiOptions) mBlockApiOptions).mFragment != null) {
            ((GoodsShoppingCatListVm) (((GoodCatBlockListApiOptions) mBlockApiOptions).mFragment.mViewModel)).flag = mBlockApiOptions.style;
        }
        // Style 22 shows the entries handed in through tempGoods, which must then be non-null.
        // Each entry's GoodsCatVo gets style_2 = 22, changing the caller's own objects, since they
        // are added by reference.
        if (((GoodCatBlockListApiOptions) mBlockApiOptions).style == 22) {
            ArrayList<BaseItemModel> datas = new ArrayList<>();
            ((GoodCatBlockListApiOptions) mBlockApiOptions).tempGoods.forEach(b -> {
                ((GoodsCatVo) b.extData).style_2 = 22;
            });
            datas.addAll(((GoodCatBlockListApiOptions) mBlockApiOptions).tempGoods);
            return datas;
        }

        // Any other style returns null instead of an in-memory list.
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T> T copyOf(T src) {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(src);
            // Flush pushes the stream's buffered block data into bos; without it toByteArray could
            // miss the tail of the object.
            oos.flush();
            ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(bos.toByteArray()));
            // The cast is unchecked, but it holds because the copy is read from src's own bytes.
            return (T) ois.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
