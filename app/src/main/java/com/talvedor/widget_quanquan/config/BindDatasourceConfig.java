/*
 * Extends CardApiOptions with one public string field and no behaviour of its own.
 */
package com.talvedor.widget_quanquan.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;

/**
 * 卡片配置：bindDatasource 是卡片从页面数据源（mPageDataSource）中读取数据的那个数据源名
 */
public class BindDatasourceConfig extends CardApiOptions {
    public String bindDatasource;
}
