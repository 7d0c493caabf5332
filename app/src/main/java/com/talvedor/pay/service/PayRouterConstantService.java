/*
 * Route path constants, each formed by appending a suffix to the shared "/PAY/" prefix; for
 * example, DONATE_RECHARGE is "/PAY/recharge".
 */
package com.talvedor.pay.service;

import com.talvedor.common.router.RouterConstantService;

public class PayRouterConstantService implements RouterConstantService {

    public static final String Pay = "/PAY/";
    public static final String PAY_INDEX = Pay + "index";//模块首页
    public static final String DONATE_COIN = Pay + "donate_coin";
    public static final String DONATE_RECHARGE = Pay + "recharge";

}
