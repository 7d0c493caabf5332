package com.talvedor.account.ui.page.action;

/**
 * 台球版“我的关注”，内容与 AccountMyAttenTion 相同
 */
public class AccountMyAttenTion_Billcard extends AccountMyAttenTion {
}
