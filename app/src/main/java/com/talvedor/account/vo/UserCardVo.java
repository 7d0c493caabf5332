/*
 * Serializable, observable user card holding profile text and counters kept as strings that start
 * at "0". Only avatar notifies data binding, through setAvatar and BR.avatar from the account
 * module.
 */
package com.talvedor.account.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.account.BR;
import com.talvedor.other.vo.CommonExtDataVo;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserCardVo extends BaseObservable implements Serializable {

   /**
    * nickName and nickname are separate fields, each filled only by its own exact key.
    */
   public String nickName,nickname,type,isSign,isFocus,noReadNum;
   /**
    * Key shortTag fills signature, and further down key yuMoney fills pointNum.
    */
   @SerializedName("shortTag")
   public String signature;
   public CommonExtDataVo extData;

   @Bindable
   public String avatar;
   public String momentNum = "0";

   public String focusNum = "0";
   public String fansNum = "0";
   public String favNum = "0";//点赞数
   public String collectNum = "0";//收藏数
   public String circleNum = "0";//圈子数

   public String draftNum = "0";


   public String caseNum = "0";//案例数
   @SerializedName("yuMoney")
   public String pointNum = "0";//育儿币

    public String getAvatar() {
        return avatar;
    }
    @Bindable
    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }
}
