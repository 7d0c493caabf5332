/*
 * Maps short type keys to fully qualified class names. Each call returns a new HashMap, so callers
 * may change it without affecting the next call.
 */
package com.talvedor.appointment.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class AppointmentConverMappingService implements DynamicConverMappingService {

    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String,String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("file", "com.talvedor.course.vo.FileVo");
        stringStringHashMap.put("selectTeacher", "com.talvedor.appointment.vo.AppointmentTeacherVo");
        stringStringHashMap.put("appointment", "com.talvedor.appointment.vo.AppointmentVoLizi");
        stringStringHashMap.put("fish_appointment", "com.talvedor.appointment.vo.AppointmentVo");

        return stringStringHashMap;
    }
}
