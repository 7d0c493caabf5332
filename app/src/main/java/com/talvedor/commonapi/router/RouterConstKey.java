/*
 * Defines a flat table of path strings, each a slash-delimited group segment followed by a name,
 * which other code refers to by field name. Most sections declare a group prefix ending in "/" and
 * build each key by concatenating a name onto it, so Group_account + "ACCOUNT_LOGIN" gives
 * "/ACCOUNT/ACCOUNT_LOGIN". Other keys write the whole path as one literal. Every field is a
 * static final String built only from literals and other such fields, so each is a compile-time
 * constant, and there is no state, no method and no required call order. Java inlines compile-time
 * constants into the classes that read them, so a changed value reaches a caller only once that
 * caller is recompiled.
 */
package com.talvedor.commonapi.router;

/**
 * Holds only constants and declares no constructor, so Java supplies a public no-arg one; no
 * instance state is ever read. Declaration order matters: a prefix field must sit above every
 * field whose initializer names it by simple name, or the class fails to compile with an illegal
 * forward reference.
 */
public class RouterConstKey {


    //公共组件---------------------------------------------------------------------------

    //service


    public static final String COMMONAPI_Group = "/commonapi_old/";
    /**
     * Each of these three appends a name to COMMONAPI_Group, so the first yields
     * "/commonapi_old/COMMONAPI_CHANGE_UI"; the trailing slash of the prefix is what separates
     * group from name.
     */
    public static final String COMMONAPI_CHANGE_UI = COMMONAPI_Group + "COMMONAPI_CHANGE_UI";
    public static final String COMMONAPI_TRANSFER_UI = COMMONAPI_Group + "COMMONAPI_TRANSFER_UI";
    public static final String COMMONAPI_AD_TRANS_UI = COMMONAPI_Group + "COMMONAPI_AD_TRANS_UI";


    /**
     * COUNTRY is private, so code outside the class reaches these paths only through the three
     * public keys below; editing COUNTRY moves all three together, since each is COUNTRY plus its
     * own name.
     */
    private static final String COUNTRY = "/COMPONENTS_COUNTRY2/";
    public static final String COMPONENTS_COUNTRY_INDEX = COUNTRY + "COMPONENTS_COUNTRY_INDEX";
    /**
     * The _V2 and _V3 keys are separate strings; comparison runs over the whole text, so a lookup
     * by one never matches another.
     */
    public static final String COMPONENTS_COUNTRY_INDEX_V2 = COUNTRY + "COMPONENTS_COUNTRY_INDEX_V2";
    public static final String COMPONENTS_COUNTRY_INDEX_V3 = COUNTRY + "COMPONENTS_COUNTRY_INDEX_V3";


    //主页 页面---------------------------------------------------------------------------

    @Deprecated
    public static final String APP_APLASH = "/APP/APP_APLASH";
    /**
     * Differs from the deprecated APP_APLASH only in the letters of the name segment, so the two
     * are distinct keys; anything registered under one is not found under the other.
     */
    public static final String APP_SPLASH = "/APP/APP_SPLASH";

    /**
     * 一个图标登录
     */
    public static final String APP_ENTER_PUB_PAGE = "/APP/enter_pub_page";

    /**
     * These keys write "/APP/" inside each literal rather than using GROUP_APP, which is declared
     * further down with the same text, so changing GROUP_APP leaves all of them as they are.
     */
    public static final String APP_FIRST_PAGE = "/APP/first_page";
    public static final String APP_SECOND_PAGE = "/APP/second_page";
    public static final String APP_THIRD_PAGE = "/APP/third_page";
    public static final String APP_FOUTH_PAGE = "/APP/fouth_page";
    public static final String APP_INDEX = "/APP/index";
    public static final String APP_INDEX_SCAN = "/APP/index_scan";
    public static final String APP_LIST_CATGRATY = "/APP/list_catgraty";
    public static final String APP_LIST_FREERECEIVE = "/APP/list_free_receive";
    public static final String APP_LIST_SHOPPING = "/APP/list_shopping";
    public static final String APP_REWARD_MONEY = "/APP/reward_money";
    public static final String APP_SEARCH = "/APP/search";
    public static final String APP_TEST = "/APP/test";
    /**
     * The stored name segment is "dialiy", not the field name; only the stored text takes part in
     * matching.
     */
    public static final String APP_LOOCK_DAILIY = "/APP/dialiy";


    /**
     * GROUP_APP through APP_BILLIARDS are bare prefixes with a slash at each end, not complete
     * keys; a key is formed by appending a name, for example APP_DOT + "index" gives "/dot/index".
     */
    public static final String GROUP_APP = "/APP/";
    public static final String APP_DOT = "/dot/";
    public static final String APP_LINK = "/link/";
    public static final String APP_LIZI = "/lizi/";
    public static final String APP_FISH = "/fish/";
    public static final String APP_LAZY = "/lazy/";
    public static final String APP_BILLIARDS = "/billiards/";


    // -----------------------------    账号组 组件跳转 包名    ---------------------------
    public static final String Group_account = "/ACCOUNT/";
    /**
     * 登陆注册页
     */
    public static final String ACCOUNT_LOGIN = Group_account + "ACCOUNT_LOGIN";
    /**
     * The keys from here on append a name to Group_account, declared above, so all of them begin
     * "/ACCOUNT/"; ACCOUNT_REGISTER, for instance, is "/ACCOUNT/ACCOUNT_REGISTER".
     */
    public static final String ACCOUNT_REGISTER = Group_account + "ACCOUNT_REGISTER";
    public static final String ACCOUNT_RESET = Group_account + "ACCOUNT_RESET";
    public static final String ACCOUNT_COMPLETE_INFO = Group_account + "ACCOUNT_COMPLETE_INFO";

    /**
     * From here many name segments are lowercase and spelled differently from their field names
     * ("module_service", "order_merker_service"), so tracing a key by its text means searching for
     * the value, not the field name.
     */
    public static final String ACCOUNT_SERVICE = Group_account + "module_service";
    public static final String ACCOUNT_ORDER_SERVICE = Group_account + "order_merker_service";
    public static final String ACCOUNT_VIP_DETAIL = Group_account + "vip_detail";

    public static final String ACCOUNT_EXPERT_LIST = Group_account + "EXPERT_LIST";

    public static final String ACCOUNT_EXPERT_INFO = Group_account + "expert_info";

    //专家信息 version2 判断房间座机 用户信息 是否存在
    public static final String ACCOUNT_EXPERT_INFO_V2 = Group_account + "expert_info_v2";

