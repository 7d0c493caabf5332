/*
 * Builds the layout for a person's profile page: a titled header, a top card tied to the viewed
 * user's uid, and a paged list of that user's moments loaded from the moment filter API.
 * setPageParam must run before getPageOptions, because the card and the list read the uid and
 * BeforeRunPageCode fields that it fills; init does nothing.
 */
package com.talvedor.circle.ui.page.detail.dynamic;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.HashMap;

public class PersonDynamicPage_fish implements NitPageProviderService {
    //传递给服务器的参数
    private String uid = "";
    private String id;
    private String app = "moment";

    /**
     * Zero means no code was passed, so the top card omits the parameter.
     */
    private int BeforeRunPageCode = 0;

    //设置页面参数
    @Override
    public void setPageParam(Object mUrlParam) {
        if (mUrlParam instanceof HashMap) {
            HashMap<String , String> map = (HashMap)mUrlParam;
            if (map.containsKey("BeforeRunPageCode")) {
                // The value must be decimal integer text, or parseInt throws
                // NumberFormatException.
                BeforeRunPageCode = Integer.parseInt(map.get("BeforeRunPageCode"));
            }
            uid = map.get("uid");
        } else {
            // A parameter that is not a map clears id and uid to empty strings but leaves
            // BeforeRunPageCode at its earlier value.
            id = "";
            uid = "";
        }

    }

    //获取页面配置
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        //1、配置基本的标题信息
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("个人主页"));


        //2、配置顶部card信息
        CommonApiData topCardData = new CommonApiData();
        topCardData.mType = "card";
        CardApiOptions topCard = new CardApiOptions<>();
        topCard.mUniqueName = "DynamicPersonTopCardVo";
        topCard.mSubmitParam.put("uid2", uid);
        // Only positive codes are sent, so the default 0 never reaches the server.
        if (BeforeRunPageCode > 0) {
            topCard.mSubmitParam.put("BeforeRunPageCode", BeforeRunPageCode + "");
        }
        topCard.style = 0;
        topCard.mDevide = 0;
        topCardData.itemApiOptions = topCard;
        pageOptions.mItemListOptions.add(topCardData);


        //3、配置内容列表信息
        //配置列表数据（配置过滤数据和分页数据）
        CommonApiData commonList = new CommonApiData();
        commonList.mType = "block_list";
        BlockListApiOptionsV2 shopDynamicListOptions = new BlockListApiOptionsV2();
        shopDynamicListOptions.mApiUrl = "api.php?m=moment.momentGetListByFilter";
        shopDynamicListOptions.mUniqueName = "NitDynamicListBlockVo";//列表的描述文件名称
        //过滤参数
        Filter filter = new Filter();
        filter.page = 1;
        filter.limit = 10;
        // Both sort keys are descending, so rows with a higher isTop come before others.
        filter.orderBy.put("isTop", "DESC");
        filter.orderBy.put("inputtime", "DESC");
        // The list shows only rows whose isShow equals "0" and whose uid matches the viewed user.
        filter.where.put("isShow", new Operation("=", "0"));
        filter.where.put("uid", new Operation("=", uid));//用户id
        // The whole Filter, including its page 1 and limit 10, is sent as a single JSON string
        // under "filter".
        shopDynamicListOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        //分页参数
        shopDynamicListOptions.mBlockReqParam.put("limit", 10 + "");
        shopDynamicListOptions.mBlockReqParam.put("page", 1 + "");

        shopDynamicListOptions.isMainBlock = 1;//标记为主列表
        commonList.itemApiOptions = shopDynamicListOptions;
        pageOptions.mItemListOptions.add(commonList);
        return pageOptions;
    }

    //初始化页面
    @Override
    public void init(Context context) {

    }
}
