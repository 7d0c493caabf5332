/*
 * Defines one integer code per entry of the account settings screens, such as the message switch,
 * password change, cache clearing, third-party binding and the various certification pages. Codes
 * run from 1 to 22, with 31 for changing the phone number. Every value is distinct, so a code
 * identifies exactly one entry.
 */
package com.talvedor.account.constant;

/**
 * Values 23 to 30 are unused, and the change-phone code sits out of numeric order, so when adding
 * an entry check every existing value to keep the codes unique.
 */
public class AccountProConstant {

    /**
     * 设置消息通知
     */
    public static final int SETTING_MESSAGE_SWITCHER = 1;

    /**
     * 设置 修改密码
     */
    public static final int SETTING_PWD_MODIFY = 2;

    /**
     * 关于我们
     */
    public static final int SETTING_ABOUT = 3;

    /**
     * 清除缓存
     */
    public static final int SETTING_CACHE_CLEAR = 4;

    /**
     * 检查更新
     */
    public static final int SETTING_VERSION_UPDATE = 5;


    /**
     * 注销登录
     */
    public static final int SETTING_LOGIN_OUT = 6;


    /**
     * 切换账号
     */
    public static final int SETTING_ACCOUNT_MANAGER = 7;

    /**
     * 微信绑定
     */
    public static final int SETTING_WX_BIND = 8;

    /**
     * QQ绑定
     */
    public static final int SETTING_QQ_BIND = 9;

    /**
     * 微博绑定
     */
    public static final int SETTING_SINER_BIND = 10;

    /**
     * 意见反馈
     */
    public static final int SETTING_SUGGESITOION = 11;

    /**
     * 个人认证
     */
    public static final int SETTING_PERSION_AUTH = 12;

    /**
     * 企业认证
     */
    public static final int SETTING_COMAPNY_INFO = 13;


    /**
     * 认证商家
     */
    public static final int SETTING_COMAPNY_AUTH = 14;

    /**
     * 认证老师
     */
    public static final int SETTING_TEACHER_AUTH = 15;

    /**
     * 孩子认证
     */
    public static final int SETTING_CHILD_AUTH = 16;

    /**
     * 完善个人信息2
     */
    public static final int SETTING_COMPLETE_INFO_2 = 17;

    /**
     * 首页界面
     */
    public static final int SETTING_INDEX_BILLIARDS = 18;

    /**
     * 帮助中心
     */
    public static final int SETTING_HELP_CENTER = 19;

    /**
     * 隐私设置
     */
    public static final int SETTING_PRIVACY_SETTING = 20;

    /**
     * 联系我们
     */
    public static final int SETTING_COUSTACT = 21;

    /**
     *换手机号码
     */
    public static final int SETTING_CHANGE_PHONE =31;
    /**
     * 社区例子
     */
    public static final int SETTING_COMUNTION_LIZI = 22;

}
