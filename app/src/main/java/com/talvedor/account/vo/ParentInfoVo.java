/*
 * Serializable, observable holder for a parent's profile, location and counts along with a list of
 * ChildVo. The province, city and area names come from the JSON keys province, city and area and
 * start as empty strings rather than null.
 */
package com.talvedor.account.vo;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ParentInfoVo extends BaseObservable implements Serializable {

    public String avatar,Nickname,id,orgid,uid,fansNum,focusNum,signature,lat,lng,distance,areaID,cityID,provinceID,isFocus;
    @SerializedName("province")
    public String provinceName = "";
    @SerializedName("city")
    public String cityName = "";
    @SerializedName("area")
    public String areaName = "";
    public String circleNum;

    public ArrayList<ChildVo> children;

}
