/*
 * Builds the invite-friends page as a header plus three cards in this order: InviteHeadCardVo,
 * MyInviteInfoCard and InviteCardVo, all with mDevide 0 on a #611C93 background. Items are added
 * to mItemListOptions in the same order they are built. init and setPageParam are empty, so every
 * call returns the same layout in a new PageOptions.
 */
package com.talvedor.share.ui.page.invite;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class InvitePage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.pageBacStr = "#611C93";
        //头部
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("邀请好友"));

        // Each card gets its own CommonApiData and CardApiOptions; if one options object were
        // shared, setting mUniqueName for a later card would also rename the earlier ones.
        CommonApiData<CardApiOptions> cardItemConfig1 = new CommonApiData<>();
        cardItemConfig1.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "InviteHeadCardVo";
        cardApiOptions.mDevide = 0;
        cardItemConfig1.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(cardItemConfig1);

        // The second card, MyInviteInfoCard, sits between the head card and the invite card.
        CommonApiData<CardApiOptions> cardItemConfig2 = new CommonApiData<>();
        cardItemConfig2.mType = "card";
        CardApiOptions cardApiOptions1 = new CardApiOptions();
        cardApiOptions1.mUniqueName = "MyInviteInfoCard";
        cardApiOptions1.mDevide = 0;
        cardItemConfig2.itemApiOptions = cardApiOptions1;
        pageOptions.mItemListOptions.add(cardItemConfig2);

        // The third card, InviteCardVo, is the last item on the page.
        CommonApiData<CardApiOptions> cardItemConfig3 = new CommonApiData<>();
        cardItemConfig3.mType = "card";
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.mUniqueName = "InviteCardVo";
        cardApiOptions2.mDevide = 0;
        cardItemConfig3.itemApiOptions = cardApiOptions2;
        pageOptions.mItemListOptions.add(cardItemConfig3);

        return pageOptions;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
