package com.talvedor.commonapi.form.base;

import java.io.Serializable;

/**
 * 组件的 V1 版配置（ComponentConfig）
 */
public class BaseFormConfigV1 implements Serializable {
}
