/*
 * Two public strings set by the constructor; nothing checks either value, so null or unknown
 * operators pass through unchanged.
 */
package com.talvedor.common.vo.param;

import java.io.Serializable;

/**
 * where 条件的一项：比较符与值，例如 ("=", "12")
 */
public class Operation implements Serializable {
    public String operation;
    public String value;

    public Operation(String operation, String value) {
        this.operation = operation;
        this.value = value;
    }
}
