/*
 * Page provider whose page holds a single header item: CommonHeadUtils's floating header config,
 * titled with the String page parameter. It also sets isProcessStatusBar on the options.
 * setPageParam has to run before getPageOptions for the title to appear.
 */
package com.talvedor.commonapi.ui.headbar;

import android.content.Context;

import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 只有一条透明、浮在内容上的标题栏的页面，标题为页面参数（String）
 */
public class floatHeadPage implements NitPageProviderService {

    private String mTitle = "";

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {
        // A non-String parameter, null included, is ignored. The title then stays empty, or keeps
        // the value from an earlier call.
        if (o instanceof String) {
            mTitle = (String) o;
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonFloatTransHeadConfig(mTitle));
        return pageOptions;
    }
}
