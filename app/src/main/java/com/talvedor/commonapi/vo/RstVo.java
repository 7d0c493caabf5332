/*
 * Serializable result shared by several operations. No constructor sets anything, so every field
 * is null until it is filled.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 通用的操作结果
 */
public class RstVo implements Serializable {
    /**
     * 数量 / 金额
     */
    public String total;
    /**
     * The money total as text, kept apart from total.
     */
    public String total_money;
    /**
     * 订单号
     */
    public String orderSn;
    /**
     * 图片地址
     */
    public String img;
    /**
     * 预约类型：1 首诊，其余为复诊（appointment.getAppointmentType）
     */
    public String appointmentType;
    /**
     * 购物车结算时各包邮组合的价格
     */
    public List<FreePackage> freePackage;

    /**
     * One entry per free-shipping group, holding its id and its price as text.
     */
    public static class FreePackage implements Serializable {
        public String freePackageId;
        public String price;
    }
}
