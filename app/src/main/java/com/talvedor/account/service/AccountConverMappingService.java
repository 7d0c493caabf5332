/*
 * Returns a fixed table that maps short keys to fully qualified view-object class names for the
 * account module, through the DynamicConverMappingService contract.
 */
package com.talvedor.account.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class AccountConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        // A new map is built on every call, so a caller that changes the result does not affect
        // later calls. Keys are case-sensitive and must be matched exactly as stored, for example
        // "DraftVo" against "circlevo".
        HashMap<String, String> mappings = new HashMap<>();
        mappings.put("child", "com.talvedor.account.vo.ChildVo");
        mappings.put("doctor", "com.talvedor.account.vo.DoctorVo");
        mappings.put("circlevo", "com.talvedor.account.vo.CircleVo");
        mappings.put("orgTeacher", "com.talvedor.account.vo.user.OrgTeacherVo");
        mappings.put("DraftVo", "com.talvedor.account.vo.DraftVo");
        mappings.put("account_gradle", "com.talvedor.account.vo.org.ClassVo");
        mappings.put("invite", "com.talvedor.account.vo.InviteFriendVo");
        mappings.put("family", "com.talvedor.account.vo.MyFamilyVo");
        mappings.put("User_Attention", "com.talvedor.account.vo.user.User_Attention");
        mappings.put("help", "com.talvedor.account.vo.HelpCenterVo");
        return mappings;
    }
}
