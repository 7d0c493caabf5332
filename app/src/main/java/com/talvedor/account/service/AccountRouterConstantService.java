/*
 * Holds the route path strings for the account module's screens and link targets as public
 * constants, so that @Route annotations and navigation calls share one spelling. Every value
 * starts with the "/ACCOUNT/" prefix held in Group. The class has no behaviour beyond these
 * constants.
 */
package com.talvedor.account.service;

import com.talvedor.common.router.RouterConstantService;

public class AccountRouterConstantService implements RouterConstantService {
    /**
     * The other constants repeat this prefix as literal text rather than building on Group, so
     * changing Group alone moves no other path.
     */
    public static final String Group = "/ACCOUNT/";
    /**
     * The four ".../link/" paths end with a slash, unlike every other constant here. A route
     * lookup compares the whole string, so the slash must be kept as written.
     */
    public static final String ACCOUNT_STORE_POPULARIZE = "/ACCOUNT/store_popularize/link/";
    public static final String ACCOUNT_STORE_CERTIFIED = "/ACCOUNT/store_certified/link/";
    public static final String ACCOUNT_STORE_AUTH = "/ACCOUNT/store_auth/link/";
    public static final String ACCOUNT_XZG_CERTIFIED = "/ACCOUNT/xzg_certified/link/";
    /**
     * From here on, paths have no trailing slash.
     */
    public static final String ACCOUNT_ORG_TEACHER_AUTH = "/ACCOUNT/org_teacher_auth";
    public static final String ACCOUNT_CHILD_AUTH = "/ACCOUNT/child_auth";
    public static final String ACCOUNT_MY_COLLECT = "/ACCOUNT/my_collect";
    public static final String ACCOUNT_ADD_MY_FAMILY = "/ACCOUNT/add_my_family";
    public static final String ACCOUNT_CHILD_GUARDIAN_ADD= "/ACCOUNT/child_guardian_add";
    public static final String ACCOUNT_SAMPLE_INDEX= "/ACCOUNT/sample_index";
    //账户入口
    public static final String ACCOUNT_INDEX = "/ACCOUNT/index";
    /**
     * Help-center screen route.
     */
    public static final String ACCOUNT_HELP_CENTER = "/ACCOUNT/help_center";
    public static final String ACCOUNT_COOPERATION = "/ACCOUNT/cooperation";
    /**
     * 注册
     */
    public static final String ACCOUNT_REGISTER = "/ACCOUNT/ACCOUNT_REGISTER";
    /**
     * 注册完善信息页面
     */
    public static final String ACCOUNT_PERFECT = "/ACCOUNT/perfect";
    /**
     * 登陆
     */
    public static final String ACCOUNT_LOGIN = "/ACCOUNT/ACCOUNT_LOGIN";
    /**
     * 忘记密码
     */
    public static final String ACCOUNT_FORGET = "/ACCOUNT/forget";
    /**
     * 重置密码，修改手机号
     */
    public static final String ACCOUNT_RESET = "/ACCOUNT/reset";
    /**
     * 修改手机号
     */
    public static final String ACCOUNT_CHANGE_PHONE = "/ACCOUNT/change_phone";
    /**
     * 修改资料
     */
    public static final String ACCOUNT_MODIFY = "/ACCOUNT/modify";
    /**
     * 资料完善后的更新头像
     */
    public static final String ACCOUNT_COMPLETE_INFO = "/ACCOUNT/complete_info";
    /**
     * 机构完善教育信息
     */
    public static final String ACCOUNT_ORG_EDUCATION_INFO = "/ACCOUNT/org_education_info";
    /**
     * 机构教育部认证
     */
    public static final String ACCOUNT_ORG_EDUCATION_AUTH = "/ACCOUNT/org_education_auth";
    /**
     * 设置
     */
    public static final String ACCOUNT_PAGE_SETTING = "/ACCOUNT/page_setting";
    /**
     * app基本信息
     */
    public static final String ACCOUNT_APP_INFO = "/ACCOUNT/page_appinfo";
    /**
     * 意见反馈
     */
    public static final String ACCOUNT_QUENSITION = "/ACCOUNT/quensition";
    /**
     * 机构管理后台
     */
    public static final String ACCOUNT_MANAGER = "/ACCOUNT/page_manager";
    /**
     * Path for the clear screen. Like its neighbours, it must stay unique within the module, or
     * two routes would clash.
     */
    public static final String ACCOUNT_CLEAR = "/ACCOUNT/clear";
    /**
     * 账号报名成功
     */
    public static final String ACCOUNT_CERTIFIED_SUCCESS = "/ACCOUNT/certified_success";
    //审批详情
    public static final String ACCOUNT_SINK_DETAIL = "/ACCOUNT/sink_detail";
    //审批状态
    public static final String ACCOUNT_SINK_INDEX = "/ACCOUNT/sink_index";
    //个人信息填写
    public static final String ACCOUNT_PERSION_AUTH = "/ACCOUNT/persion_auth";
    //个人信息填写后用户列表展示页面
    public static final String ACCOUNT_CHILD_SELECT = "/ACCOUNT/child_select";
    //宝贝信息详情
    public static final String ACCOUNT_CHILD_DETAIL = "/ACCOUNT/child_detail";
    //完善公众号信息
    public static final String ACCOUNT_COMPLETE_INFO_2 = "/ACCOUNT/complete_info_2";

    /**
     * The completion-info variants are separate routes, distinct from ACCOUNT_COMPLETE_INFO even
     * though they share its prefix.
     */
    public static final String ACCOUNT_COMPLETE_INFO_LIZI_PARENT = "/ACCOUNT/complete_info_lizi_parent";

    public static final String ACCOUNT_COMPLETE_INFO_DOT= "/ACCOUNT/complete_info_dot";

    public static final String ACCOUNT_COMPLETE_INFO_DETAIL= "/ACCOUNT/complete_info_detail";

    /**
     * This path is separate from ACCOUNT_ADD_MY_FAMILY, so listing the family and adding to it
     * reach different screens.
     */
    public static final String ACCOUNT_MY_FAMILY= "/ACCOUNT/my_family";
    //签到
    public static final String ACCOUNT_SIGN = "/ACCOUNT/sign";
}
