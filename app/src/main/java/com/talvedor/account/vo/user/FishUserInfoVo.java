/*
 * Holds a user's profile as parsed from JSON, with several fields renamed from their wire names.
 * It extends BaseObservable so views bound to the certification status update when setIsCertines
 * is called. It is Serializable so it can be written with Java serialization.
 */
package com.talvedor.account.vo.user;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.account.BR;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FishUserInfoVo extends BaseObservable implements Serializable {
    public String uid;
    @SerializedName("nickName")
    public String Nickname;
    @Bindable
    @SerializedName("isAuth")
    public String isCertines;
    @SerializedName("mobile")
    public String phone;
    public String avatar;
    public String IDCard;
    public String sex;
    public String sysRole;//0：普通用户 1：内部用户  2：机构用户 3：管理员
    public String fullName;
    @SerializedName("shortTag")
    public String signature;
    public String sexName;
    @SerializedName("birthday")
    public String birth;

    /**
     * Recomputes the label from sex on each call: "1" gives 男, "2" gives 女 and "0" gives 保密. An
     * empty or other code leaves sexName as it was, whether set by setSexName or by JSON.
     */
    public String getSexName() {
        if (!TextUtils.isEmpty(sex)) {
            switch (sex) {
                case "1":
                    sexName = "男";
                    break;
                case "2":
                    sexName = "女";
                    break;
                case "0":
                    sexName = "保密";
                    break;
            }
        }
        return sexName;
    }


    public void setSexName(String sexName) {
        this.sexName = sexName;
    }

    public String getIsCertines() {
        return isCertines;
    }

    /**
     * Goes through notifyPropertyChanged, so assigning the field directly would leave bound views
     * showing the old value.
     */
    public void setIsCertines(String isCertines) {
        this.isCertines = isCertines;
        notifyPropertyChanged(BR.isCertines);
    }
}
