/*
 * Builds a screen with a header whose right-side action opens a records web page, and a tab block
 * holding a single untitled web tab. As in the two-tab welfare screen, uid and uuid are copied
 * from the cached user into fields on each getPageOptions call and read by both the click handler
 * and the tab URL.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 邻里福利 幸运大转盘
 */
public class GoodsWelfareWindow_fish2 implements NitPageProviderService {

    /**
     * Read by the click lambda when tapped, so it holds the value from the latest getPageOptions
     * call.
     */
    String uid = "";
    String uuid = "";
    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // With no cached user, the fields keep earlier values, which are empty on the first call.
        if (CacheUtils.getUser() != null) {
            uid = CacheUtils.getUser().uid;
            uuid = CacheUtils.getUser().uuid;
        }
        // Unlike the two-tab screen, this passes a leading true to getCommonHeadConfigV2 and does
        // not set isProcessStatusBar.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2(true,"幸运大转盘", "中奖记录", v -> {
            //跳转中奖记录  对应的web页面
            ARouter.getInstance().build("/other/webAc2").withSerializable("ParamTrans", new CommonWebVo("中奖记录", "https://web.welfare-wheel.example/H5/RewordsList.html?uid="+uid)).navigation();
        }));
        //列表tab 使用列表中的tab
        CommonApiData commonApiData_tab = new CommonApiData();
        commonApiData_tab.mType = "block_tab";
        BlockTabApiOptions blockApiOptions_tab = new BlockTabApiOptions();
        blockApiOptions_tab.mUniqueName = "NitTabBlockVo";
        blockApiOptions_tab.isMainBlock = 1;
        commonApiData_tab.itemApiOptions = blockApiOptions_tab;
        BlockTabEntityOptions option_tab2 = new BlockTabEntityOptions();
        // The only tab has an empty title.
        option_tab2.mTitle = "";
        // Uses NitWebBlockVo, where the two-tab screen uses FishWebBlockVo for the same URL.
        option_tab2.mUniqueName = "NitWebBlockVo";
        option_tab2.mType = "block_web" ;
        option_tab2.url = "https://web.welfare-wheel.example/H5/index.html?uid="+uid+"&uuid="+uuid;
        blockApiOptions_tab.mBlockEntity.add(option_tab2); 
        pageOptions.mItemListOptions.add(commonApiData_tab);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }



}