    public static final String ACCOUNT_INDEX = Group_account + "ACCOUNT_INDEX";// 个人信息 界面

    public static final String ACCOUNT_PAGE_DRAFT = Group_account + "page_draft"; //草稿箱list单独成一个界面

    /**
     * Setting and index keys come in one variant per suffix (link, lazy, fish, dot, lizi_org,
     * billiards); the suffix is part of the string, so each variant is its own key and needs its
     * own target.
     */
    public static final String ACCOUNT_PAGE_SETTING_LINK = Group_account + "page_setting_link";
    public static final String ACCOUNT_PAGE_INDEX_LINK = Group_account + "page_index_link";
    public static final String ACCOUNT_PAGE_MERCHANT_STORE_LINK = Group_account + "page_merchant_store_link";

    public static final String ACCOUNT_PAGE_SETTING_LAZY = Group_account + "page_setting_lazy";
    public static final String ACCOUNT_PAGE_INDEX_LAZY = Group_account + "page_index_lazy";

    public static final String ACCOUNT_PAGE_SETTING_FISH = Group_account + "page_setting_fish";


    public static final String ACCOUNT_PAGE_SETTING_DOT = Group_account + "page_setting_dot";
    public static final String ACCOUNT_PAGE_INDEX_DOT = Group_account + "page_index_dot";
    /**
     * Unlike its lowercase neighbours, this name segment repeats the uppercase field name; Java
     * string equality is case sensitive, so a lowercase spelling of the same words would be a
     * different key.
     */
    public static final String ACCOUNT_PAGE_MESSAGESETTING_DOT = Group_account + "ACCOUNT_PAGE_MESSAGESETTING_DOT";

    public static final String ACCOUNT_PAGE_SETTING_LIZI_ORG = Group_account + "page_setting_lizi_org";
    public static final String ACCOUNT_PAGE_INDEX_LIZI_ORG = Group_account + "page_index_lizi_org";

    public static final String ACCOUNT_PAGE_INDEX_LIZI_TEACHER = Group_account + "page_index_lizi_teacher";

    public static final String ACCOUNT_PAGE_INDEX_LIZI_PARENT = Group_account + "page_index_lizi_parent";

    public static final String ACCOUNT_PAGE_SETTING_BILLIARDS = Group_account + "page_setting_billiards";
    public static final String ACCOUNT_PAGE_INDEX_BILLIARDS = Group_account + "page_index_billiards";

    /**
     * 个人中心 本人评论
     */
    public static final String ACCOUNT_PAGE_MYCOMMENT_DOT = Group_account + "page_setting_mycomment_dot";

    /**
     * These fields start with PAGE_ but still sit under "/ACCOUNT/"; the group segment comes from
     * Group_account, not from the field's prefix.
     */
    public static final String PAGE_ACCOUNT_MY_ORDER = Group_account + "account_my_order";

    public static final String PAGE_ACCOUNT_DOCTOR_DETAIL = Group_account + "account_doctor_detail";

    public static final String PAGE_ACCOUNT_MY_APPOINTMENT = Group_account + "account_my_appointment";
    public static final String PAGE_ACCOUNT_MY_FRIENDS = Group_account + "account_my_friends";//老用户列表

    public static final String PAGE_ACCOUNT_OVER_TEACHERS = Group_account + "account_over_teachers";
    public static final String PAGE_ACCOUNT_MY_TEACHERS = Group_account + "account_my_teachers";

    public static final String PAGE_ACCOUNT_MY_APPOINTMENT_TEACHER = Group_account + "account_my_appointment_teacher";
    public static final String PAGE_ACCOUNT_MY_EVALUAT = Group_account + "account_my_evaluat";


    public static final String PAGE_ACCOUNT_MY_WALLET = Group_account + "account_my_wallet";

    public static final String PAGE_ACCOUNT_MY_SHOPINGCAR = Group_account + "account_my_shopcar";

    public static final String PAGE_ACCOUNT_MY_CASE = Group_account + "account_my_case";

    /**
     * The stored segment is "account_my_custom", which does not follow the field name's last word;
     * matching uses only the stored text.
     */
    public static final String PAGE_ACCOUNT_MY_COUETOM = Group_account + "account_my_custom";

    public static final String PAGE_ACCOUNT_MY_RESULT = Group_account + "account_my_result";

    public static final String PAGE_ACCOUNT_MY_CIRCLE = Group_account + "account_my_circle";

    public static final String PAGE_ACCOUNT_MY_CHILDS = Group_account + "account_my_childs";//我的孩子

    public static final String PAGE_ACCOUNT_MY_VIP = Group_account + "account_my_vip";
    public static final String PAGE_ACCOUNT_MY_LOGININ_COUNT = Group_account + "account_my_login_count";


    public static final String PAGE_ACCOUNT_MY_RECOMMEND = Group_account + "account_my_recommend";
    /**
     * Two keys that differ only in their last word, "link" versus "lizi", so they resolve
     * separately even though both sit under "/ACCOUNT/".
     */
    public static final String PAGE_PERSION_DETAIL_LINK = Group_account + "persion_detail_link"; //普通用户个人信息
    public static final String PAGE_PERSION_DETAIL_LIZI = Group_account + "persion_detail_lizi"; //荔枝个人信息

    /**
     * 荔枝新增4种角色展示页面 代课老师 组织机构 im互动家长，对公 （月享厅合作机构） 主持 三个按钮
     */
    public static final String PAGE_TEACHER_INFO_LIZI = Group_account + "teacher_info_lizi"; //老师信息总入口 填写 信息处确定
    public static final String PAGE_TEACHER_DETAIL_LIZI = Group_account + "teacher_detail_lizi"; //老师信息展示

    //关注列表 家长/老师/组织  列表---
    public static final String PAGE_ACCOUNT_MY_ATTENTION = Group_account + "account_my_attention"; //关注列表 家长/老师/组织
    //粉丝列表 家长/老师/组织---
    public static final String PAGE_ACCOUNT_MY_FANS = Group_account + "account_my_fans"; //粉丝列表 家长/老师/组织

    public static final String PAGE_SCHOOL_DETAIL_LIZI = Group_account + "school_detail_lizi"; //学校 详情
    public static final String PAGE_CHILD_INFO_LIZI = Group_account + "child_info_lizi"; //学生 填写信息 再详情
    public static final String PAGE_GRADLE_INFO_LIZI = Group_account + "gradle_info_lizi"; //补充 年级班级信息  主动添加课程

