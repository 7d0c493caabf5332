/*
 * Extends BaseFromConfig with a list of column entries, each naming a component and carrying that
 * component's config untyped as Object.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.commonapi.form.base.BaseFromConfig;

import java.util.List;

/**
 * 子表单 配置：每个 children 项是表格的一列（只用 select 组件）
 */
public class ChildFormConfig extends BaseFromConfig {
    public List<ChildFormChild> children;

    public static class ChildFormChild {
        public String id;
        public String componentName;
        public Object componentConfig;
    }
}
