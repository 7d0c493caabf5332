/*
 * Builds a new one-entry map on each call that links the key "payCoin", which the recharge screen
 * sends as retType, to the PayCoinVo class name.
 */
package com.talvedor.pay.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class PayConverMappingService implements DynamicConverMappingService {


    @Override
    public HashMap<String, String> getMappingMap() {

        HashMap<String, String> stringStringHashMap = new HashMap<>();

        stringStringHashMap.put("payCoin", "com.talvedor.pay.vo.PayCoinVo");

        return stringStringHashMap;
    }
}
