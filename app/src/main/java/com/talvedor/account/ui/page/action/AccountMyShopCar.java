/*
 * Describes a shopping cart screen holding a single card item: GoodsCatHeadCard with mCardType 1
 * and mDevide 0. No list block and no CommonHeadUtils header are added. init and setPageParam do
 * nothing.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class AccountMyShopCar implements NitPageProviderService {
    @Override
    public void init(Context context) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pp = new PageOptions();
        CommonApiData block = new CommonApiData();
        block.mType = "card";

        CardApiOptions headCardApiOption=new CardApiOptions();
        headCardApiOption.mCardType=1;
        headCardApiOption.mUniqueName="GoodsCatHeadCard";
        headCardApiOption.mDevide=0;

        block.itemApiOptions=headCardApiOption;
        pp.mItemListOptions.add(block);

        return pp;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
