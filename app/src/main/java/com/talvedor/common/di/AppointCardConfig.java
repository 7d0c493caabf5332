/*
 * Single method returning the SectionStructure that serves as a form page's submit section.
 */
package com.talvedor.common.di;

import com.talvedor.common.model.pagev2.section.SectionStructure;

/**
 * 表单页的提交按钮配置（实现类由组件库提供，按类名加载）：没有提交按钮的表单页加上 getSubmitSection
 */
public interface AppointCardConfig {
    SectionStructure getSubmitSection();
}
