/*
 * Serializable component entry of a section: ids, a name, a loosely typed config object and the
 * component's own data sources.
 */
package com.talvedor.common.model.pagev2.component;

import com.talvedor.common.model.pagev2.page.DataSource;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * section 中的一个组件：componentName 在 ModelManager 中查找，componentConfig 解析为其配置项
 */
public class ComponentStructure implements Serializable {
    public String id;
    public String componentId;
    public String componentName;
    public Object componentConfig;
    public ArrayList<DataSource> datasource;
}
