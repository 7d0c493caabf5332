package com.talvedor.common.model.pagev2.section.tab;

import com.talvedor.common.model.apiconfig.CardApiOptions;

/**
 * tab section 的配置，mTransParam 为各 tab 的页面结构
 */
public class TabApiOptions extends CardApiOptions {
}
