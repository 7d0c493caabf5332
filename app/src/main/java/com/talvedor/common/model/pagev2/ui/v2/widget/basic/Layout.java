/*
 * Serializable holder of how child widgets are arranged and aligned.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.basic;

import java.io.Serializable;

/**
 * 子组件排列：direction（row、column...）与 align（flex-start、space_between...）
 */
public class Layout implements Serializable {
    public String direction;
    public String align;
}
