/*
 * Builds the my-cache page from three entries in order: a custom head bar card titled 我的缓存, a
 * CourseCacheListBlockVo list block, and the AccountCheckFooterCard footer card. Unlike the other
 * pages it does not use CommonHeadUtils for the header. It assembles the head card itself, with a
 * white background, black text and isDoneBac set.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class AccountMyCache implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mOptions = new PageOptions();
        CommonApiData head = new CommonApiData();
        head.mType = "card";
        // itemApiOptions is assigned a CardApiOptions and then cast back to reach card-only fields
        // such as mTitle, style, mCardType and cardExtensOptions, while mUniqueName is set without
        // a cast.
        head.itemApiOptions = new CardApiOptions();
        ((CardApiOptions) head.itemApiOptions).mTitle = "我的缓存";
        ((CardApiOptions) head.itemApiOptions).style = 1;
        ((CardApiOptions) head.itemApiOptions).mCardType = 1;
        head.itemApiOptions.mUniqueName = "CourseHeadBarCard";
        CardExtensOptions cardExtensOptions=new CardExtensOptions();
        cardExtensOptions.bacColorStr="#ffffff";
        cardExtensOptions.textColor="#000000";
        cardExtensOptions.isDoneBac=true;
        ((CardApiOptions) head.itemApiOptions).cardExtensOptions=cardExtensOptions;
        mOptions.mItemListOptions.add(head);

        CommonApiData blocklist = new CommonApiData();
        blocklist.mType = "block_list";
        BlockListApiOptionsV2 blocklist_option = new BlockListApiOptionsV2();
        blocklist_option.mUniqueName = "CourseCacheListBlockVo";
        blocklist.itemApiOptions = blocklist_option;
        mOptions.mItemListOptions.add(blocklist);


        CommonApiData cardInfoList = new CommonApiData();
        cardInfoList.mType = "card";
        CardApiOptions extensionCard = new CardApiOptions();
        extensionCard.mUniqueName = "AccountCheckFooterCard";
        // mCardType is 4 for the footer, against 1 for the head card.
        extensionCard.mCardType = 4;
        extensionCard.mDevide = 0;
        cardInfoList.itemApiOptions = extensionCard;
        mOptions.mItemListOptions.add(cardInfoList);
        return mOptions;
    }
}
