/*
 * Static helpers for the texts that activity rows bind: time text is passed to CommonBdUtils, and
 * the type label is chosen from activityType.
 */
package com.talvedor.active.util;

import com.talvedor.active.vo.ActiveVo;
import com.talvedor.common.util.CommonBdUtils;

/**
 * 活动列表项的绑定用文本：发布时间、活动类型（3 捐赠，4 报名，如行里的按钮所绑）
 */
public class ActiveBdUtils {

    public static String getTime(String time) {
        return CommonBdUtils.getTime(time);
    }

    public static String showActiveType(ActiveVo item) {
        // A null item gives an empty label, and any type other than 3 or 4 falls through to the
        // general label.
        if (item == null) {
            return "";
        }
        if (item.activityType == 3) {
            return "捐赠活动";
        } else if (item.activityType == 4) {
            return "报名活动";
        }
        return "公益活动";
    }
}
