/*
 * Organization list item with a collect flag that data binding can observe, and a rank background
 * colour chosen by list position.
 */
package com.talvedor.ugc_widget.vo;

import android.graphics.Color;

import androidx.databinding.Bindable;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.ugc_widget.BR;

public class OrgTypeVo extends ExtDataBase {


    public String orgName;
    public String logo;
    public String introduce;
    public String distance;
    public String orgId;
    public String scoreVal;
    public String haveCoupon;
    public int haveRedbag;
    public String haveSpecialGoods;

    public String isHot;
    public String scoreNum;
    public String hotVal;
    public int haveFreeAct;
    public int goodsNum;
    public String audit;
    public String contentNum;

    @Bindable
    private int isCollect;

    /**
     * Notifies BR.isCollect so bound views refresh whenever the flag changes, without rebinding
     * the item.
     */
    @Bindable
    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
        notifyPropertyChanged(BR.isCollect);
    }

    @Bindable
    public int getIsCollect() {
        return isCollect;
    }


    /**
     * 按条目序号返回排行背景色，前三名各有颜色，其余为白色
     */
    public int getRankBgColor(){
        // index comes from the base class. Positions 0, 1 and 2 each get their own tint, and any
        // other index gets white.
        if(index == 0) {
            return  Color.parseColor("#FFFBF0");
        } else if (index == 1) {
            return  Color.parseColor("#F3FDFE");
        }else if(index == 2) {
            return  Color.parseColor("#FFFAF4");
        }
        return Color.parseColor("#FFFFFF");
    }
}
