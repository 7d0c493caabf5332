package com.talvedor.common.model.pagev2.ui.v2.widget.basic;

import java.io.Serializable;

/**
 * 阴影配置（调用方只读取是否存在）
 */
public class Shadow implements Serializable {
}
