/*
 * A feed list item that carries shared publisher and state fields plus a typed extData payload,
 * and hands its layout and click handling to that payload. The like flag, like count, divider,
 * edit mode and checked flag are bindable: each setter stores the value and then notifies under
 * its BR id. Writing the public fields directly sends no notification. The index field is
 * transient, so serialization does not keep it.
 */
package com.talvedor.commonapi.vo.base;

import androidx.databinding.Bindable;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.BR;

import java.io.Serializable;

/*
 * 动态列表项：type 是服务端按 retType 给出的类型，extData 按 type 由 DynamicConverterFactory 解析成对应的值对象
 * */
public class DynamicDataBase<T extends ExtDataBase> extends BaseItemModel implements Serializable {
    public String type;
    public String id;
    public String app;
    public String dataid;
    public String dynamicid;
    public String circleid;
    /**
     * 所属圈子（店铺）名称，如购物车按店铺分组时
     */
    public String circleName;
    public String utid;
    public String uuid;
    public String memberid;
    public String avatar;
    public String nickname;
    public String inputtime;
    public int sex;
    public String age;
    /**
     * isFav and isFocus are ints, and like favourNum they are public, so a direct write skips
     * notification.
     */
    public int isFav;
    public int favourNum;
    public int isFocus;
    public T extData;
    /**
     * 在列表中的位置
     */
    public transient int index;
    /**
     * 分组标题（如浏览记录的日期），相邻两项相同时后一项不显示分隔
     */
    public String DivideTitleStr;
    /**
     * Defaults to true, so the divider shows unless list assembly turns it off because the title
     * repeats.
     */
    public boolean isShowDivie = true;
    /**
     * 编辑状态（显示勾选框）
     */
    public boolean checkState;
    public boolean isChecked;

    public String getType() {
        return type;
    }

    public T getExtData() {
        return extData;
    }

    public String getDataid() {
        return dataid;
    }

    public String getDynamicid() {
        return dynamicid;
    }

    public String getCircleid() {
        return circleid;
    }

    public String getUtid() {
        return utid;
    }

    public String getUuid() {
        return uuid;
    }

    public String getMemberid() {
        return memberid;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getInputtime() {
        return inputtime;
    }

    @Bindable
    public int getIsFav() {
        return isFav;
    }

    /**
     * Stores the value, then notifies BR.isFav, so bound views read the new value.
     */
    public void setIsFav(int isFav) {
        this.isFav = isFav;
        notifyPropertyChanged(BR.isFav);
    }

    @Bindable
    public int getFavourNum() {
        return favourNum;
    }

    /**
     * For example, setFavourNum(getFavourNum() + 1) turns 4 into 5 and notifies BR.favourNum.
     */
    public void setFavourNum(int favourNum) {
        this.favourNum = favourNum;
        notifyPropertyChanged(BR.favourNum);
    }

    /**
     * Bindable but with no setter here, so isFocus can change only through the public field, which
     * raises no event.
     */
    @Bindable
    public int getIsFocus() {
        return isFocus;
    }

    @Bindable
    public boolean getIsShowDivie() {
        return isShowDivie;
    }

    public void setIsShowDivie(boolean isShowDivie) {
        this.isShowDivie = isShowDivie;
        notifyPropertyChanged(BR.isShowDivie);
    }

    @Bindable
    public boolean getCheckState() {
        return checkState;
    }

    /**
     * Stores the value, then notifies BR.checkState.
     */
    public void setCheckState(boolean checkState) {
        this.checkState = checkState;
        notifyPropertyChanged(BR.checkState);
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    /**
     * Takes a boxed Boolean so that null counts as false: null and false both store false, and
     * only true stores true.
     */
    public void setIsChecked(Boolean isChecked) {
        this.isChecked = isChecked != null && isChecked;
        notifyPropertyChanged(BR.isChecked);
    }

    /**
     * 布局由 extData 决定
     */
    @Override
    public int getItemLayout() {
        // Returns 0 when extData is null. Otherwise the payload subclass picks the layout, so one
        // list can mix item types.
        return extData == null ? 0 : extData.getItemLayout();
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // A null extData gives a null listener; otherwise the payload supplies it.
        return extData == null ? null : extData.getOnItemClickListener();
    }
}
