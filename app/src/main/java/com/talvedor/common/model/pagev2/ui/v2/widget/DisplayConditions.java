/*
 * Serializable holder for one display condition: condition, operation and value strings.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget;

import java.io.Serializable;

public class DisplayConditions implements Serializable {
    public String condition;
    public String operation;
    public String value;
}
