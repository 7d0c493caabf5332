/*
 * Each static method passes its argument straight to the CircleBdUtils method of the same name and
 * returns that result unchanged. Results, null handling and exceptions are therefore exactly those
 * of CircleBdUtils, and this class keeps no state of its own.
 */
package com.talvedor.idea.util;

import com.talvedor.circle.util.CircleBdUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;

/**
 * 想法列表项（idea_item_lizi）绑定用到的取值，与圈子动态的同名取值相同（CircleBdUtils）
 */
public class IdeaBdUtils {

    public static String getDynamicSingleImg(ExtDataBase data) {
        return CircleBdUtils.getDynamicSingleImg(data);
    }

    public static boolean isshowBottomImg(ExtDataBase data) {
        return CircleBdUtils.isshowBottomImg(data);
    }

    public static boolean isShowVideoSingleImg(ExtDataBase data) {
        return CircleBdUtils.isShowVideoSingleImg(data);
    }

    public static boolean isShowRvImg(ExtDataBase data) {
        return CircleBdUtils.isShowRvImg(data);
    }

    public static boolean isShowTopic(String topicName) {
        return CircleBdUtils.isShowTopic(topicName);
    }

    public static String getDynamicType(String type) {
        return CircleBdUtils.getDynamicType(type);
    }
}