    public static final String PAGE_ACCOUNT_MY_LIKES = Group_account + "account_my_likes"; //个人中心 赞过的评论
    public static final String PAGE_ACCOUNT_MY_HIS = Group_account + "account_my_his";
    public static final String PAGE_ACCOUNT_MY_ANSWER = Group_account + "account_my_answer"; //个人中心 我的评论
    public static final String PAGE_ACCOUNT_MY_DYNAMIC = Group_account + "account_my_dynamic"; //个人中心 我的动态
    /**
     * The stored segment reads "account_my_commment"; any code that writes this path as a literal
     * instead of reading the field must use exactly that text.
     */
    public static final String PAGE_ACCOUNT_MY_COMMENT = Group_account + "account_my_commment"; //个人中心 我的动态里面点击评论图标
    public static final String PAGE_ACCOUNT_MY_QUENSTIONNAIRE = Group_account + "account_my_questionnaire";//个人中心 我的问卷

    /**
     * 资质 认证列表
     */
    public static final String PAGE_ACCOUNT_MY_ANCHOR_CENTER = Group_account + "account_my_anchor_center"; //个人中心  主播中心

    /**
     * 对公 认证 审核相关页面
     */
    public static final String PAGE_ACCOUNT_MY_COOPERATION = Group_account + "account_my_cooperation"; //个人中心 我的合作
    public static final String PAGE_ACCOUNT_MY_MERCHANDISE_WINDOW = Group_account + "account_my_merchandise_window";//个人中心 商品橱窗

    /**
     * 相关课程
     */
    public static final String PAGE_ACCOUNT_MY_COURSE = Group_account + "account_my_course"; //个人中心 我的课程
    public static final String PAGE_ACCOUNT_MY_COURSE_OVER = Group_account + "account_my_course_over"; // 个人中心 我的课程-往期直播

    public static final String PAGE_ACCOUNT_MY_CLASS = Group_account + "account_my_class";

    public static final String PAGE_ACCOUNT_MY_CACHE = Group_account + "account_my_cache"; //个人中心 我的缓存
    public static final String PAGE_ACCOUNT_MY_CACHE_INFO = Group_account + "account_my_cache_info"; //个人中心 我的缓存
    public static final String PAGE_ACCOUNT_HELP_CENTER = Group_account + "account_help_center"; //个人中心 帮助中心

    public static final String PAGE_ACCOUNT_MY_DRAFTS = Group_account + "account_my_drafts";
    public static final String PAGE_ACCOUNT_MY_DRAFTS_ORG = Group_account + "account_my_drafts_org";

    /**
     * Sits among the account keys, but its literal starts "/SHARE/", the same text as GROUP_SHARE
     * further down, so its group segment is not "/ACCOUNT/".
     */
    public static final String PAGE_INVITE = "/SHARE/invite";

    /**
     * 我的优惠券 列表
     */
    public static final String PAGE_ACCOUNT_MY_COUPON = Group_account + "account_my_coupon"; //个人中心 我的优惠券
    /**
     * These two segments mix in uppercase ("_ACTIVE", and a fully uppercase name for the select
     * key); with case-sensitive comparison, only these exact spellings match.
     */
    public static final String PAGE_ACCOUNT_MY_COUPON_ACTIVE = Group_account + "account_my_coupon_ACTIVE";
    public static final String PAGE_ACCOUNT_MY_COUPON_SELECT = Group_account + "PAGE_ACCOUNT_MY_COUPON_SELECT";

    /**
     * Both collect keys carry the same trailing comment, but their values differ by the "_link"
     * ending, so they are two keys.
     */
    public static final String PAGE_ACCOUNT_MY_COLLECT = Group_account + "account_my_collect"; //我的收藏
    public static final String PAGE_ACCOUNT_MY_COLLECT_LINK = Group_account + "account_my_collect_link"; //我的收藏


    // -----------------------------    话题组 组件跳转 包名    ---------------------------
    public static final String Group_topic = "/TOWNTALK/";
    /**
     * Shares the name segment "catgrety" with COURSE_FRAGMENT_LIST_CATGRETY, but the group
     * segments differ ("/TOWNTALK/" versus "/COURSE/"), so the two keys never collide.
     */
    public static final String TOPIC_FRAGMENT_LIST_CATGRETY = Group_topic + "catgrety";
    public static final String TOPIC_INDEX = Group_topic + "index";

    // -----------------------------    教学计划组 组件跳转 包名    ---------------------------
    public static final String SCHEDULE_GROUP = "/SCHEDULE/";

    /**
     * The only key built from SCHEDULE_GROUP, giving "/SCHEDULE/page_index".
     */
    public static final String SCHEDULE_PAGE_INDEX = SCHEDULE_GROUP + "page_index";


    // -----------------------------    服务跳转 地图定位  包名 start  ----------------------
    public static final String MAP_BAIDU_LOCATION_SER = "/MAP/location_ser";
    /**
     * The map keys have no group constant; each literal repeats "/MAP/" itself, so renaming that
     * group means editing every literal.
     */
    public static final String MAP_BAIDU_LOCATION_NEAR_SEARCH = "/MAP/location_near_search";
    public static final String LOC_SERVER = "/MAP/loc_service";


    // -----------------------------    服务跳转 地图定位  包名 end  ----------------------


    // -----------------------------    商品模块 开始  ---------------------------
    public static final String GROUP_GOODS = "/GOODS/";
    /**
     * Each goods key is GROUP_GOODS plus a lowercase name, for example GOODS_DETAIL is
     * "/GOODS/goods_detail"; several names drop the "goods_" part, as in "dis_list".
     */
    public static final String GOODS_LIST = GROUP_GOODS + "goods_list";
    public static final String GOODS_TYPE_LIST = GROUP_GOODS + "good_type_list";
    public static final String GOODS_DIS_LIST = GROUP_GOODS + "dis_list";
    public static final String GOODS_HOT_LIST = GROUP_GOODS + "hot_list";
    public static final String GOODS_DETAIL = GROUP_GOODS + "goods_detail";
    public static final String GOODS_MAKE_ORDER = GROUP_GOODS + "make_order";
    public static final String GOODS_CATS = GROUP_GOODS + "goods_cats";
    /**
     * The address keys lack GOODS_ in their field names but are still built from GROUP_GOODS, so
     * their paths begin "/GOODS/".
     */
    public static final String ADDRESS_DETAIL = GROUP_GOODS + "address_detail";
    public static final String ADDRESS_MANAGER = GROUP_GOODS + "address_manager";
    public static final String GOODS_STOCK_LIST = GROUP_GOODS + "stock_list";
    public static final String GOODS_MANAGER_LIST = GROUP_GOODS + "manager_list";
    public static final String GOODS_TAKE_SUCCESS = GROUP_GOODS + "goods_take_success";
    /**
     * The field name and the stored segment "public_free_receive" put their words in different
     * orders; only the stored text is matched.
     */
    public static final String FREE_RECEIVE_PUBLISH = GROUP_GOODS + "public_free_receive";
    public static final String GOODS_STORAGE = GROUP_GOODS + "goods_storage";

