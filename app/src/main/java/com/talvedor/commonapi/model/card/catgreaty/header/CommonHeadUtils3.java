/*
 * Builds a CommonApiData entry for a CommonHeadBarCardV3 title bar: a HeadCardApiOptionsV3 holding
 * the title, with mDevide set to 0 and the unique name set, wrapped as a card of type card.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import com.talvedor.common.model.apiconfig.CommonApiData;

/**
 * 页面顶部标题栏（CommonHeadBarCardV3）的配置
 */
public class CommonHeadUtils3 {

    /**
     * 带返回的标题栏，下方不留间隔
     */
    public static CommonApiData getCommonHeadConfigV3(String title) {
        HeadCardApiOptionsV3 options = new HeadCardApiOptionsV3();
        options.mTitleStr = title;
        options.mDevide = 0;
        options.mUniqueName = "CommonHeadBarCardV3";
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        commonApiData.itemApiOptions = options;
        return commonApiData;
    }
}
