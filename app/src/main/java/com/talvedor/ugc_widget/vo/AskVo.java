/*
 * Question and answer item that builds display strings: answer and read counts, a doctor line and
 * a level/time/department line. The getters write "" back into the doctor and department fields
 * when those are blank.
 */
package com.talvedor.ugc_widget.vo;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.util.CommonBdUtils;

public class AskVo extends UgcExtDataBase {
    public String appContentID;
    public String answerTotalNum;
    public String viewsNum;
    public String doctorName;
    public String departmentName;
    public String title;
    public String contentID;

    public String nickName;

    public String avatar;

    public String getViewAskNum() {
        // Items whose subApp is "answer" show no counts. For example, answerTotalNum "5" and
        // viewNum "20" give "5回答 20阅读".
        if("answer".equals(subApp)){
            return "";
        }
        return answerTotalNum + "回答 " + mActionInfo.viewNum + "阅读";
    }

    public String getDoctorName() {
        if (StringUtils.isEmpty(doctorName)) {
            doctorName = "";
        }
        return "主治医生:" + doctorName;
    }

    public String getYlpLevelTime() {
        if (StringUtils.isEmpty(departmentName)) {
            departmentName = "";
        }
        // Without a level the line is only getTime(createTime); with level "3" it reads "LV3
        // <date> · <department> · ". userInfo must be non-null here.
        if (StringUtils.isEmpty(userInfo.level)) {
            return CommonBdUtils.getTime(createTime);
        } else {
            return "LV" + userInfo.level + " " + CommonBdUtils.getStandardDate(createTime) + " · " + departmentName + " · ";
        }
    }

    public void onItemClick() {
    }
}
