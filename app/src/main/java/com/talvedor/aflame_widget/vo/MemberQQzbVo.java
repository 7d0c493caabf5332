/*
 * Serializable member profile made of public fields for identity, follow and view counters,
 * college placement and account data, with one method that builds a department and number caption.
 */
package com.talvedor.aflame_widget.vo;

import java.io.Serializable;

public class MemberQQzbVo implements Serializable {
    public String nickName;
    public String avatar;
    public String backgroundImg;
    public String sex;
    public String mobile;
    public String collegeId;

    public String isSingle;
    public String fansNum;
    public String focusNum;
    public String collectNum;
    /**
     * indexTodayViewNum and isFocus are ints, so unlike the String fields they read 0 instead of
     * null when unset.
     */
    public int indexTodayViewNum;
    public String viewsIndexNum;

    public String labelName;
    public String label;
    public String wish;
    public String shortTag;
    public String departmentName;
    public String major;
    public String number;

    public String drawback;
    public String lastLoginTime;
    public String uid;

    public String tokenAccount;
    public String uuid;
    public String changeAccount;
    public String sysRole;
    public String birthday;
    public int isFocus;

    public String collegeName;
    public String majorId;
    public String departmentId;
    public String majorOrgID;



    /**
     * Joins fixed labels with four spaces between them; a null field prints as null, e.g.
     * departmentName Sales and number 7 give 部门：Sales    编号：7.
     */
    public String getDepart2Number(){
        return  "部门："+departmentName + "    编号："+number ;
    }

}
