/*
 * Builds a white-background invite-friends page: a V2 common header titled 邀请好友, an
 * InviteHeadCardVo card, an InviteCardVoFish card, and a main block_list of the members the
 * current user invited. getPageOptions reads the cached user to build a Filter, turns it into
 * JSON, and sends it with retType=invite to the member.getListByFilter endpoint through
 * NitDynamicListBlockVo. The user id is read on every call, so the list follows whichever user is
 * cached when the options are built.
 */
package com.talvedor.share.ui.page.invite;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 邀请好友
 */
public class InvitePage_fish implements NitPageProviderService {

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.pageBacStr = "#ffffff";
        // isProcessStatusBar is set only on this page among these files, together with the white
        // background.
        pageOptions.isProcessStatusBar = true;


        //头部
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2("邀请好友"));

        CommonApiData<CardApiOptions> cardItemConfig1 = new CommonApiData<>();
        cardItemConfig1.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "InviteHeadCardVo";
        cardApiOptions.mDevide = 0;
        cardItemConfig1.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(cardItemConfig1);

        CommonApiData<CardApiOptions> cardItemConfig3 = new CommonApiData<>();
        cardItemConfig3.mType = "card";
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        // This card uses InviteCardVoFish where InvitePage uses InviteCardVo, and this page has no
        // MyInviteInfoCard.
        cardApiOptions2.mUniqueName = "InviteCardVoFish";
        cardApiOptions2.mDevide = 0;
        cardItemConfig3.itemApiOptions = cardApiOptions2;
        pageOptions.mItemListOptions.add(cardItemConfig3);


        /**邀请奖励记录*/
        CommonApiData<BlockTabApiOptions> blockTabItemConfig = new CommonApiData<>();
        blockTabItemConfig.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = 1;
        // CacheUtils.getUser() is called twice. When no user is cached, the id becomes an empty
        // string instead of null, so building the Filter below does not fail.
        String userid = CacheUtils.getUser()!=null ? CacheUtils.getUser().uid : "";

        Filter filter = new Filter();
        // The where map limits the rows to those whose invite field equals the current user's uid,
        // using an Operation with the operator "=".
        filter.where.put("invite", new Operation("=",userid));
        // The request asks for the first page, with up to 20 rows per page.
        filter.page = 1;
        filter.limit = 20;
        CommonApiData<BlockListApiOptionsV2> blockListItemConfig = new CommonApiData<>();
        blockListItemConfig.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        // mApiUrl is set only on this list; the other block_list items in these files leave it
        // unset.
        blockListApiOptions.mApiUrl = "api.php?m=member.getListByFilter";
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        // The Filter object is turned into a JSON string with GsonUtils and sent as the filter
        // request parameter, so the where map, page and limit all travel in one value.
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions.mBlockReqParam.put("retType", "invite");
        blockListApiOptions.isMainBlock = 1;
        blockListItemConfig.itemApiOptions = blockListApiOptions;
        // The block_list item is added after the two cards, which makes it the last item on the
        // page.
        pageOptions.mItemListOptions.add(blockListItemConfig);

        return pageOptions;
    }
}
