/*
 * Holds the settings for one CommonHeadBarCardV2 bar; CommonHeadUtils creates it and stores it in
 * CommonApiData.itemApiOptions.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.core.command.ReplyCommandParam;

/**
 * CommonHeadBarCardV2 的配置：标题、右侧文字与图标，以及它们的点击命令（命令收到 mTransParam）
 */
public class HeadCardApiOptionsV2 extends CardApiOptions {
    public String mTitleStr;
    public String mSubTitleStr;
    public String mRightFirstStr;
    public String mRightLastStr;
    /**
     * 左侧图标，0 时为默认的返回图标
     */
    public int mLeftImg;
    public int mRightFirstImg;
    public int mRightMiddleImg;
    public int mRightLastImg;
    /**
     * 是否用默认的返回（按主题选择返回图标）
     */
    public boolean isNeedBack = true;
    /**
     * 亮色模式：返回图标用浅色的 ic_back
     */
    public boolean isLightMode;

    /**
     * These commands are transient, so Gson and Java serialization skip them and a deserialized
     * copy has them null.
     */
    public transient ReplyCommandParam mSubTitleClickCommamd;
    public transient ReplyCommandParam mFirstRightTvClickCommamd;
    public transient ReplyCommandParam mLastRightTvClickCommamd;
    public transient ReplyCommandParam mFirstRightImgClickCommamd;
    public transient ReplyCommandParam mMiddleRightImgClickCommamd;
    public transient ReplyCommandParam mLastRightImgClickCommamd;

    /**
     * mLeftImg is 0 when it was never set, so this returns the ic_toolbar_back mipmap id in that
     * case and the stored id otherwise.
     */
    public int getmLeftImg() {
        return mLeftImg == 0 ? com.talvedor.core.R.mipmap.ic_toolbar_back : mLeftImg;
    }
}
