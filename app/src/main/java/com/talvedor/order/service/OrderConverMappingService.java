/*
 * Returns a map from type keys such as "order" and "afterservice" to the full class names of order
 * value objects. A new HashMap is built on each call, so changing one result does not affect the
 * next.
 */
package com.talvedor.order.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class OrderConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {

        HashMap<String, String> orderMapping = new HashMap<>();
        orderMapping.put("order", "com.talvedor.order.vo.OrderItemVo");
        orderMapping.put("afterservice", "com.talvedor.order.vo.AfterServiceVo");
        orderMapping.put("order_rob", "com.talvedor.order.vo.OrderRobItemVo");
        orderMapping.put("order_sold", "com.talvedor.order.vo.OrderSoldVo");
        return orderMapping;
    }
}
