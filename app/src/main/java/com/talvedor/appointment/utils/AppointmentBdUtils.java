/*
 * Stateless static lookup used when binding list items.
 */
package com.talvedor.appointment.utils;

/**
 * 预约列表项的绑定用文本：预约状态 appointmentStatus 的名称
 */
public class AppointmentBdUtils {

    /**
     * Codes 3 and 5 share one label; any code outside 0 to 5 gives an empty string, so an unknown
     * status shows no text.
     */
    public static String statusName(int appointmentStatus) {
        switch (appointmentStatus) {
            case 0:
                return "待就诊";
            case 1:
                return "已取消";
            case 2:
                return "就诊中";
            case 3:
            case 5:
                return "已完成";
            case 4:
                return "已过期";
            default:
                return "";
        }
    }
}
