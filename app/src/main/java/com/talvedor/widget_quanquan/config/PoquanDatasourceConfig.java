/*
 * Adds only the poquanDatasouce string, spelled as shown, to the inherited CardApiOptions fields.
 */
package com.talvedor.widget_quanquan.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;

/**
 * 卡片配置：poquanDatasouce 为读取的页面数据源名，为空时用 dataBindDatasource
 */
public class PoquanDatasourceConfig extends CardApiOptions {
    public String poquanDatasouce;
}
