/*
 * Serializable, observable holder for a school's profile, with a nested StarLevel of three rating
 * strings. province, city and area start as empty strings instead of null.
 */
package com.talvedor.account.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class SchoolInfoVo extends BaseObservable implements Serializable {

    public String orgid,uid,verifiedName,verifiedType,tel,address,introduction,logo,teacherNum,caseNum,appointmentNum,evaluateNum,lat,lng,verifiedTypeName,classroomNum,branchName,areaID,cityID,provinceID,id,setTime;

    public int star;

    public String province = "";
    public String city = "";
    public String area = "";


    public StarLevel starLevel;
    /**
     * StarLevel is an inner, non-static class, so each instance keeps a reference to an outer
     * SchoolInfoVo, and Java serialization of it also writes that outer object.
     */
    public class StarLevel implements Serializable{
        public String effect;//教学效果
        public String env;//教学环境
        public String teachers;//教师专业
    }

    public String honor ;//学校荣誉
    public String teachRange ;//教授范围
    public String teachingArea ;//教学面积
    public String teachingEnvironment ;//教学环境
    public String addressFull;
    public String licence;

}