    //公众号/组织用户/对公单位 二次确认 开通  ---------start----------------
    public static final String GOODS_PUBLIC_STORE = GROUP_GOODS + "public_store";
    /**
     * The page key and its fragment key differ only by the "_fragment" ending and resolve to
     * separate targets.
     */
    public static final String GOODS_PUBLIC_STORE_FRAGMENT = GROUP_GOODS + "public_store_fragment";
    public static final String GOODS_SHOPPING_CAR = GROUP_GOODS + "goods_shopping_car";

    //----------end ---------------
    public static final String GOODS_PUBLISH = GROUP_GOODS + "manager_publish"; //公众号 橱窗发布

    public static final String GOODS_WIN_ORDER = GROUP_GOODS + "win_order";

    public static final String GOODS_WEBH5 = GROUP_GOODS + "goods_web_h5";

    public static final String GOODS_WELFARE = GROUP_GOODS + "goods_welfare"; //福利 商城

    public static final String WELFARE_MAKE_ORDER = GROUP_GOODS + "welfare_make_order"; //福利 商城 下单

    /**
     * 订单详情页面
     */
    public static final String GROUP_ORDER = "/ORDER/";

    /**
     * Order keys append to GROUP_ORDER, declared just above, giving for example
     * "/ORDER/order_detail".
     */
    public static final String ORDER_LIST = GROUP_ORDER + "order_list";
    public static final String ORDER_DETAIL = GROUP_ORDER + "order_detail";

    /**
     * This segment repeats the uppercase field name while the keys around it are lowercase; with
     * case-sensitive comparison it matches only this spelling.
     */
    public static final String ORDER_DETAIL_DOT = GROUP_ORDER + "ORDER_DETAIL_DOT";

    public static final String ORDER_GOOD_LIST = GROUP_ORDER + "order_good_list";
    //抢购
    public static final String ORDER_GOOD_ROB_LIST = GROUP_ORDER + "order_rob_list";

    public static final String ORDER_GOOD_PAY_SUCCESS = GROUP_ORDER + "order_pay_success";

    public static final String ORDER_GOOD_ROB_SUCCESS = GROUP_ORDER + "order_rob_success";

    public static final String ORDER_COMMENT = GROUP_ORDER + "order_comment";

    public static final String ORDER_COMMENT_SUCCESS = GROUP_ORDER + "order_comment_success";

    public static final String ORDER_LIST_HANDEL = GROUP_ORDER + "order_list_handel";

    /**
     * 物流
     */
    public static final String ORDER_WULIU = GROUP_ORDER + "order_wuliu";

    /**
     * 申请售后
     */
    public static final String ORDER_AFTER_APPLY = GROUP_ORDER + "order_after_apply";

    /**
     * Holds the same value as ORDER_AFTER_APPLY, "/ORDER/order_after_apply", so both fields name
     * one key and nothing receiving the string can tell which field supplied it.
     */
    public static final String ORDER_AFTER_WU_LIU = GROUP_ORDER + "order_after_apply";

    public static final String ORDER_AFTER_LIST = GROUP_ORDER + "order_after_list";

    public static final String ORDER_AFTER_DETAIL = GROUP_ORDER + "order_after_detail";

    public static final String ORDER_SOLD = GROUP_ORDER + "order_sold";

    public static final String ORDER_REFUND_APPLY = GROUP_ORDER + "order_refund_apply";

    public static final String ORDER_REFUND_PROCESS = GROUP_ORDER + "order_refund_process";


    /**
     * Built from GROUP_ORDER like the keys above, giving "/ORDER/order_rob_room".
     */
    public static final String ORDER_ROB_ROOM = GROUP_ORDER + "order_rob_room"; //拍卖行


    // -----------------------------    商品模块 结束  ---------------------------
    public static final String IDEA_DETAIL_PAGE_lizi = "/IDEA/IDEA_DETAIL_PAGE_lizi";

    /**
     * Has the same text as the prefix of IDEA_DETAIL_PAGE_lizi above, which is a full literal and
     * does not change with this field; being declared later, this field could not be named there
     * anyway.
     */
    public static final String GROUP_IDEA = "/IDEA/";

    // -----------------------------    钱包组 组件跳转 包名    ---------------------------

    public static final String GROUP_WALLET = "/WALLET/";
    /**
     * Each red-reward key repeats the group word in its name segment, for example
     * "/REDREWARD/REDREWARD_publish".
     */
    public static final String Group_REDREWARD = "/REDREWARD/";
    public static final String REDREWARD_PUBLISH = Group_REDREWARD + "REDREWARD_publish";
    public static final String REDREWARD_PUBLISH_SUCC = Group_REDREWARD + "REDREWARD_publish_succ";
    public static final String REDREWARD_DEC = Group_REDREWARD + "REDREWARD_dec";

    /**
     * The only key built from GROUP_WALLET, giving "/WALLET/coupon_choose".
     */
    public static final String WALLET_COUPON_CHOOSE = GROUP_WALLET + "coupon_choose"; //优惠卷list
    // -----------------------------    点赞组 组件跳转 包名    ---------------------------

    public static final String POINT_ADD = "/POINT/ranking";
    /**
     * Holds the same value as POINT_ADD, "/POINT/ranking", so the two fields are one key.
     * GROUP_POINT below has the same "/POINT/" text, but none of these literals derive from it.
     */
    public static final String POINT_RANKING = "/POINT/ranking";
    public static final String POINT_HIS_LIAT = "/POINT/POINT_HIS_LIAT";
    public static final String POINT_RULE_SCALE = "/POINT/rule_scale";
    public static final String GROUP_POINT = "/POINT/";

    // -----------------------------    课程组 组件跳转 包名    ---------------------------

    public static final String Group_course = "/COURSE/";

    /**
     * Course keys append to Group_course, giving for example "/COURSE/edit_gradle".
     */
    public static final String COURSE_EDIT_GRADLE = Group_course + "edit_gradle"; //授课 年份 编辑年级  班级
    public static final String COURSE_PAGE_APPOINTMENT_SUCCESSS = Group_course + "appointment_succ";//预约成功


