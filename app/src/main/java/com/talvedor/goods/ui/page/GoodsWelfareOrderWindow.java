/*
 * Builds a confirm-order screen for welfare goods from cart data carried in the intent of the
 * current top activity. An address card loads the user's default address; the "catData" bundle
 * supplies cart groups that a list block shows from memory, and every cart item is flattened into
 * an AddOrderGoodVo. The comma-joined goods ids, goodsMoney, uid and the JSON list of order
 * entries go as submit params to both the detail card and the bottom card. getPageOptions must
 * therefore run while the activity holding that intent is on top.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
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

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 福利确认下单页面
 */
public class GoodsWelfareOrderWindow implements NitPageProviderService {
    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2("确认下单"));
        //option for address
        CommonApiData commonApiData_address = new CommonApiData();
        commonApiData_address.mType = "card";
        // The address card queries its own api URL with a uid filter serialized as JSON.
        final CardApiOptions<String> commonCardOptions = new CardApiOptions<>();
        commonCardOptions.mUniqueName = "GoodsTakeOrderAddressCard_fish";
        commonCardOptions.mCardType = 0;
        //查询默认的地址信息
        commonCardOptions.mApiUrl = "api.php?m=member.getDefaultAddress";
        Filter filter = new Filter();
        // Empty when no user is cached; the same uid is later passed to the detail and bottom
        // cards.
        String uid = "";
        if (CacheUtils.getUser() != null) {
            uid = CacheUtils.getUser().uid;
        }
        filter.where.put("uid", new Operation("=", uid));
        commonCardOptions.mDevide = 0;
        commonCardOptions.mSubmitParam.put("filter", GsonUtils.toJson(filter));
        commonCardOptions.mSubmitParam.put("retType", "address");
        commonApiData_address.itemApiOptions = commonCardOptions;
        pageOptions.mItemListOptions.add(commonApiData_address);
        //获取详情id
        Intent intent = ActivityUtils.getTopActivity().getIntent();
        Bundle catDataBundle = intent.getBundleExtra("catData");
        // Null when the bundle is missing, and then passed as null into both cards' submit maps.
        final String goodsMoney = catDataBundle != null ? catDataBundle.getString("goodsMoney") : null;
        //list product in the detail info
        final CommonApiData commonApiData_list = new CommonApiData();
        commonApiData_list.mType = "block_list";
        GoodCatBlockListApiOptions blockApiOptions_list = new GoodCatBlockListApiOptions();
        blockApiOptions_list.RvUi = 0;
        blockApiOptions_list.mUniqueName = "GoodsCatListBlockVo";
        blockApiOptions_list.style = 22;
        final List<AddOrderGoodVo> goodsData = new ArrayList<>();
        // Stays empty when there is no "datas" entry; the cards then get goodsId "" and goodsData
        // "[]".
        String goodsId = "";
        if (catDataBundle != null && catDataBundle.containsKey("datas")) {
            // Unchecked cast; every element's extData must be a GoodsCatVo, or the streams below
            // throw ClassCastException.
            final List<DynamicDataBase> catData = (List<DynamicDataBase>) catDataBundle.getSerializable("datas");
            blockApiOptions_list.tempGoods = catData;
            // Cart item ids of all groups joined with commas, e.g. groups [1,2], [] and [3] give
            // "1,2,,3" because an empty group joins to an empty string. The value is only logged.
            String shopping_cartIds = catData.stream().map(v -> ((GoodsCatVo) v.extData).goods.stream().map(e -> e.id).collect(Collectors.joining(","))).collect(Collectors.joining(","));
            // Built the same way from goodsid; this string is the goodsId sent by both cards.
            goodsId = catData.stream().map(v -> ((GoodsCatVo) v.extData).goods.stream().map(e -> e.goodsid).collect(Collectors.joining(","))).collect(Collectors.joining(","));
            // Each group maps to a list of order entries, and the lists are appended to goodsData
            // in group order, so one entry exists per cart item.
            catData.stream().map(v -> ((GoodsCatVo) v.extData).goods.stream().map(e -> {
                        final AddOrderGoodVo addOrderGoodVo = new AddOrderGoodVo();
                        // An empty or null package id is sent as "0"; the same rule applies to
                        // freePackageId below.
                        if (StringUtils.isEmpty(e.discountPackageId)) {
                            addOrderGoodVo.discountPackageId = "0";
                        } else addOrderGoodVo.discountPackageId = e.discountPackageId;
                        if (StringUtils.isEmpty(e.freePackageId)) {
                            addOrderGoodVo.freePackageId = "0";
                        } else addOrderGoodVo.freePackageId = e.freePackageId;
                        addOrderGoodVo.goodsId = e.goodsid;
                        addOrderGoodVo.skuId = e.skuId;
                        addOrderGoodVo.cartId = e.id;
                        // Both quantities come from the same cart count, e.g. num 2 gives "2" for
                        // each.
                        addOrderGoodVo.deliverGoodsNum = String.valueOf(e.num);
                        addOrderGoodVo.goodsNum = String.valueOf(e.num);
                        return addOrderGoodVo;
                    }).collect(Collectors.toList())
            ).collect(Collectors.toList()).forEach(goodsData::addAll);
            LogUtils.e("cartIds:"+shopping_cartIds);
        }
        // The list block is handed tempGoods and the NoNet flag instead of an api URL.
        blockApiOptions_list.mBlockReqParam.put("NoNet", "1");
        blockApiOptions_list.isMainBlock = 1;
        commonApiData_list.itemApiOptions = blockApiOptions_list;
        pageOptions.mItemListOptions.add(commonApiData_list);

        //用户信息数据/配资信息等需要对数据进行统计
        CommonApiData detailCard = new CommonApiData();
        detailCard.mType = "card";
        CardApiOptions<String> detailCardOptions = new CardApiOptions<>();
        detailCardOptions.mSubmitParam.put("goodsId", goodsId);
        detailCardOptions.mSubmitParam.put("skuId", "");
        detailCardOptions.mSubmitParam.put("goodsMoney", goodsMoney);
        detailCardOptions.mSubmitParam.put("uid", uid);
        // Serialized separately for each card, from the same list and with the same content.
        detailCardOptions.mSubmitParam.put("goodsData", GsonUtils.toJson(goodsData));
        detailCardOptions.mUniqueName = "GoodsWelfareInfofish";
        detailCardOptions.mCardType = 0;
        detailCardOptions.mDevide = 0;
        detailCard.itemApiOptions = detailCardOptions;

        pageOptions.mItemListOptions.add(detailCard);

        //底部刷卡的内容
        CommonApiData bottomCard = new CommonApiData();
        bottomCard.mType = "card";
        CardApiOptions<String> addCardOptions = new CardApiOptions<>();
        // The bottom card gets the same goodsId, uid, goodsMoney and goodsData as the detail card,
        // without skuId.
        addCardOptions.mUniqueName = "GoodsWelfareBottomfish";
        addCardOptions.mCardType = 4;
        addCardOptions.mSubmitParam.put("goodsId", goodsId);
        addCardOptions.mSubmitParam.put("uid", uid);
        addCardOptions.mSubmitParam.put("goodsMoney", goodsMoney);
        addCardOptions.mSubmitParam.put("goodsData", GsonUtils.toJson(goodsData));
        addCardOptions.mDevide = 0;
        bottomCard.itemApiOptions = addCardOptions;
        pageOptions.mItemListOptions.add(bottomCard);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
