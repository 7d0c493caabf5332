/*
 * Page provider for the address form. setPageParam takes an optional address as a JSON string, and
 * getPageOptions builds a header plus the AddressDetailCard from it. A parsed address with an id
 * gets an edit header card. No address, or one without an id, gets the shared new-address header
 * with status-bar handling.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.goods.vo.GoodsAddressVo;

public class AddressDetailPage implements NitPageProviderService {
    String add;
    GoodsAddressVo addressVo;

    @Override
    public void init(Context context) {

    }

    /**
     * A String argument is kept verbatim and also parsed with fastjson into a GoodsAddressVo.
     * Anything else, null included, clears the string and builds a blank address with empty city,
     * province and area, and is_moren set to "0".
     */
    @Override
    public void setPageParam(Object param) {
        if (param!=null&&param instanceof String){
            this.add=param.toString();
            addressVo=JSONObject.parseObject(param.toString(),GoodsAddressVo.class);

        }else{
            add=null;
            addressVo=new GoodsAddressVo();
            addressVo.city="";
            addressVo.province="";
            addressVo.area="";
            addressVo.setIs_moren("0");
        }

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // If setPageParam has not run, addressVo is null, and an id-less address counts as new
        // too; only a non-empty id gets the edit-title card.
        if (addressVo==null||TextUtils.isEmpty(addressVo.id)){
            pageOptions.isProcessStatusBar=true;
            pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2("新增收货地址"));
        }else{
            CommonApiData commonApiData1 = new CommonApiData();
            commonApiData1.mType = "card";

            CardApiOptions cardApiOptions2 = new CardApiOptions();
            cardApiOptions2.mUniqueName = "AddressHeadCard";
            cardApiOptions2.mDevide = 0;
            cardApiOptions2.mCardType = 1;
            cardApiOptions2.mTitle = "编辑收货地址";

            CardExtensOptions extensOptions2 = new CardExtensOptions();
            extensOptions2.bacColorStr = "#ffffff";
            extensOptions2.textColor = "#000000";
            extensOptions2.isDoneBac = true;
            cardApiOptions2.cardExtensOptions = extensOptions2;

            commonApiData1.itemApiOptions = cardApiOptions2;
            pageOptions.mItemListOptions.add(commonApiData1);
        }

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "AddressDetailCard";
        // The detail card gets the raw JSON under "data" only when a string was passed; the
        // blank-address case adds no data entry.
        if (add!=null)
            cardApiOptions.mSubmitParam.put("data", add);
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        return pageOptions;
    }


}
