/*
 * Builds a confirm-order screen for a single prize item whose details arrive in the "catData"
 * bundle of the top activity's intent. It reuses the default-address card, builds one in-memory
 * cart group with one item for the list block, and gives the bottom card an order entry list plus
 * prize-related ids and the user's uid and uuid. Unlike the welfare order screen, the bundle and
 * its goodNum are required: neither has a null check.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.goods.model.GoodCatBlockListApiOptions;
import com.talvedor.goods.vo.AddOrderGoodVo;
import com.talvedor.goods.vo.GoodsCatVo;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * 前往抽奖下单 利用快速下单的方式
 */
public class GoodsWinOrderWindow implements NitPageProviderService {
    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true ;
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2( "确认下单" ));
        //option for address
        CommonApiData commonApiData_address = new CommonApiData();
        commonApiData_address.mType = "card";
        final CardApiOptions<String> commonCardOptions = new CardApiOptions<>();
        commonCardOptions.mUniqueName = "GoodsTakeOrderAddressCard_fish";
        commonCardOptions.mCardType = 0;
        //查询默认的地址信息
        commonCardOptions.mApiUrl = "api.php?m=member.getDefaultAddress";
        Filter filter = new  Filter();
        // Both stay empty when no user is cached; uid also feeds the address filter.
        String uid = "";
        String uuid = "";
        if(CacheUtils.getUser()!=null){
            uid = CacheUtils.getUser().uid;
            uuid = CacheUtils.getUser().uuid;
        }
        filter.where.put("uid",new Operation("=",uid));
        commonCardOptions.mDevide = 0;
        commonCardOptions.mSubmitParam.put("filter", GsonUtils.toJson(filter));
        commonCardOptions.mSubmitParam.put("retType", "address");
        commonApiData_address.itemApiOptions = commonCardOptions;
        pageOptions.mItemListOptions.add(commonApiData_address);
        //获取详情id
        Intent intent = ActivityUtils.getTopActivity().getIntent();
        Bundle catDataBundle = intent.getBundleExtra("catData");
        // The bundle is dereferenced without a null check, so a missing "catData" extra throws
        // NullPointerException.
        final String goodsId = catDataBundle.getString("goodsId");
        final String goodNum = catDataBundle.getString("goodNum");
        final String goodImg = catDataBundle.getString("goodImg");
        final String goodsName = catDataBundle.getString("goodsName");
        // Absent keys yield null strings, which flow into the item, the order entry and the submit
        // params unchanged.
        final String rewardId = catDataBundle.getString("rewardId");//中奖商品id
        final String skuId = catDataBundle.getString("skuid");
        final String bigwhoolJoinId = catDataBundle.getString("bigwhoolJoinId");
        //list product in the detail info
        final CommonApiData commonApiData_list = new CommonApiData();
        commonApiData_list.mType = "block_list";
        GoodCatBlockListApiOptions blockApiOptions_list = new GoodCatBlockListApiOptions();
        blockApiOptions_list.RvUi = 0;
        blockApiOptions_list.mUniqueName = "GoodsCatListBlockVo";
        blockApiOptions_list.style = 22;
        final List<AddOrderGoodVo> addOrderList = new ArrayList<>();
        // Synthesizes one DynamicDataBase of type "catgoods" wrapping a GoodsCatVo with one
        // selected item, the same shape the welfare order screen reads from its bundle.
        blockApiOptions_list.tempGoods = new ArrayList<>();
        DynamicDataBase dynamicDataBase = new  DynamicDataBase();
        GoodsCatVo goodsCatVo = new  GoodsCatVo();
        goodsCatVo.freePackageName = "";
        goodsCatVo.circleid = "1";
        goodsCatVo.discountPackageName = "";
        goodsCatVo.goodType = 1;
        goodsCatVo.goods = new ArrayList<>();
        GoodsCatVo.GoodsCatItemVo carListBean = new  GoodsCatVo.GoodsCatItemVo();
        carListBean.setIsSelect(true);
        // The item gets id "0" while the order entry below gets an empty cartId.
        carListBean.id = "0";
        carListBean.goodsid = goodsId;
        carListBean.skuId = skuId;
        carListBean.skuAttr = "";
        carListBean.goodType = 1;
        carListBean.getCardPrice = "0";
        carListBean.picture = goodImg;
        carListBean.goodsName = goodsName;
        // Parsed through BigInteger and then intValue: "3" gives 3, null or non-numeric text
        // throws, and values beyond int range keep only the low 32 bits, e.g. 4294967297 gives 1.
        carListBean.setNum(new BigInteger(goodNum).intValue());
        // The item is listed with price "0.00" and getCardPrice "0".
        carListBean.price = "0.00";
        goodsCatVo.goods.add(carListBean);
        dynamicDataBase.extData = goodsCatVo;
        dynamicDataBase.type = "catgoods";
        blockApiOptions_list.tempGoods.add(dynamicDataBase);
        // The single order entry has package ids "0" and uses the goodNum string for both
        // quantities.
        AddOrderGoodVo addOrderGoodVo = new AddOrderGoodVo();
        addOrderGoodVo.discountPackageId = "0";
        addOrderGoodVo.freePackageId = "0";
        addOrderGoodVo.goodsId = goodsId;
        addOrderGoodVo.skuId = skuId;
        addOrderGoodVo.orderSn = "";
        addOrderGoodVo.id =  "" ;
        addOrderGoodVo.cartId = "";
        addOrderGoodVo.goodsNum = goodNum;
        addOrderGoodVo.deliverGoodsNum = goodNum;
        addOrderList.add(addOrderGoodVo);
        blockApiOptions_list.mBlockReqParam.put("NoNet", "1");
        blockApiOptions_list.isMainBlock = 1;
        commonApiData_list.itemApiOptions = blockApiOptions_list;
        pageOptions.mItemListOptions.add(commonApiData_list);
        // Serialized once into a one-element JSON array.
        final String goodsData = GsonUtils.toJson(addOrderList);
        //底部刷卡的内容
        CommonApiData bottomCard = new CommonApiData();
        bottomCard.mType = "card";
        CardApiOptions<String> addCardOptions = new CardApiOptions<>();
        addCardOptions.mUniqueName = "GoodsTakeOrderBottomCard2";
        addCardOptions.mCardType = 4;
        addCardOptions.mSubmitParam.put("goodsId", goodsId);
        addCardOptions.mSubmitParam.put("uid", uid);
        addCardOptions.mSubmitParam.put("goodsData", goodsData);
        // rewardId and bigwhoolJoinId are passed as read from the bundle, null when absent.
        addCardOptions.mSubmitParam.put("rewardId",rewardId);
        addCardOptions.mSubmitParam.put("bigwhoolJoinId",bigwhoolJoinId);
        addCardOptions.mSubmitParam.put("uuid",uuid);
        addCardOptions.mDevide = 0;
        bottomCard.itemApiOptions = addCardOptions;
        pageOptions.mItemListOptions.add(bottomCard);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }



}
