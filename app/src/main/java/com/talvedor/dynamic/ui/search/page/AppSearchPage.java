/*
 * Builds the page layout for a search screen as a PageOptions that holds three "card" entries,
 * appended in order: a bar card, then two list cards. The two list cards share one unique name and
 * differ only in their style, scope and divider settings. setPageParam stores an optional
 * result-page code, and getPageOptions hands it to the bar card, so the code only takes effect if
 * setPageParam runs first. init does nothing.
 */
package com.talvedor.dynamic.ui.search.page;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

import java.util.Map;

public class AppSearchPage implements NitPageProviderService {

    /**
     * Result-page code from setPageParam; stays null until a String, or a Map holding that key,
     * arrives.
     */
    private String resultPage;

    /**
     * Takes either the code itself as a String or a Map that carries it under
     * "searchResultPageCode". Null or any other type leaves the previous value unchanged, and a
     * Map without the key sets the field to null.
     */
    @Override
    public void setPageParam(Object o) {
        if(o != null){
            if(o instanceof  String){
                resultPage = (String )o;
            }else if(o instanceof  Map){
                // The cast throws ClassCastException if the Map holds a non-String under this key.
                resultPage = (String) ((Map)o).get("searchResultPageCode");
            }
        }
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        // A new PageOptions is built on every call, so editing a returned object does not change
        // what later calls return.
        PageOptions mPageOptions = new PageOptions();

        CommonApiData headerCommonApiData = new CommonApiData();
        headerCommonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();

        cardApiOptions.mDevide = 0;
        // mTransParam is set only for a non-empty code; with null or "" the field keeps the
        // CardApiOptions default.
        if(!StringUtils.isEmpty(resultPage)) cardApiOptions.mTransParam = resultPage;
        cardApiOptions.mCardType = 1;
        cardApiOptions.style = 4;
        cardApiOptions.scope = 1;
        cardApiOptions.mUniqueName = "AppSearchBarCard";
        headerCommonApiData.itemApiOptions = cardApiOptions;
        cardApiOptions.cardExtensOptions = new CardExtensOptions();
        mPageOptions.mItemListOptions.add(headerCommonApiData);

        // This entry and the next both use "AppSearchListCard". This one has style 0 and scope 0,
        // the next has style 1 and scope 1, and only this one sets mDevide.
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "card";
        CardApiOptions cardOptions = new CardApiOptions();
        cardOptions.mUniqueName = "AppSearchListCard";
        cardOptions.style = 0;
        cardOptions.scope = 0;
        cardOptions.mDevide = 0;
        apiData.itemApiOptions = cardOptions;
        mPageOptions.mItemListOptions.add(apiData);

        CommonApiData listData = new CommonApiData();
        listData.mType = "card";
        CardApiOptions listOptions = new CardApiOptions();
        listOptions.mUniqueName = "AppSearchListCard";
        listOptions.style = 1;
        listOptions.scope = 1;
        listData.itemApiOptions = listOptions;
        mPageOptions.mItemListOptions.add(listData);

        return mPageOptions;
    }

}
