/*
 * Builds a person detail page titled "家长详情" (parent details). It has a header, a head card, and a
 * tab block of four list tabs. The head card's request carries the viewer's uid, the shown
 * person's uid2 and, when the location is known, lat and lng. setPageParam gives uid2 as a String.
 * If uid2 is still null or empty when getPageOptions runs, it falls back to the cached user's own
 * uid. Because that fallback is written back into the public uid2 field, later calls keep it.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;
import android.text.TextUtils;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class PersionDetailPage_lizi implements NitPageProviderService {
    public String uid2;

    @Override
    public void setPageParam(Object o) {
        // The argument must be a String or null, otherwise the cast throws ClassCastException.
        // Null and empty both lead to the fallback in getPageOptions.
        uid2 = (String) o;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("家长详情"));

        // For example, if setPageParam("") is called and the cached user's uid is "42", uid2
        // becomes "42", so the page shows the signed-in user. With no cached user, uid2 stays null
        // or empty.
        if (TextUtils.isEmpty(uid2) && CacheUtils.getUser() != null) {
            uid2 = CacheUtils.getUser().uid;
        }
        //pos 0
        CommonApiData commonData = new CommonApiData();
        commonData.mType = "card";
        CardApiOptions widgetApi = new CardApiOptions();
        widgetApi.mUniqueName = "PersionDetailHead_lizi";   //加载本地数据的唯一标识
        // uid is the viewer and uid2 is the person shown. They hold the same value whenever the
        // fallback above was taken.
        if (CacheUtils.getUser() != null) {
            widgetApi.mApiOptions.put("uid", CacheUtils.getUser().uid);                 //加载网络数据加上参数
        }
        // uid2 is put on every call, even when it stayed null or empty because there was neither a
        // parameter nor a cached user.
        widgetApi.mApiOptions.put("uid2", uid2);                 //加载网络数据加上参数
        // Location is added only when the cached array exists and is not empty. Index 0 is used as
        // lat and index 1 as lng.
        if (CacheUtils.getUserLocation() != null && CacheUtils.getUserLocation().length != 0) {
            widgetApi.mApiOptions.put("lat", CacheUtils.getUserLocation()[0]);   //加载网络数据加上参数
            widgetApi.mApiOptions.put("lng", CacheUtils.getUserLocation()[1]);   //加载网络数据加上参数
        }
        commonData.itemApiOptions = widgetApi;
        pageOptions.mItemListOptions.add(commonData);

        //tab
        commonData = new CommonApiData();
        commonData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = 1;
        commonData.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(commonData);
        // The tabs appear in the order of the add calls: 想法 (thoughts), 问答 (Q&A), 文章 (articles),
        // 评价 (reviews).
        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "想法";
        blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        blockTabEntityOptions.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);

        // A new BlockTabEntityOptions is made before each tab is filled, so setting the title and
        // request map here does not change the tab added just before.
        blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "问答";
        blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        blockTabEntityOptions.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);
        blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "文章";
        blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        blockTabEntityOptions.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);
        blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "评价";
        blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        blockTabEntityOptions.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);

        return pageOptions;
    }
}
