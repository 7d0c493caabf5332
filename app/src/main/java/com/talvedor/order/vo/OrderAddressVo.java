/*
 * Serializable holder for an order's delivery address: consignee, mobile, and the province, city
 * and area names with their ids.
 */
package com.talvedor.order.vo;

import java.io.Serializable;

public class OrderAddressVo implements Serializable {
    public String area;
    public String areaId;
    public String address;
    public String consignee;
    public String city;
    public String cityId;
    public String mobile;
    public String provice;
    public String proviceId;

}
