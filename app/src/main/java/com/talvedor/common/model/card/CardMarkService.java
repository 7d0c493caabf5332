package com.talvedor.common.model.card;

import com.talvedor.common.model.apiconfig.ItemApiOptions;

/**
 * card 的 ServiceLoader 标记接口（META-INF/services），ModelManager 由它登记所有 card
 */
public interface CardMarkService {
    BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions);
}
