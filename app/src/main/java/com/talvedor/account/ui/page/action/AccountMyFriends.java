/*
 * Describes a friends screen as four stacked items, in this order: a common header, a search bar
 * card, a titled bar card with a right icon and right text, and a user list block. getPageOptions
 * builds a new PageOptions on each call. No request URL or parameters are set on the list block
 * here, and init and setPageParam do nothing.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

public class AccountMyFriends implements NitPageProviderService {
    @Override
    public void init(Context context) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pp = new PageOptions();
        pp.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的好友"));
        CommonApiData card = new CommonApiData();
        card.mType = "card";
        // The search bar card gets mDevide 5, style 4, scope 1 and isStick true. An empty
        // CardExtensOptions is attached rather than leaving that field unset.
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mDevide=5;
        cardApiOptions.style=4;
        cardApiOptions.scope=1;
        cardApiOptions.isStick=true;
        cardApiOptions.mUniqueName="SearchBarCard";
        card.itemApiOptions = cardApiOptions;
        CardExtensOptions  extensOptions=new CardExtensOptions();
        cardApiOptions.cardExtensOptions=extensOptions;
        pp.mItemListOptions.add(card);
        CommonApiData cardBar = new CommonApiData();
        cardBar.mType="card";
        CardBarApiOptions cardBarApiOptions=new CardBarApiOptions();
        // The bar title is passed with -1 as the second constructor argument. The rightIcon is a
        // drawable from this account module's R, and rightStr is written through its set method
        // rather than assigned.
        cardBarApiOptions.stvModel=new StvModel("我的好友(互相关注)",-1);
        cardBarApiOptions.stvModel.rightIcon= R.mipmap.design_delete_img;
        cardBarApiOptions.stvModel.rightStr.set("设置备注名");
        cardBarApiOptions.mUniqueName="CardBarVo";
        cardBarApiOptions.stvModel.mDividerLineType=0;
        cardBarApiOptions.mDevide=0;
        cardBar.itemApiOptions=cardBarApiOptions;
        pp.mItemListOptions.add(cardBar);


        CommonApiData block = new CommonApiData();
        block.mType = "block_list";
        BlockListApiOptionsV2 blockPageListApiOptions = new BlockListApiOptionsV2();
        blockPageListApiOptions.mUniqueName = "NitUserListBlockVo";
        block.itemApiOptions = blockPageListApiOptions;
        pp.mItemListOptions.add(block);
        return pp;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
