/*
 * Builds the page listing the user's children. It has a header tagged with an app scope, a main
 * list block that queries the children's organisations, and a footer card. Whether the list
 * request carries a user id depends on the login state at the moment getPageOptions runs. init and
 * setPageParam do nothing.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.utils.CommonUtils;

public class AccountMyChilds implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object data) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // The header's itemApiOptions is cast to CardApiOptions on the next line to set mAppScope.
        // That cast throws ClassCastException if CommonHeadUtils returns options of another type.
        CommonApiData headApiData = CommonHeadUtils.getCommonHeadConfig("我的孩子");
        ((CardApiOptions)headApiData.itemApiOptions).mAppScope="APPLIZI";
        pageOptions.mItemListOptions.add(headApiData);
        CommonApiData listApiData= new CommonApiData();
        listApiData.mType= "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName="NitAccountChildListBlockVo";
        // The uid is added only when logged in. Otherwise the request map has no uid entry at all,
        // rather than an empty or null one.
        if(CommonUtils.checkLoginState()){
            blockListApiOptionsV2.mBlockReqParam.put("uid", CacheUtils.getUser().uid);
        }

        // The URL is relative, and isMainBlock is set to 1 on this list only.
        blockListApiOptionsV2.mApiUrl="api.php?m=org.myChildrenOrg";
        blockListApiOptionsV2.isMainBlock=1;
        listApiData.itemApiOptions=blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(listApiData);


        // The footer card uses mCardType 4 and mDevide 0, the same values as the footer of the
        // cache page.
        CommonApiData cardApiData= new CommonApiData();
        cardApiData.mType= "card";
        CardApiOptions cardApiOptions= new CardApiOptions();
        cardApiOptions.mCardType= 4;
        cardApiOptions.mDevide=0;
        cardApiOptions.mUniqueName="AccountAddChildsCardVo";
        cardApiData.itemApiOptions=cardApiOptions;
        pageOptions.mItemListOptions.add(cardApiData);

        return pageOptions;
    }
}
