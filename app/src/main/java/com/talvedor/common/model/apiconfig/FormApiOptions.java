package com.talvedor.common.model.apiconfig;

/**
 * 表单项的配置
 */
public class FormApiOptions extends ItemApiOptions {
}
