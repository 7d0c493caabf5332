/*
 * Builds the order confirmation page as an ordered list of items: header, default address,
 * selected goods, cost breakdown, coupon picker (left out for style 1) and bottom bar. The style
 * comes from setPageParam and must be set before getPageOptions runs. getPageOptions also reads
 * the catData bundle from the top activity's intent. The selected goods are converted once into an
 * order goods list, and its JSON goes to both the breakdown and the bottom bar, so both work from
 * the same goods.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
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
import com.talvedor.wallet.vo.CouponChooseVo;

import java.util.ArrayList;
import java.util.List;

/**
 * 确认下单页面（购物车结算、商品详情立即购买、暂存商品提货）：收货地址、所选商品、费用明细、
 * 优惠券和底部提交栏。ParamTrans 为下单入口的样式（1 为暂存商品提货），所选商品在 catData 的
 * "datas" 里，商品详情页另带所选优惠券 "coupon"。
 */
public class GoodsTakeOrderWindow implements NitPageProviderService {
    /**
     * Stays 0 unless setPageParam receives an Integer; it is passed on to the breakdown and the
     * bottom bar.
     */
    int style = 0;

    @Override
    public void setPageParam(Object pageParam) {
        // Any non-Integer parameter, including null, is ignored.
        if (pageParam instanceof Integer) {
            style = (int) pageParam;
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2("确认下单"));
        //默认收货地址
        CommonApiData commonApiData_address = new CommonApiData();
        commonApiData_address.mType = "card";
        CardApiOptions<String> addressOptions = new CardApiOptions<>();
        addressOptions.mUniqueName = "GoodsTakeOrderAddressCard_fish";
        addressOptions.mCardType = 0;
        addressOptions.mApiUrl = "api.php?m=member.getDefaultAddress";
        // With no logged-in user, uid stays empty and is sent that way in the address filter and
        // the submit parameters.
        String uid = "";
        if (CacheUtils.getUser() != null) {
            uid = CacheUtils.getUser().uid;
        }
        Filter filter = new Filter();
        // The address card's query matches uid equal to the current user.
        filter.where.put("uid", new Operation("=", uid));
        addressOptions.mDevide = 0;
        // The filter is sent as JSON under the filter key, with retType set to address.
        addressOptions.mSubmitParam.put("filter", GsonUtils.toJson(filter));
        addressOptions.mSubmitParam.put("retType", "address");
        commonApiData_address.itemApiOptions = addressOptions;
        pageOptions.mItemListOptions.add(commonApiData_address);

        // catData may be null, and each later read checks for that first.
        Bundle catData = ActivityUtils.getTopActivity().getIntent().getBundleExtra("catData");
        //所选商品
        CommonApiData commonApiData_list = new CommonApiData();
        commonApiData_list.mType = "block_list";
        GoodCatBlockListApiOptions listOptions = new GoodCatBlockListApiOptions();
        listOptions.RvUi = 0;
        listOptions.mUniqueName = "GoodsCatListBlockVo";
        listOptions.style = 22;
        List<AddOrderGoodVo> goodsData = new ArrayList<>();
        // Without a "datas" entry the list shows no goods and goodsData stays empty, so an empty
        // JSON array is sent.
        if (catData != null && catData.containsKey("datas")) {
            List<DynamicDataBase> datas = (List<DynamicDataBase>) catData.getSerializable("datas");
            listOptions.tempGoods = datas;
            goodsData = toOrderGoods(datas);
        } else {
            listOptions.tempGoods = new ArrayList<>();
        }
        listOptions.mBlockReqParam.put("NoNet", "1");
        listOptions.isMainBlock = 1;
        commonApiData_list.itemApiOptions = listOptions;
        pageOptions.mItemListOptions.add(commonApiData_list);

        String goodsDataJson = GsonUtils.toJson(goodsData);
        CouponChooseVo coupon = catData == null ? null : (CouponChooseVo) catData.getSerializable("coupon");

        //费用明细
        CommonApiData infoCard = new CommonApiData();
        infoCard.mType = "card";
        CardApiOptions<String> infoOptions = new CardApiOptions<>();
        infoOptions.mUniqueName = "GoodsTakeOrderInfoCard";
        // The breakdown's layout is chosen by this style, with 1 giving the storage pickup layout.
        infoOptions.style = style;
        infoOptions.mDevide = 0;
        infoOptions.mSubmitParam.put("uid", uid);
        infoOptions.mSubmitParam.put("goodsData", goodsDataJson);
        // A coupon from catData is handed to the breakdown card, which preselects it from couponId
        // and couponMoney.
        if (coupon != null) {
            infoOptions.mSubmitParam.put("couponId", coupon.id);
            infoOptions.mSubmitParam.put("couponMoney", coupon.coupon_amount);
        }
        infoCard.itemApiOptions = infoOptions;
        pageOptions.mItemListOptions.add(infoCard);

        //优惠券（暂存商品提货不用）
        if (style != 1) {
            CommonApiData couponCard = new CommonApiData();
            couponCard.mType = "card";
            CardApiOptions<String> couponOptions = new CardApiOptions<>();
            couponOptions.mUniqueName = "GoodsTakeOrderCouponCard";
            couponOptions.mDevide = 0;
            //可用券：商品详情立即购买（isGoodDetail）按商品、规格和件数取，购物车结算按所选商品的 cartId 取
            if (catData != null && "1".equals(catData.getString("isGoodDetail"))) {
                couponOptions.mSubmitParam.put("type", "1");
                couponOptions.mSubmitParam.put("goodsId", goodsData.get(0).goodsId);
                couponOptions.mSubmitParam.put("skuId", goodsData.get(0).skuId);
                couponOptions.mSubmitParam.put("goodsNum", goodsData.get(0).goodsNum);
            } else {
                List<String> cartIds = new ArrayList<>();
                for (AddOrderGoodVo vo : goodsData) {
                    cartIds.add(vo.cartId);
                }
                // For example, cart ids 11 and 12 give "11,12", and no goods gives an empty
                // string.
                couponOptions.mSubmitParam.put("cartIds", String.join(",", cartIds));
            }
            couponCard.itemApiOptions = couponOptions;
            pageOptions.mItemListOptions.add(couponCard);
        }

        //底部提交栏
        CommonApiData bottomCard = new CommonApiData();
        bottomCard.mType = "card";
        CardApiOptions<String> bottomOptions = new CardApiOptions<>();
        bottomOptions.mUniqueName = "GoodsTakeOrderBottomCard";
        bottomOptions.mCardType = 4;
        bottomOptions.style = style;
        bottomOptions.mDevide = 0;
        bottomOptions.mSubmitParam.put("uid", uid);
        // This is the same JSON the breakdown card prices, so the submitted goods match the priced
        // ones.
        bottomOptions.mSubmitParam.put("goodsData", goodsDataJson);
        bottomCard.itemApiOptions = bottomOptions;
        pageOptions.mItemListOptions.add(bottomCard);
        return pageOptions;
    }

