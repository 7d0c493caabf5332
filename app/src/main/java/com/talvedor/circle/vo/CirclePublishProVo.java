/*
 * Serializable publish option; type is a plain String, so nothing here restricts its values.
 */
package com.talvedor.circle.vo;

import java.io.Serializable;

/**
 * 发布弹窗里的一项：图标、名称和发布类型（dynamic / moment / ask）
 */
public class CirclePublishProVo implements Serializable {
    public int iconDrawable;
    public String title;
    public String type;
}
