/*
 * Builds the layout options for a page about one course's cached content. The page has a header
 * card, a card given the course id, a tab block with two list tabs, and a footer card.
 * setPageParam must run before getPageOptions, because the course card and both tabs read courseId
 * while the options are built. init does nothing. Each getPageOptions call creates fresh option
 * objects, so the result reflects whatever courseId holds at that moment.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class AccountMyCacheInfo implements NitPageProviderService {
    /**
     * Set only by setPageParam. Until then it is null, and that null is what goes into the course
     * card's mApiOptions and both tabs' mBlockReqParam.
     */
    String courseId;
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object data) {
        // The cast throws ClassCastException for any argument that is not a String. A null
        // argument passes the cast and leaves courseId null.
        courseId=(String)data;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        //-----------------------------------各种类型begin--------------------------------------------------
        CommonApiData headApiData = new CommonApiData();
        headApiData.mType = "card";
        headApiData.itemApiOptions = new CardApiOptions();

        // Takes a typed reference to the object created just above, so the header fields set next
        // land on the same CardApiOptions that headApiData holds.
        CardApiOptions headCardApiOptions = ((CardApiOptions) headApiData.itemApiOptions);
        headCardApiOptions.mTitle = "我的缓存";
        headCardApiOptions.style = 1;
        headCardApiOptions.mCardType = 1;
        headCardApiOptions.mUniqueName = "CourseHeadBarCard";
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#ffffff";
        cardExtensOptions.textColor = "#000000";
        cardExtensOptions.isDoneBac=true;
        headCardApiOptions.cardExtensOptions = cardExtensOptions;
        // Items are appended in list order: header, course card, tab block, then footer.
        pageOptions.mItemListOptions.add(headApiData);

        CommonApiData listApiData = new CommonApiData();
        listApiData.mType = "card";
        CardApiOptions cardApiOptions= new CardApiOptions();
        cardApiOptions.mUniqueName = "CourseCacheInfoCard";
        cardApiOptions.mDevide=0;
        // This card gets the same courseId that both tabs below put into their block request
        // parameters.
        cardApiOptions.mApiOptions.put("courseId",courseId);
        listApiData.itemApiOptions=cardApiOptions;

        pageOptions.mItemListOptions.add(listApiData);

        CommonApiData tabApiData = new CommonApiData();
        tabApiData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock=1;
        tabApiData.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(tabApiData);


        // The two tab entries share a unique name and block type. They differ only in title and in
        // the "type" request value: "0" for the first and "1" for the second.
        BlockTabEntityOptions childTabEntityOptions0 = new BlockTabEntityOptions();
        childTabEntityOptions0.mTitle="课程";
        childTabEntityOptions0.mUniqueName = "CourseSectionListBlockVo";
        childTabEntityOptions0.mType = "block_list";
        childTabEntityOptions0.mBlockReqParam.put("courseId", courseId);
        childTabEntityOptions0.mBlockReqParam.put("type","0");
        blockTabApiOptions.mBlockEntity.add(childTabEntityOptions0);


        BlockTabEntityOptions childTabEntityOptions1 = new BlockTabEntityOptions();
        childTabEntityOptions1.mTitle="课件";
        childTabEntityOptions1.mUniqueName = "CourseSectionListBlockVo";
        childTabEntityOptions1.mType = "block_list";
        childTabEntityOptions1.mBlockReqParam.put("courseId", courseId);
        childTabEntityOptions1.mBlockReqParam.put("type","1");
        blockTabApiOptions.mBlockEntity.add(childTabEntityOptions1);


        // Added last, after the tab block, so it is the final item in mItemListOptions.
        CommonApiData footerApiData = new CommonApiData();
        footerApiData.mType = "card";
        CardApiOptions footerCardApiOptions = new CardApiOptions();
        footerCardApiOptions.mUniqueName = "AccountCheckFooterCard";
        footerCardApiOptions.mCardType = 4;
        footerCardApiOptions.mDevide = 0;
        footerApiData.itemApiOptions = footerCardApiOptions;
        pageOptions.mItemListOptions.add(footerApiData);
        //--------------------------------------------------------end----------------------------------------
        return pageOptions;
    }
}