    public static final String COURSE_TEACHER_SELECT = Group_course + "teacher_select";//选择老师
    public static final String COURSE_ORDER_MAKER = Group_course + "order_maker"; //下单
    public static final String COURSE_FRAGMENT_LIST_CATGRETY = Group_course + "catgrety";
    public static final String COURSE_PAGE_LIST_DKS = Group_course + "list_dks";
    public static final String COURSE_PAGE_LIST_DJ = Group_course + "list_dj";
    public static final String COURSE_PAGE_LIST_89 = Group_course + "list_89";
    /**
     * The segment mixes case ("list_bzWK") while its siblings are lowercase; lookups must use this
     * exact casing.
     */
    public static final String COURSE_PAGE_LIST_BZWK = Group_course + "list_bzWK";
    public static final String COURSE_PAGE_LIST_BZXW = Group_course + "list_bzxw";
    public static final String COURSE_PAGE_LIST_BZ = Group_course + "list_bz";

    /**
     * The stored segment is "list_bzbf", which shares no word with the field name; the value is
     * what gets matched.
     */
    public static final String COURSE_PAGE_LIST_NICE = Group_course + "list_bzbf";

    /**
     * 课程详情
     */
    public static final String COURSE_PAGE_DETAIL = Group_course + "detail";
    /**
     * Detail keys differ only in their name segment ("detail", "detail_article", "detail_dks", and
     * so on), each a separate key under "/COURSE/".
     */
    public static final String COURSE_PAGE_DETAIL_ARTICLE = Group_course + "detail_article";
    public static final String COURSE_PAGE_DETAIL_DSK = Group_course + "detail_dks";
    public static final String COURSE_DETAIL_AUDIO_FRAGMNET = Group_course + "audio_detail_fragment";
    public static final String COURSE_PAGE_DETAIL_WILL_LIVE = Group_course + "will_live_detail";
    public static final String COURSE_DETAIL_VIDEO = Group_course + "video_detail";
    public static final String COURSE_DETAIL_VIDEO_FRAGMNET = Group_course + "video_detail_fragment";
    public static final String COURSE_PAGE_DETAIL_INFO = Group_course + "detail_info";
    //发布课程
    public static final String COURSE_PUBLISH = Group_course + "publish";


    //荔枝新增
    public static final String COURSE_PAGE_DETAIL_LIZI = Group_course + "COURSE_PAGE_DETAIL_LIZI";
    /**
     * These course keys repeat the uppercase field name as their segment, for example
     * "/COURSE/COURSE_PAGE_ANSWERLIST_LIZI".
     */
    public static final String COURSE_PAGE_ANSWERLIST_LIZI = Group_course + "COURSE_PAGE_ANSWERLIST_LIZI";
    public static final String COURSE_PAGE_MATERIAL_LIZI = Group_course + "COURSE_PAGE_MATERIAL_LIZI"; //课程 课件
    //日记本
    public static final String DIARY_INDEX = "/DIARY/index";

    /**
     * Declared after DIARY_INDEX, which therefore writes "/DIARY/index" in full; the diary keys
     * below append to this prefix instead.
     */
    public static final String GROUP_DIARY = "/DIARY/";

    public static final String DIARY_DETAIL_PAGE_LIZI = GROUP_DIARY + "DIARY_DETAIL_PAGE_LIZI";
    public static final String DIARY_DETAIL_INFO_PAGE_LIZI = GROUP_DIARY + "DIARY_DETAIL_INFO_PAGE_LIZI";
    public static final String CHOOSE_STUDENT_PAGE_LIZI = GROUP_DIARY + "CHOOSE_STUDENT_PAGE_LIZI";
    public static final String CHOOSE_TEACHER_PAGE_LIZI = GROUP_DIARY + "CHOOSE_TEACHER_PAGE_LIZI";

    /**
     * The publish keys here are all GROUP_DIARY plus the uppercase field name, for example
     * "/DIARY/PUBLISH_DIARY".
     */
    public static final String PUBLISH_DIARY = GROUP_DIARY + "PUBLISH_DIARY";

    public static final String PUBLISH_SET = GROUP_DIARY + "PUBLISH_SET";

    public static final String PUBLISH_DIARY_COMMENT = GROUP_DIARY + "PUBLISH_DIARY_COMMENT";
    public static final String SAME_CLASS_DIARY_PAGE_LIZI = GROUP_DIARY + "SAME_CLASS_DIARY_PAGE_LIZI";
    public static final String LOOK_DIARY_PAGE_LIZI = GROUP_DIARY + "LOOK_DIARY_PAGE_LIZI";
    public static final String PUBLISH_DIARY_PJ_SUCCESS = GROUP_DIARY + "PUBLISH_DIARY_PJ_SUCCESS";

    //荔枝组件专用 课程服务
    public static final String COURSE_API_SERVICE = Group_course + "COURSE_API_SERVICE";
    /**
     * Gives "/COURSE/data_provider", while CIRCLE_DATA_PROVIDER gives "/CIRCLE/data_provider"; the
     * same name segment under different groups makes two keys. Group_course can be used here
     * because it is declared above.
     */
    public static final String COURSE_DATA_PROVIDER = Group_course + "data_provider";


    // -----------------------------    课程组 组件跳转 包名    ---------------------------


    // -----------------------------    访客评价组 组件跳转 包名    ---------------------------
    public static final String GROUP_EVALUATION = "/EVALUATION/";

    /**
     * Evaluation keys append to GROUP_EVALUATION, giving for example "/EVALUATION/train_activity".
     */
    public static final String EVALUATION_TRAIN_ACTIVITY = GROUP_EVALUATION + "train_activity";
    public static final String EVALUATION_TRAIN_NOTICE = GROUP_EVALUATION + "train_notice";
    public static final String EVALUATION_TRAIN_FRAGMENT = GROUP_EVALUATION + "train_fragment";
    public static final String EVALUATION_TRAIN_RESULT = GROUP_EVALUATION + "train_result";
    public static final String EVALUATION_DETAIL = GROUP_EVALUATION + "detail";


    // -----------------------------    访客评价组 组件跳转 包名    ---------------------------

    public static final String GROUP_FILE = "/FILE/";


    // -----------------------------    公共组件 开始   ---------------------------
    //自己设计的service

