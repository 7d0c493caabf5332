/*
 * Builds a one-card invite-friends page: background color #611C93, a common header titled 邀请好友,
 * and a single InviteFaceCardVo card with mDevide 0. It shares its background and header with
 * InvitePage but shows only this card instead of three.
 */
package com.talvedor.share.ui.page.invite;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class InviteFacePage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // pageBacStr holds a #RRGGBB hex color string, the same value InvitePage uses.
        pageOptions.pageBacStr = "#611C93";
        //头部
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("邀请好友"));

        CommonApiData<CardApiOptions> cardItemConfig1 = new CommonApiData<>();
        cardItemConfig1.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        // mUniqueName is the only field that separates this card from the cards on InvitePage.
        cardApiOptions.mUniqueName = "InviteFaceCardVo";
        cardApiOptions.mDevide = 0;
        cardItemConfig1.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(cardItemConfig1);

        return pageOptions;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
