/*
 * One global config entry whose values sit in the nested SysProjectExtData.
 */
package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * 系统全局配置（sysProject_config_list）的一项：extData.configName 为配置名，themeConfig 为其 json 内容
 */
public class SysProjectConfigVo implements Serializable {
    /**
     * Left null until set, so readers of configName or themeConfig need to check it first.
     */
    public SysProjectExtData extData;

    public static class SysProjectExtData implements Serializable {
        public String configName;
        public String themeConfig;
    }
}
