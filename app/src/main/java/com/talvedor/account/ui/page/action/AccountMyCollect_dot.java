/*
 * Builds another favourites page with the same shared header and a main tab block. This one has
 * three list tabs that carry only t=dynamic and no API URL. The first tab uses CourseListBlockVo
 * and the other two use NitDynamicListBlockVo. init and setPageParam do nothing.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyCollect_dot implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object data) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
         /*
        获取页面布局参数 BEGIN
         */
        //head部分
        CommonApiData headApiData = CommonHeadUtils.getCommonHeadConfig("我的收藏");
        pageOptions.mItemListOptions.add(headApiData);
        //tab部分
        //第一层tab，横向
        CommonApiData tabApiData = new CommonApiData();
        tabApiData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        // This is the same tab block setup as the other favourites pages: NitTabBlockVo with
        // isMainBlock set to 1.
        blockTabApiOptions.isMainBlock=1;
        tabApiData.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(tabApiData);
        //第二层tab部分 横Tab_list
        BlockTabEntityOptions childTabEntityOptions0 = new BlockTabEntityOptions();
        childTabEntityOptions0.mTitle = "课程";
        // Only the first tab uses the course list block. The other two share
        // NitDynamicListBlockVo.
        childTabEntityOptions0.mUniqueName = "CourseListBlockVo";
        childTabEntityOptions0.mType = "block_list";
        // Every tab on this page sends the same single request value, t=dynamic, so the three
        // differ only in title and block name.
        childTabEntityOptions0.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(childTabEntityOptions0);

        BlockTabEntityOptions childTabEntityOptions1 = new BlockTabEntityOptions();
        childTabEntityOptions1.mTitle = "文章";
        childTabEntityOptions1.mUniqueName = "NitDynamicListBlockVo";
        childTabEntityOptions1.mType = "block_list";
        childTabEntityOptions1.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(childTabEntityOptions1);


        BlockTabEntityOptions childTabEntityOptions2 = new BlockTabEntityOptions();
        childTabEntityOptions2.mTitle = "问学";
        childTabEntityOptions2.mUniqueName = "NitDynamicListBlockVo";
        childTabEntityOptions2.mType = "block_list";
        childTabEntityOptions2.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(childTabEntityOptions2);
        /*
        获取页面布局参数 END
         */
        return pageOptions;
    }
}