    public static final String CIRCLEGroup = "/CIRCLE/";
    /**
     * Circle keys from here on append to CIRCLEGroup, so CIRCLE_INDEX is "/CIRCLE/index".
     */
    public static final String CIRCLE_INDEX = CIRCLEGroup + "index";
    /**
     * 默认class 首页 班级 列表 范围
     */
    public static final String CIRCLE_LIST_BILLIARDS = CIRCLEGroup + "CIRCLE_LIST_billiards";

    /**
     * 动态 搜素 点击 进入 结果列表
     */
    public static final String ALL_CIRCLE_LIST_INDEX_LIZI = CIRCLEGroup + "ALL_CIRCLE_LIST_INDEX_LIZI";
    /**
     * The index and fragment keys differ in the casing of their "lizi" ending as well as in their
     * words; only the exact stored text matches.
     */
    public static final String ALL_CIRCLE_LIST_FRAGMENT_lizi = CIRCLEGroup + "ALL_CIRCLE_LIST_FRAGMENT_lizi";


    public static final String CIRCLE_DATA_PROVIDER = CIRCLEGroup + "data_provider"; //数据 代理 service
    public static final String CIRCLE_SERVICE = CIRCLEGroup + "circle_service"; //荔枝组件没有用到 非登陆情况 下 业务处理 ---

    public static final String CIRCLE_DETAIL = CIRCLEGroup + "detail";
    /**
     * Its value ends "_LINKA" in uppercase, while CIRCLE_PAGE_DETAIL_LINKA below stores a
     * lowercase "linka"; field-name casing says nothing about value casing.
     */
    public static final String CIRCLE_DETAIL_TABBLOCK_FRAGMENT_LINKA = CIRCLEGroup + "CIRCLE_DETAIL_TABBLOCK_FRAGMENT_LINKA"; //动态详情tab标签列表

    /**
     * 班级详情 页面
     */
    public static final String CIRCLE_PAGE_DETAIL_LINKA = CIRCLEGroup + "CIRCLE_PAGE_DETAIL_linka";
    public static final String CIRCLE_PAGE_DETAIL_LIZI = CIRCLEGroup + "CIRCLE_PAGE_DETAIL_lizi";
    public static final String CIRCLE_PAGE_INDEX_LIZI = CIRCLEGroup + "CIRCLE_PAGE_INDEX_lizi";//荔枝班级详情
    public static final String CIRCLE_PAGE_DETAIL_BILLIARDS = CIRCLEGroup + "CIRCLE_PAGE_DETAIL_billiards";
    public static final String CIRCLE_PAGE_INDEX_BILLIARDS = CIRCLEGroup + "CIRCLE_PAGE_INDEX_billiards";
    public static final String CIRCLE_PAGE_MANAGER_BILLIARDS = CIRCLEGroup + "CIRCLE_PAGE_MANAGER_billiards"; //管理员成员管理

    public static final String CIRCLE_PUBLISH_ANSWER_LIZI_NEXT = CIRCLEGroup + "CIRCLE_PUBLISH_ANSWER_LIZI_NEXT"; //课堂问答 新增 针对荔枝项目

    public static final String CIRCLE_PAGE_SHANGBANG_DYNAMIC = CIRCLEGroup + "CIRCLE_PAGE_SHANGBANG_DYNAMIC";//荔枝班级详情二级动态

    //动态详情
    public static final String CIRCLE_DYNAMIC_DETAIL_PAGE = CIRCLEGroup + "CIRCLE_DYNAMIC_DETAIL_PAGE";
    /**
     * Detail-page keys come in one variant per suffix (none, lizi, fish, billiards, linka), each a
     * distinct string under "/CIRCLE/".
     */
    public static final String CIRCLE_DYNAMIC_DETAIL_PAGE_lizi = CIRCLEGroup + "CIRCLE_DYNAMIC_DETAIL_PAGE_lizi";//动态 课堂问答 详情页面
    public static final String CIRCLE_DYNAMIC_DETAIL_PAGE_fish = CIRCLEGroup + "CIRCLE_DYNAMIC_DETAIL_PAGE_fish"; //动态 鱼塘 详情页面
    public static final String CIRCLE_DYNAMIC_DETAIL_PAGE_billiards = CIRCLEGroup + "CIRCLE_DYNAMIC_DETAIL_PAGE_billiards";//动态 台球 详情页面
    public static final String CIRCLE_DYNAMIC_DETAIL_PAGE_linka = CIRCLEGroup + "CIRCLE_DYNAMIC_DETAIL_PAGE_linka";//动态 麟卡 详情页面
    public static final String CIRCLE_ANSWER_LIST_PAGE_LIZI = CIRCLEGroup + "CIRCLE_ANSWER_LIST_PAGE_LIZI"; //荔枝项目分享动态

    // -----------------------------  动态/问答/鱼塘  详情 ---------------------------
    public static final String CIRCLE_ANSWER_DETAIL_PAGE_FEE_dot = CIRCLEGroup + "CIRCLE_ANSWER_DETAIL_PAGE_fee_dot"; //点读机悬赏金额 已结算详情页
    public static final String CIRCLE_ANSWER_DETAIL_PAGE_billiards = CIRCLEGroup + "CIRCLE_ANSWER_DETAIL_PAGE_billiards"; //台球 动态 问答 列表
    /**
     * DETAIL2 is a separate key from the DETAIL key above; the two differ by the digit in the
     * segment.
     */
    public static final String CIRCLE_ANSWER_DETAIL2_PAGE_billiards = CIRCLEGroup + "CIRCLE_ANSWER_DETAIL2_PAGE_billiards"; //台球 动态 问答 列表 新增

    public static final String CIRCLE_ANSWER_DETAIL_PAGE_LIZI = CIRCLEGroup + "CIRCLE_ANSWER_DETAIL_PAGE_LIZI"; //荔枝项目
    public static final String CIRCLE_ANSWER_DETAIL_PAGE_dot = CIRCLEGroup + "CIRCLE_ANSWER_DETAIL_PAGE_dot"; //点读机项目 ----
    public static final String CIRCLE_ANSWER_DETAIL_PAGE_dot_v2 = CIRCLEGroup + "CIRCLE_ANSWER_DETAIL_PAGE_dot_v2";//点读机 动态 问答 详情页面 V2  ----

