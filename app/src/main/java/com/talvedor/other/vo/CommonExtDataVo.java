/*
 * Carries profile data such as department, position, doctorId and workYears as public strings,
 * numbers included. It extends BaseObservable for data binding, though plain field writes notify
 * no observers. It is Serializable, so it can be passed between components.
 */
package com.talvedor.other.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class CommonExtDataVo extends BaseObservable implements Serializable {
    public String uid;
    public String docVideo;
    public String introduce;
    public String appointmentNum;
    public String avatar;
    public String department;
    public String description;
    public String doctorId;
    public String doctorInfo;
    public String doctorLable;
    public String doctorRole;
    public String workYears;
    public String nickName;
    public String departmentName;
    public String position;


}
