/*
 * Exposes ThiredPartConfig.testServeUrl under an appointment-specific constant name.
 */
package com.talvedor.appointment.constant;

import com.talvedor.commonapi.config.ThiredPartConfig;

public class AppointmentConstant {

    /**
     * 后台测试域名
     */
    public static final String APPOINTMENT_DOMIN = ThiredPartConfig.testServeUrl;
}
