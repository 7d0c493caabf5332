/*
 * Builds the address list page: a shared header, a main block list that fetches the user's
 * addresses from member.getAddressListByFilter, and a bottom AddressAddCard. The list query is a
 * Filter serialized to JSON at build time. An optional Integer page parameter sets the add card's
 * style.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.LinkedHashMap;

public class AddressManagerWindow implements NitPageProviderService {

    /**
     * Style for the add card. It stays 0 unless setPageParam receives an Integer, and a later
     * non-Integer call keeps the previous value.
     */
    int style = 0;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
        if (param != null && param instanceof Integer) {
            style = (int) param;
        }
    }

    @Override
    public PageOptions getPageOptions() {
        //构建页面
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2("收货地址"));

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";



        //构建数据请求参数
        Filter filter = new Filter();
        // id is put before inputtime, so if orderBy keeps insertion order, the list sorts by id
        // first and uses inputtime only to break ties.
        filter.orderBy.put("id", "desc");
        // Replaces where with an empty insertion-ordered map before the optional uid condition is
        // added.
        filter.where = new LinkedHashMap<>();

        // With no cached user, no uid condition is added and the request carries no owner filter.
        if (CacheUtils.getUser()!=null) {
            filter.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        }
        filter.orderBy.put("inputtime", "desc");
        String fields[] = new String[]{"id", "uid", "name", "phone", "provinceID", "cityID", "areaID", "address", "default"};
        filter.page = 1;
        filter.limit = 10;
        //配置列表api操作数据
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.RvUi = 0;//列表类型
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        // Serializes the filter now, fixing page 1 and limit 10 into the string; any later change
        // to filter does not reach the request.
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions.mBlockReqParam.put("retType", "address");
        blockListApiOptions.mApiUrl = "api.php?m=member.getAddressListByFilter";
        blockListApiOptions.style=2;
        blockListApiOptions.isMainBlock=1;
        commonApiData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        //添加地址
        CommonApiData commonApiData1 = new CommonApiData();
        commonApiData1.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mCardType = 4;
        cardApiOptions.mDevide = 0;
        cardApiOptions.style = style;
        cardApiOptions.mUniqueName = "AddressAddCard";
        // Hands the page's runtime code to the add card as a string; for example, 7 becomes "7".
        cardApiOptions.mSubmitParam.put("runpagecode",pageOptions.mRuntimePageCode+"");
        commonApiData1.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData1);


        return pageOptions;
    }


}
