/*
 * ARouter provider contract with two entry points, one per card kind. Callers supply the options
 * and the parent container, and the implementation decides which views to add.
 */
package com.talvedor.common.service.accountservice;

import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.model.apiconfig.CardApiOptions;

/**
 * 账户模块对外的服务（/ACCOUNT/module_service）：按配置把头部卡片、支付底栏卡片放进给定容器
 */
public interface AccountService extends IProvider {
    void providerHeadCard(CardApiOptions options, ViewGroup container);

    void providerPayFooteCard(CardApiOptions options, ViewGroup container);
}
