/*
 * Builds a welfare center screen: a header whose right-side action opens a records web page, a
 * banner card, and a tab block with two tabs — a goods exchange list and a web page. uid and uuid
 * are copied from the cached user into fields on each getPageOptions call, and both the header
 * click handler and the tab URLs use them.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 邻里福利 福利兑换和幸运大转盘
 */
public class GoodsWelfareWindow_fish implements NitPageProviderService {

    /**
     * Fields rather than locals: the click lambda reads uid when tapped, so it sees the value
     * stored by the latest getPageOptions call.
     */
    String uid = "";
    String uuid = "";
    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        // With no cached user, the fields keep earlier values, which are empty on the first call.
        if (CacheUtils.getUser() != null) {
            uid = CacheUtils.getUser().uid;
            uuid = CacheUtils.getUser().uuid;
        }
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2("福利中心", "中奖记录", v -> {
            //跳转中奖记录  对应的web页面
            ARouter.getInstance().build("/other/webAc2").withSerializable("ParamTrans", new CommonWebVo("中奖记录", "https://web.welfare-wheel.example/H5/RewordsList.html?uid="+uid)).navigation();
        }));
        CommonApiData data = new CommonApiData();
        data.mType = "card";
        final CardApiOptions<String> addressBar = new CardApiOptions<>();
        addressBar.mUniqueName = "YuErQuanBanner";
        addressBar.mDevide = 0;
        addressBar.style = 4;
        data.itemApiOptions = addressBar;
        pageOptions.mItemListOptions.add(data);

        //列表tab 使用列表中的tab
        CommonApiData commonApiData_tab = new CommonApiData();
        commonApiData_tab.mType = "block_tab";
        BlockTabApiOptions blockApiOptions_tab = new BlockTabApiOptions();
        blockApiOptions_tab.mUniqueName = "NitTabBlockVo";
        // The tab block, not the banner, is flagged as the main block.
        blockApiOptions_tab.isMainBlock = 1;
        commonApiData_tab.itemApiOptions = blockApiOptions_tab;
        BlockTabEntityOptions option_tab1 = new BlockTabEntityOptions();
        option_tab1.mTitle = "商品兑换";
        option_tab1.RvUi = 1;
        option_tab1.mUniqueName = "NitDynamicListBlockVo";
        option_tab1.style = 21;
        option_tab1.mType = "block_list" ;
        option_tab1.apiUrl = "/api.php?m=goods.getListByFilter";
        // Exchange tab request: rows with type "5" and shelves "0", 20 per page starting at page
        // 1, sent as one JSON string.
        Filter filter = new Filter();
        filter.where.put("type", new Operation("=", "5"));
        filter.where.put("shelves",new Operation("=","0"));
        filter.limit = 20;
        filter.page = 1;
        option_tab1.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        // Tabs appear in the order they are added to mBlockEntity: exchange list first, then the
        // web tab.
        blockApiOptions_tab.mBlockEntity.add(option_tab1);
        BlockTabEntityOptions option_tab2 = new BlockTabEntityOptions();
        option_tab2.mTitle = "幸运大转盘";
        option_tab2.mUniqueName = "FishWebBlockVo";
        option_tab2.mType = "block_web" ;
        // uid and uuid are concatenated unencoded; both are empty when no user was ever cached.
        option_tab2.url = "https://web.welfare-wheel.example/H5/index.html?uid="+uid+"&uuid="+uuid;
        blockApiOptions_tab.mBlockEntity.add(option_tab2);
        pageOptions.mItemListOptions.add(commonApiData_tab);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }



}
