/*
 * A search bar card that saves each submitted keyword into the search cache under the key "fish"
 * and then opens a result page with the keyword as its only parameter. The same search also runs
 * on the "onhandkeywords" event, which first fills the bar's text.
 */
package com.talvedor.dynamic.model.card;

import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard;

import java.util.HashMap;

public class AppSearchBarCard extends SearchBarCard {

    @Override
    public void onSearchtextChanged(String keywords) {
        // Saved before the target check, so the keyword is cached even when no page is configured.
        CacheUtils.saveSerachChache("fish", keywords);
        HashMap<String, String> params = new HashMap<>();
        params.put("keywords", keywords);
        // mTransParam must hold a String; when it is null nothing opens.
        if (mDefcardApiOptions.mTransParam != null) {
            // 以 / 开头的是本地页面（页面提供者，如 /APP/search_result），其余是服务端页面编码
            if (((String) mDefcardApiOptions.mTransParam).startsWith("/")) {
                AflameJumpUtils.jumpPageOld((String) mDefcardApiOptions.mTransParam, params);
            } else {
                AflameJumpUtils.jumpPage((String) mDefcardApiOptions.mTransParam, params);
            }
        }
    }

    /**
     * 点热门搜索或历史记录里的词（AppSearchListCard 发出 onhandkeywords）：填进搜索框并搜索
     */
    @Override
    public void initEventMap() {
        // The base entries are put first, so this "onhandkeywords" entry replaces any base entry
        // with the same key.
        super.initEventMap();
        mEventMap.put("onhandkeywords", (ReplyCommandParam<Object>) word -> {
            mSerachKeyWorlds.set(String.valueOf(word));
            onSearchtextChanged(String.valueOf(word));
        });
    }
}
