package com.talvedor.dynamic.model.card;

import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard;

import java.util.HashMap;

public class AppSearchBarCard extends SearchBarCard {

    /**
     * The keywords go into the "fish" search history before anything else, so they are recorded
     * even when no jump follows. AppSearchListCard reads the same key.
     */
    @Override
    public void onSearchtextChanged(String keywords) {
        CacheUtils.saveSerachChache("fish", keywords);
        HashMap<String, String> params = new HashMap<>();
        params.put("keywords", keywords);
        // mTransParam is cast to String and used as the target page. Without it the search is only
        // recorded.
        if (mDefcardApiOptions.mTransParam != null) {
            AflameJumpUtils.jumpPage((String) mDefcardApiOptions.mTransParam, params);
        }
    }
}