    /**
     * 每个所选商品一条 AddOrderGoodVo；没有的礼包 id 记为 "0"
     */
    static List<AddOrderGoodVo> toOrderGoods(List<DynamicDataBase> datas) {
        List<AddOrderGoodVo> goodsData = new ArrayList<>();
        for (DynamicDataBase data : datas) {
            // Each extData must be a GoodsCatVo. One entry is made per goods item inside it, so a
            // group of three items yields three entries.
            for (GoodsCatVo.GoodsCatItemVo e : ((GoodsCatVo) data.extData).goods) {
                AddOrderGoodVo vo = new AddOrderGoodVo();
                vo.discountPackageId = StringUtils.isEmpty(e.discountPackageId) ? "0" : e.discountPackageId;
                vo.freePackageId = StringUtils.isEmpty(e.freePackageId) ? "0" : e.freePackageId;
                vo.goodsId = e.goodsid;
                vo.skuId = e.skuId;
                vo.cartId = e.id;
                // The ordered and delivered counts both come from num; for example, num 2 gives
                // "2" for both.
                vo.goodsNum = String.valueOf(e.num);
                vo.deliverGoodsNum = String.valueOf(e.num);
                goodsData.add(vo);
            }
        }
        return goodsData;
    }

    @Override
    public void init(Context context) {

    }
}
