package com.talvedor.core.utils;

import java.io.Serializable;

/**
 * 页面配置里 paraType 为 "system" 的参数从这里取值：BaseAppliction.mSystemConfigMap 按名字存放各组系统变量，
 * 参数按属性名读取
 */
public abstract class BaseSystemConfig implements Serializable {
}
