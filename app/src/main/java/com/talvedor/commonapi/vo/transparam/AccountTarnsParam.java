/*
 * Plain serializable holder of three public strings, each null until assigned.
 */
package com.talvedor.commonapi.vo.transparam;

import java.io.Serializable;

/**
 * 账号相关页面之间传递的参数
 */
public class AccountTarnsParam implements Serializable {
    public String uid2;
    public String orgId;
    public String gradleName;
}