    /**
     * A service key under "/CIRCLE/" that uses the same concatenation as the page keys; nothing in
     * the string marks it as a service.
     */
    public static final String CIRCLE_HOMEWORK_SERVICE = CIRCLEGroup + "CIRCLE_HOMEWORK_SERVICE";//点读机作业批改回复提交
    public static final String CIRCLE_HOMEWORK_DETAIL_PAGE_dot = CIRCLEGroup + "CIRCLE_HOMEWORK_DETAIL_PAGE_dot";
    public static final String CIRCLE_HOMEWORK_DETAIL_RP_PAGE_dot = CIRCLEGroup + "CIRCLE_HOMEWORK_DETAIL_RP_PAGE_dot";
    public static final String CIRCLE_ANSWER_REPLY_DETAIL_PAGE_DOT = CIRCLEGroup + "CIRCLE_ANSWER_REPLY_DETAIL_PAGE_dot";

    /**
     * The stored segment has a lowercase "money" inside an uppercase name.
     */
    public static final String CIRCLE_ANSWER_MONEY_DETAIL_PAGE_DOT = CIRCLEGroup + "CIRCLE_ANSWER_money_DETAIL_PAGE_dot";


    public static final String CIRCLE_PUBLISH_ARTICLE_NEXT_LIZI = CIRCLEGroup + "CIRCLE_PUBLISH_ARTICLE_NEXT_LIZI"; // 荔枝 文章 页面
    public static final String CIRCLE_PUBLISH_END_LIZI = CIRCLEGroup + "CIRCLE_PUBLISH_END_LIZI"; // 荔枝 文章 最终录入页面


    /**
     * Its literal starts "/ACTIVE/", the same text as GROUP_ACTIVE further down, so it shares that
     * group segment without being derived from the field.
     */
    public static final String PUBLISH_ACTIVE = "/ACTIVE/PUBLISH_ACTIVE"; //台球 发布活动 list

    //鱼塘 发布 ---
    public static final String CIRCLE_PUBLISH_IDEA = CIRCLEGroup + "CIRCLE_PUBLISH_IDEA";
    //文章发布 ---
    public static final String CIRCLE_PUBLISH_ARTICLE = CIRCLEGroup + "CIRCLE_PUBLISH_ARTICLE";

    /**
     * Differs from CIRCLE_PUBLISH_ARTICLE only by the trailing "2", so the two are separate keys.
     */
    public static final String CIRCLE_PUBLISH_ARTICLE2 = CIRCLEGroup + "CIRCLE_PUBLISH_ARTICLE2"; //荔枝文章类型选择页面 lizi_org_caochu 配上button 思路 极简

    //文章详情  荔枝新增
    public static final String CIRCLE_ARTICLE_DETAIL_PAGE_lizi = CIRCLEGroup + "CIRCLE_ARTICLE_DETAIL_PAGE_lizi";
    public static final String CIRCLE_ARTICLE_DETAIL_PAGE_dot = CIRCLEGroup + "CIRCLE_ARTICLE_DETAIL_PAGE_dot";

    public static final String CIRCLE_ARTICLE_DETAIL_PAGE = CIRCLEGroup + "CIRCLE_ARTICLE_DETAIL_PAGE";
    //动态 回答 发布  ---
    public static final String CIRCLE_PUBLISH_ANSWER = CIRCLEGroup + "CIRCLE_PUBLISH_ANSWER";

    public static final String CIRCLE_ANSWER_DETAIL_SECOND_PAGE = CIRCLEGroup + "CIRCLE_ANSWER_DETAIL_SECOND_PAGE";

    //临时 问答服务处理
    public static final String CIRCLE_ANSWER_ORDERMERKER_SERVICE = CIRCLEGroup + "circle_answer_order_maker_service"; //悬赏 得分处理

    /**
     * Both PUBLISH_RESULT and PUBLISH_ANSWER below lack a CIRCLE_ field prefix, but both are built
     * from CIRCLEGroup and begin "/CIRCLE/".
     */
    public static final String PUBLISH_RESULT = CIRCLEGroup + "PUBLISH_RESULT"; // 发布问题 点击 发送悬赏之后 提交结果

    public static final String CIRCLE_PUBLISH_DYNAMIC = CIRCLEGroup + "CIRCLE_PUBLISH_DYNAMIC";

    public static final String PUBLISH_ANSWER = CIRCLEGroup + "PUBLISH_ANSWER";

    public static final String CIRCLE_REPLY_ANSWER = CIRCLEGroup + "CIRCLE_REPLY_ANSWER"; //回复问题

    /**
     * The three choose keys differ only in their segment ("CIRCLE_CHOOSE_CLASS_PAGE",
     * "..._CLASS_LIZI", "..._TEACHER_LIZI"), so each resolves on its own.
     */
    public static final String CIRCLE_CHOOSE_CLASS_PAGE = CIRCLEGroup + "CIRCLE_CHOOSE_CLASS_PAGE"; //班级 选择控件

    public static final String CIRCLE_CHOOSE_CLASS_LIZI = CIRCLEGroup + "CIRCLE_CHOOSE_CLASS_LIZI"; //荔枝 班级 选择控件

    public static final String CIRCLE_CHOOSE_TEACHER_LIZI = CIRCLEGroup + "CIRCLE_CHOOSE_TEACHER_LIZI"; //荔枝老师 选择

    public static final String CIRCLE_PUBLISH_SUCCESS = CIRCLEGroup + "CIRCLE_PUBLISH_SUCCESS";


    //提交正常发布逻辑


    public static final String CIRCLE_ANSWER_PUBLISH_SERVICE = CIRCLEGroup + "CIRCLE_ANSWER_PUBLISH_SERVICE";


    public static final String CIRCLE_ANSWER_DETAIL_PAGE = CIRCLEGroup + "CIRCLE_ANSWER_DETAIL_PAGE";

    /**
     * The stored segment keeps the field's spelling "PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA"; only this
     * exact text matches.
     */
    public static final String PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA = CIRCLEGroup + "PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA";


    // -----------------------------    预约 组件跳转 包名    ---------------------------
    public static final String GROUP_APPOINTMENT = "/APPOINTMENT/";
    /**
     * Appointment keys append to GROUP_APPOINTMENT, giving for example "/APPOINTMENT/manager".
     */
    public static final String APPOINTMENT_MANAGER = GROUP_APPOINTMENT + "manager";
    public static final String APPOINTMENT_PAGE_SUCC = GROUP_APPOINTMENT + "succ";
    /**
     * The stored segment is "catgreaty_list", spelled differently from the field name.
     */
    public static final String APPOINTMENT_CATGRETY_FRAME = GROUP_APPOINTMENT + "catgreaty_list";
    public static final String APPOINTMENT_LIST_PAGE = GROUP_APPOINTMENT + "list_page";
    public static final String APPOINTMENT_ONLINE_ADD = GROUP_APPOINTMENT + "online_add";
    public static final String APPOINTMENT_SELECT_TEACHER_PAGE = GROUP_APPOINTMENT + "select_teacher_page";

