/*
 * Holds one row's data for a SuperTextView. Only rightStr is observable, so StvBindAdapter's
 * callback pushes later changes to it into the bound view, while the adapter reads the other
 * fields only when it binds.
 */
package com.talvedor.commonapi.model.card.modelvo;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.talvedor.common.router.Router;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.io.Serializable;

/**
 * 一行设置项 / 功能入口（SuperTextView）的数据，由 StvBindAdapter 绑定。
 * 点击时按 router、routerPath、pageUnicode 的顺序跳转，都没有时按 stvid 处理。
 */
public class StvModel extends BaseObservable implements Serializable {
    public int stvid;
    public String leftStr;
    public String centerStr;
    public ObservableField<String> rightStr = new ObservableField<>("");
    public int leftIcon;
    public int rightIcon;
    public String leftIconStr;
    public String rightIconStr;
    public String mCenterStrColorStr;
    public String mRightStrColorStr;
    public int mDividerLineType;
    public int mTopMagin;
    public int mBotMagin;
    /**
     * 右侧是否为开关，mRightIsCheck 为开关初始状态
     */
    public boolean mRightCheck;
    public boolean mRightIsCheck;
    /**
     * Transient, so serialized copies drop it and it must be set again in code.
     */
    public transient ReponseReplayCommand mRightSwitchClickCommand;
    public int style;
    public Router router;
    public String routerPath;
    public String pageUnicode;

    public StvModel(String leftStr, int stvid) {
        this.leftStr = leftStr;
        this.stvid = stvid;
    }

    public StvModel(int stvid, String leftStr, String rightStr) {
        this.stvid = stvid;
        this.leftStr = leftStr;
        // Stores the value as given, so a null rightStr replaces the empty-string default.
        this.rightStr.set(rightStr);
    }
}
