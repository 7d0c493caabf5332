/*
 * Describes a merchandise window screen as three items in order: a header card, a bar card with a
 * right-side label and arrow, and a goods list block requested with "t" = "goods". The page sets
 * isLightMode to false. init and setPageParam are empty, so the content never depends on a passed
 * parameter.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

public class AccountMyMerchandiseWindow implements NitPageProviderService {
    @Override
    public void init(Context context) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pp = new PageOptions();
        pp.isLightMode=false;
        CommonApiData block = new CommonApiData();
        block.mType = "card";

        CardApiOptions headCardApiOption=new CardApiOptions();
        headCardApiOption.mUniqueName="MerchandiseHeaderCard";
        headCardApiOption.mCardType=0;
        headCardApiOption.style=1;
        headCardApiOption.mDevide=0;
        block.itemApiOptions=headCardApiOption;
        pp.mItemListOptions.add(block);

        // The local block is pointed at a new CommonApiData only after the header card has been
        // added. Reassigning the variable leaves the header item already in the list untouched.
        block = new CommonApiData();
        block.mType = "card";
        CardBarApiOptions cardBarOptions=new CardBarApiOptions();
        // This StvModel constructor takes an int first, then the title and an empty string. That
        // differs from the title-then-int form used on the friends page.
        cardBarOptions.stvModel=new StvModel(-1,"热门商品","");
        cardBarOptions.stvModel.rightStr.set("更多");
        cardBarOptions.stvModel.rightIcon= R.mipmap.design_arrow_right;
        cardBarOptions.mUniqueName="CardBarVo";
        cardBarOptions.style=1;
        cardBarOptions.isMainBlock=1;

        block.itemApiOptions=cardBarOptions;
        pp.mItemListOptions.add(block);
        CommonApiData blockList = new CommonApiData();
        blockList.mType = "block_list";

        BlockListApiOptionsV2 options=new BlockListApiOptionsV2();
        // Both the bar card and this list set isMainBlock to 1. The list also sets RvUi 1 and
        // style 1.
        options.RvUi=1;
        options.mUniqueName="NitDynamicListBlockVo";
        options.mBlockReqParam.put("t", "goods");
        options.style=1;
        options.isMainBlock=1;
        blockList.itemApiOptions=options;
        pp.mItemListOptions.add(blockList);

        return pp;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
