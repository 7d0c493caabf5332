/*
 * Account index ViewModel whose constructor hands the repository to NitCommonVm and keeps the
 * account service and card factory in package-visible fields.
 */
package com.talvedor.account.vm;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.account.api.AccountService;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;

/**
 * 账户首页的 ViewModel，持有账户接口和卡片工厂
 */
public class AcccountIndexViewModel extends NitCommonVm {
    AccountService accountService;
    CardFactory cardFactory;

    @ViewModelInject
    public AcccountIndexViewModel(CommonRepository commonRepository, AccountService accountService, CardFactory cardFactory) {
        super(commonRepository);
        this.accountService = accountService;
        this.cardFactory = cardFactory;
    }

    /**
     * Both hooks are left empty, so neither does anything here.
     */
    @Override
    public void initCommand() {
    }

    @Override
    public void OnNetConnected() {
    }
}
