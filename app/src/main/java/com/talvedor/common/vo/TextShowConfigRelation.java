package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * 文本按 textShowConfig 枚举显示时的一条对应：值等于 textSCRKey 时显示 textSCRValue
 */
public class TextShowConfigRelation implements Serializable {
    public String textSCRKey;
    public String textSCRValue;
}
