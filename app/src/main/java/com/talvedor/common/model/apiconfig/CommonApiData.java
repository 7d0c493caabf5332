package com.talvedor.common.model.apiconfig;

import java.io.Serializable;

/**
 * 页面中的一项：mType 为 card / block_list / block_tab / block_web / block_custom / form，
 * itemApiOptions 为对应的配置项，其 mUniqueName 在 ModelManager 中查找实现类
 */
public class CommonApiData<T extends ItemApiOptions> implements Serializable {
    public String mType;
    public T itemApiOptions;
}
