package com.talvedor.common.model.block;

import com.talvedor.common.model.apiconfig.ItemApiOptions;

/**
 * block 的 ServiceLoader 标记接口（META-INF/services），ModelManager 由它登记所有 block
 */
public interface BlockMarkService {
    NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions);
}
