package com.talvedor.common.model.pagev2.section;

import com.talvedor.common.model.apiconfig.CardApiOptions;

/**
 * section 的配置，也是 section 组件的配置项（RvUi 沿用 CardApiOptions 的）。
 * sectionLayoutType：0 body，1/6 header，2/5 float header，3 float，4 footer
 */
public class BaseSectionConfig extends CardApiOptions {
    public int sectionLayoutType;
    public boolean isStick;
}
