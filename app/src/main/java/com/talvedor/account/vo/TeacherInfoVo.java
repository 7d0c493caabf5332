/*
 * Serializable, observable holder for a teacher profile in which several school fields take their
 * values from JSON keys with other names. getSexName maps the sex codes "1", "2" and "0" to fixed
 * labels and stores the label in sexName. Any other or empty code returns sexName as it already
 * is.
 */
package com.talvedor.account.vo;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TeacherInfoVo extends BaseObservable implements Serializable {

    public String uid,orgid,avatar,fullName,sexName,sex,isFocus,appointmentNum,evaluateNum,caseNum,experience,auditTime,audit,
            achievements,goodness,phone,honor;
    public int star;
    /**
     * Key verifiedName fills schoolName; likewise addressFull, lat and lng fill the three school
     * fields below.
     */
    @SerializedName("verifiedName")
    public String schoolName;
    @SerializedName("addressFull")
    public String schoolAddress;
    @SerializedName("lat")
    public String schoolLat;
    @SerializedName("lng")
    public String schoolLng;
    public String photo;//证件照
    /**
     * 资质
     */
    public String certificates;
    public String subject;
    public String subjectName;
    //擅长学科
    public String characteristics;

    public String teachingYears;//教龄
    /**
     * 学历
     */
    public String education;
    public String educationName;
    public String refuseMsg;//拒绝原因
    /**
     * 毕业学校
     */
    public String graduateSchool;
    public String fansNum;
    public String focusNum;

    public String getSexName() {
        // Example: sex "2" sets sexName to the second label, while sex "9" or null returns
        // whatever setSexName stored before.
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
}
