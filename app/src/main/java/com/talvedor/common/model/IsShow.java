package com.talvedor.common.model;

import java.io.Serializable;

/**
 * 组件配置 "isShow"：按条件决定是否显示
 */
public class IsShow implements Serializable {
}
