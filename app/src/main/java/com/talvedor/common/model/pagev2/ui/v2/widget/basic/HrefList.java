package com.talvedor.common.model.pagev2.ui.v2.widget.basic;

import java.io.Serializable;

/**
 * 组件配置中的多个跳转之一
 */
public class HrefList extends Href implements Serializable {
}
