package com.talvedor.commonapi.vo.city;

import java.io.Serializable;

/**
 * 省份（getProvincesList）
 */
public class Province implements Serializable {
}
