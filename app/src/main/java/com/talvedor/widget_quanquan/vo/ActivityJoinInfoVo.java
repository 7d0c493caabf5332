/*
 * Data object for one join request to an activity: the applicant's join entry, their member
 * profile and the activity itself, with display helpers for the member's age and sex.
 */
package com.talvedor.widget_quanquan.vo;

import android.text.TextUtils;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.widget_quanquan.R;

public class ActivityJoinInfoVo extends ExtDataBase{

    public JoinInfo joinInfo;

    public MemberInfo memberInfo;

    public ActivityVo activityInfo;

    public static class JoinInfo extends ExtDataBase{

        public String uid; //用户id

        public String joinDescribe; //申请说明

        /**
         * Status code as the existing comment lists it.
         */
        public int audit;//1.审核中 2.拒绝 3.成功

    }

    public static class MemberInfo extends ExtDataBase{
        public String nickName;
        public String sex;//1为男，2为女，0为未知
        public String avatar;
        public String schoolName;
        public int age;


        public String getAgeStr() {
            // An unset age reads as 0, so this returns "0" rather than an empty string.
            return age+"";
        }
        public boolean isShowSex(){
            // Null, empty and "0" all hide the sex icon.
            return !TextUtils.isEmpty(sex) && !"0".equals(sex);
        }
        public Integer sexRes(){
            // Any value other than "1" maps to the female icon, so callers should check isShowSex
            // first.
            return "1".equals(sex)?R.mipmap.ic_sex_nan:R.mipmap.ic_sex_nv;
        }
    }


}
