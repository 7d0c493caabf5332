/*
 * Serializable located address holding a name, coordinates as text and two region codes; only the
 * name has a getter.
 */
package com.talvedor.commonapi.vo.address;

import java.io.Serializable;

/**
 * 定位得到的地址
 */
public class AddressVo implements Serializable {
    public String addressName;
    /**
     * Longitude and latitude are text, so callers must parse them before doing any arithmetic.
     */
    public String addressLng;
    public String addressLat;
    /**
     * 城市编码
     */
    public String unicode;
    /**
     * 区划编码
     */
    public String adCode;

    public String getAddressName() {
        return addressName;
    }
}
