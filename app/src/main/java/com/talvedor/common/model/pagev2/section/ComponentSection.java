package com.talvedor.common.model.pagev2.section;

import java.io.Serializable;

/**
 * section 的类型（"list" 成为列表 block，其余为卡片 section）与布局配置
 */
public class ComponentSection implements Serializable {
    public String sectionType;
    public String groupId;
    /**
     * section 组件名，空时为 "SectionTypeListComponent"
     */
    public String mUniqueName;
    public BaseSectionConfig sectionConfig;
    public int mSectionRutimmeCode;
}
