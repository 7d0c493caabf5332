/*
 * Builds CommonApiData entries that describe a CommonHeadBarCardV2 title bar. The simplest
 * overloads fill a new HeadCardApiOptionsV2 and pass it to toCard. The richer ones call a simpler
 * overload and then edit the options object already stored in the returned data. Their casts of
 * itemApiOptions to HeadCardApiOptionsV2 depend on toCard storing exactly that object.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.core.command.ReplyCommandParam;

/**
 * 页面顶部标题栏（CommonHeadBarCardV2）的配置
 */
public class CommonHeadUtils {

    /**
     * 带返回的标题栏，下方留默认间隔
     */
    public static CommonApiData getCommonHeadConfig(String title) {
        HeadCardApiOptionsV2 options = new HeadCardApiOptionsV2();
        options.mTitleStr = title;
        return toCard(options);
    }

    /**
     * 同上，背景、文字颜色等取 extensOptions
     */
    public static CommonApiData getCommonHeadConfig(String title, CardExtensOptions extensOptions) {
        CommonApiData data = getCommonHeadConfig(title);
        ((HeadCardApiOptionsV2) data.itemApiOptions).cardExtensOptions = extensOptions;
        return data;
    }

    /**
     * 带返回的标题栏，下方不留间隔（紧接列表）
     */
    public static CommonApiData getCommonHeadConfigV2(String title) {
        HeadCardApiOptionsV2 options = new HeadCardApiOptionsV2();
        options.mTitleStr = title;
        // Setting mDevide to 0 is the only difference from getCommonHeadConfig, which keeps the
        // value inherited from CardApiOptions.
        options.mDevide = 0;
        return toCard(options);
    }

    /**
     * 同 getCommonHeadConfigV2，右侧加一个文字按钮
     */
    public static CommonApiData getCommonHeadConfigV2(String title, String rightStr, ReplyCommandParam rightClick) {
        CommonApiData data = getCommonHeadConfigV2(title);
        HeadCardApiOptionsV2 options = (HeadCardApiOptionsV2) data.itemApiOptions;
        options.mRightFirstStr = rightStr;
        options.mFirstRightTvClickCommamd = rightClick;
        return data;
    }

    /**
     * 同上，isLightMode 为 true 时用浅色返回图标
     */
    public static CommonApiData getCommonHeadConfigV2(boolean isLightMode, String title, String rightStr, ReplyCommandParam rightClick) {
        CommonApiData data = getCommonHeadConfigV2(title, rightStr, rightClick);
        ((HeadCardApiOptionsV2) data.itemApiOptions).isLightMode = isLightMode;
        return data;
    }

    /**
     * 透明背景、浮在内容上的标题栏（卡片类型 5）
     */
    public static CommonApiData getCommonFloatTransHeadConfig(String title) {
        HeadCardApiOptionsV2 options = new HeadCardApiOptionsV2();
        options.mTitleStr = title;
        // Like getCommonHeadConfigV2 this sets mDevide to 0, and it also sets the card type and
        // light mode.
        options.mCardType = 5;
        options.mDevide = 0;
        options.isLightMode = true;
        return toCard(options);
    }

    /**
     * Every options object from this class passes through here. It gets the unique name
     * CommonHeadBarCardV2 and is stored by reference in a card of type card, which is why the
     * overloads can change it after the call.
     */
    private static CommonApiData toCard(HeadCardApiOptionsV2 options) {
        options.mUniqueName = "CommonHeadBarCardV2";
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        commonApiData.itemApiOptions = options;
        return commonApiData;
    }
}