    // -----------------------------    预约 组件跳转 包名    ---------------------------


    // -----------------------------    点赞组 组件跳转 包名    ---------------------------

    public static final String RANKING_INDEX = "/SHARE/ranking_index";
    /**
     * The ranking keys write "/SHARE/" inside each literal; GROUP_SHARE below has the same text,
     * but changing it would not move them.
     */
    public static final String RANKING_INDEX_V3 = "/SHARE/ranking_index_v3";
    public static final String RANKING_INDEX_NEW = "/SHARE/RANKING_INDEX_NEW";
    public static final String RANKING_SORT_PAGE = "/SHARE/RANKING_SORT_PAGE";
    public static final String RANKING_SORT_PAGE_V2 = "/SHARE/RANKING_SORT_PAGE_V2";


    /**
     * This prefix mixes upper and lower case; since string comparison is case sensitive, a path
     * typed with different casing is a different key.
     */
    public static final String Group_IM = "/TencentIm/";
    public static final String TIM_CHAT = Group_IM + "Chat";
    public static final String TIM_SERVICE = Group_IM + "tim_service";


    // -----------------------------    分享组件 组件跳转 包名    ---------------------------
    public static final String GROUP_SHARE = "/SHARE/";

    /**
     * Built from GROUP_SHARE, giving "/SHARE/share_service", which puts it in the same group
     * segment as PAGE_INVITE and the ranking literals.
     */
    public static final String SHARE_SERVICE = GROUP_SHARE + "share_service";

    /**
     * This literal equals the next field's value plus "COMMON_INDEX", but it is written out in
     * full; as the earlier declaration, it could not name that field.
     */
    public static final String QQ_WIDGET_INDEX = "/qq_aflame_widget_group/COMMON_INDEX";

    public static final String QQ_WIDGET = "/qq_aflame_widget_group/";


    // -----------------------------    分享组件 组件跳转 包名    ---------------------------

    // -----------------------------    支付组件 组件跳转 包名    ---------------------------
    public static final String GROUP_PAY = "/PAY/";

    /**
     * Pay keys append to GROUP_PAY; PAY_WAY, for example, is "/PAY/payway".
     */
    public static final String PAY_WAY = GROUP_PAY + "payway";
    public static final String PAY_ACTIVITY_MAIN_89 = GROUP_PAY + "activity_main_89";
    public static final String PAY_MAIN_89 = GROUP_PAY + "main_89";
    public static final String PAY_ACTIVITY_VIP = GROUP_PAY + "activity_pay_vip";
    public static final String PAY_REWARD_ORDER_MAKER = GROUP_PAY + "PAY_REWARD_ORDER_MAKER";


    // -----------------------------    支付组件 组件跳转 包名    ---------------------------

    // -----------------------------    万能跳转组件 组件跳转 包名    ---------------------------
    public static final String GROUP_ACTIVE = "/ACTIVE/";

    public static final String ACTIVE_DETAIL_PAGE = GROUP_ACTIVE + "ACTIVE_DETAIL_PAGE";


    // -----------------------------    推送 指令 跳转 服务    ---------------------------

    public static final String PUHS_Group = "/JPUSH/";
    /**
     * Prefix field spelled PUHS_Group; the center key's segment is "Empty_act", unrelated in
     * spelling to its field name.
     */
    public static final String PUHS_CENTER_ACTIVITY = PUHS_Group + "Empty_act";
    /**
     * PUSH_SERVER and the field after it hold the same value, so both fields name one key.
     */
    public static final String PUSH_SERVER = PUHS_Group + "jpush_service";
    public static final String JPUSH_SERVICE = PUHS_Group + "jpush_service";

    /**
     * A single literal with its own group segment and no group constant, so nothing else in the
     * class shares or changes its prefix.
     */
    public static final String UMENG_SERVER = "/UMENG/umeng_service";


    // -----------------------------    服务-------------------------

    public static final String PICTURE_SERVICE = "/PICTURE/picture_service";
    /**
     * The V2 key's segment is uppercase while the first picture key's is lowercase; they are
     * distinct keys under the same "/PICTURE/" text.
     */
    public static final String PICTURE_SERVICE_V2 = "/PICTURE/PICTURE_SERVICE_V2";

    /**
     * Both file literals start "/FILE/", the same text as GROUP_FILE declared above, but neither
     * is built from it.
     */
    public static final String FILE_DOC_PREVIEW = "/FILE/doc_preview";

    public static final String FILE_DOWNLOAD_SERVICE = "/FILE/download_service";


    //消息组件
    public static final String MESSAGEGroup = "/message/";

    /**
     * Message keys append to MESSAGEGroup, whose group segment is lowercase, giving for example
     * "/message/MESSAGE_API_SERVICE".
     */
    public static final String MESSAGE_API_SERVICE = MESSAGEGroup + "MESSAGE_API_SERVICE";
    public static final String MESSAGE_PAGE_DETAIL = MESSAGEGroup + "MESSAGE_PAGE_DETAIL";
    public static final String MESSAGE_PAGE_SECOND_LIST = MESSAGEGroup + "MESSAGE_PAGE_SECOND_LIST";
    /**
     * MESSAGEINDEX ("messageIndex") and MESSAGE_INDEX ("message_index") differ in casing and
     * underscore, so they are two keys; the activity key extends the first with "_activity".
     */
    public static final String MESSAGEINDEX = MESSAGEGroup + "messageIndex";
    public static final String MESSAGEINDEXACTIVITY = MESSAGEGroup + "messageIndex_activity";
    public static final String MESSAGE_INDEX = MESSAGEGroup + "message_index";
    public static final String MESSAGE_SAMPLE_INDEX = MESSAGEGroup + "message_sample_index";

    /**
     * 视频模块
     */
    public static final String GROUP_VIDEO = "/VIDEOPLAYER/";
    /**
     * Video keys append to GROUP_VIDEO; the single-video key's stored segment is "singvideo".
     */
    public static final String VIDEO_SINGLE = GROUP_VIDEO + "singvideo";
    /**
     * Gives "/VIDEOPLAYER/full_list", a separate key from the single-video one above.
     */
    public static final String VIDEO_FULL_LIST = GROUP_VIDEO + "full_list"; //全屏播放地址

    //直播
    public static final String LIVE_INDEX = "LIVE_INDEX";

}
