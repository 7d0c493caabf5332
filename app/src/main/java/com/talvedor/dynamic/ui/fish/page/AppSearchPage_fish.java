/*
 * Builds a search page as three card entries: a search bar that carries a route in mTransParam,
 * then two AppSearchListCard cards that differ in style and scope. The public style field is set
 * through setPageParam from an Integer param.
 */
package com.talvedor.dynamic.ui.fish.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class AppSearchPage_fish implements NitPageProviderService
{
    @Override
    public void init(Context content)
    {
    }

    @Override
    public void setPageParam(Object param)
    {
        // Only an Integer sets style; null or any other type resets it to 0. For example, 2 gives
        // 2, while "2" gives 0.
        if (param != null && param instanceof Integer) {
            style = (int) param;
        } else {
            style = 0;
        }
    }

    /**
     * Starts at 0 and holds the last value chosen by setPageParam.
     */
    public int style =  0;
    @Override
    public PageOptions getPageOptions()
    {

        PageOptions mPageOptions = new PageOptions();

        CommonApiData mItemData1 = new CommonApiData();
        mItemData1.mType = "card";
        CardApiOptions searchBarCardOptions = new CardApiOptions();
        searchBarCardOptions.mDevide = 0;
        searchBarCardOptions.mCardType = 1;
        searchBarCardOptions.style = 4;
        searchBarCardOptions.scope = 1;
        searchBarCardOptions.mUniqueName = "AppSearchBarCard";
        // The search bar carries the route "/APP/search_result" in mTransParam, with style 4 and
        // scope 1.
        searchBarCardOptions.mTransParam = "/APP/search_result";

        mItemData1.itemApiOptions = searchBarCardOptions;

        // An empty CardExtensOptions is attached so the card has extension options with their
        // default values.
        CardExtensOptions cardExtensOptions= new CardExtensOptions();
        searchBarCardOptions.cardExtensOptions = cardExtensOptions;

        mPageOptions.mItemListOptions.add(mItemData1);


        CommonApiData mItemData2 = new CommonApiData();
        mItemData2.mType = "card";
        CardApiOptions searchResultOption = new CardApiOptions();
        searchResultOption.mUniqueName = "AppSearchListCard";
        // Two entries share the AppSearchListCard name. This one uses style 0, scope 0 and mDevide
        // 0; the next uses style 1 and scope 1, with mDevide left at its default.
        searchResultOption.style = 0;
        searchResultOption.scope = 0;
        searchResultOption.mDevide = 0;
        mItemData2.itemApiOptions = searchResultOption;

        mPageOptions.mItemListOptions.add(mItemData2);


        CommonApiData mItemData3 = new CommonApiData();
        mItemData3.mType = "card";
        CardApiOptions searchResultOption2 = new CardApiOptions();
        searchResultOption2.mUniqueName = "AppSearchListCard";
        searchResultOption2.style = 1;
        searchResultOption2.scope = 1;
        mItemData3.itemApiOptions = searchResultOption2;

        mPageOptions.mItemListOptions.add(mItemData3);

        return mPageOptions;
    }
}
