package com.talvedor.aflame_widget.config;

import java.io.Serializable;

/**
 * 图文卡的选择设置：chooseEnable 为 1 时可选，isShowAdd 为数量起始值（大于 0 时显示加减）
 */
public class ChooseConfig implements Serializable {
    public int chooseEnable;
    public int isShowAdd;
}
