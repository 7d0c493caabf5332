/*
 * Review-style moment item with four score fields. It builds a doctor line and a
 * level/time/department header the same way AskVo does, but from inputtime.
 */
package com.talvedor.ugc_widget.vo;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.util.CommonBdUtils;

public class MomentYelpVo extends UgcExtDataBase {
    public String oneScore;
    public String twoScore;
    public String threeScore;
    public String fourScore;

    public int viewsNum = 0;
    public String appContentID;
    public String contentID;

    public String avatar;
    public String nickName;

    public String departmentName;//医院科室名称

    private String doctorName;

    public String getDoctorName() {
        // A blank name is stored as "", so the result is just "主治医生:".
        if (StringUtils.isEmpty(doctorName)) {
            doctorName="";
        }
        return "主治医生:"+doctorName;
    }

    public String getYlpLevelTime() {
        if (StringUtils.isEmpty(departmentName)) {
            departmentName="";
        }
        // Without a level, only getTime(inputtime) is returned; with a level, "LV<level> <date> ·
        // <department> · ". userInfo must be non-null.
        if(StringUtils.isEmpty(userInfo.level)){
            return CommonBdUtils.getTime(inputtime);
        }else{
            return "LV"+userInfo.level+" "+ CommonBdUtils.getStandardDate(inputtime)+" · "+departmentName+" · ";
        }
    }
}
