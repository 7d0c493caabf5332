/*
 * Pairs a JSON location with a value; both public fields are set together by the constructor.
 */
package com.talvedor.common.vo;

/**
 * json 中一个待替换的值：key 为其 JsonPath，value 为值（替换后写回）
 */
public class GsonParseResultVo {
    public String key;
    public String value;

    public GsonParseResultVo(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
