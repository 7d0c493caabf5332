/*
 * Serializable holder for a picked map point; coordinates and city code stay strings.
 */
package com.talvedor.commonapi.vo.map;

import java.io.Serializable;

/**
 * 地图选点结果
 */
public class BaiduMapAddressVo implements Serializable {
    public String detail;
    public String address;
    public String lng;
    public String lat;
    public String citycode;
}
