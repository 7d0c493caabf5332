/*
 * Holds the string keys that name the app's routes, as public static final String fields with no
 * methods and no other state. Most values are paths of the form "/GROUP/name", whose first segment
 * groups related entries. Some are written out as literals and others are built by joining a group
 * constant with a name. A few carry no slash at all and simply equal their field name, such as
 * LIVE_INDEX. Every field is a compile-time constant, so its text is copied into each class that
 * reads it when that class is compiled. A few fields share one value, for example
 * ORDER_AFTER_WU_LIU and ORDER_AFTER_APPLY, so either name yields the same key.
 */
package com.talvedor.other.router;

import com.talvedor.commonapi.router.RouterConstKey;

/**
 * Extends RouterConstKey, so any static constants declared there can also be read through
 * OtherRouter. A field here with the same name would hide the inherited one for code that names
 * OtherRouter. No instance members are declared, so the class serves only as a holder of keys.
 */
public class OtherRouter extends RouterConstKey {
    /**
     * A prefix ending in a slash rather than a full key. The four web entries below spell
     * "/other/" out themselves instead of joining this field, so editing it leaves them unchanged.
     */
    public static final String otherGroup = "/other/";
    //通用h5act
    public static final String otherWebAc = "/other/webAc";
    //通用h5frag
    public static final String otherWebFra = "/other/webFra";
    //通用h5act
    public static final String COMMON_H5_ACT2 = "/other/webAc2";
    //通用h5frag
    public static final String mCOMMON_WEB2 = "/other/webFra2";

    /**
     * The account entries from here on write "/ACCOUNT/" literally instead of using Group_account,
     * which is declared much further down. They do not depend on that field, so changing
     * Group_account does not move any of them.
     */
    public static final String PAGE_ACCOUNT_MY_VIP = "/ACCOUNT/account_my_vip";
    public static final String PAGE_ACCOUNT_MY_CIRCLE = "/ACCOUNT/account_my_circle";
    public static final String PAGE_ACCOUNT_MY_DRAFTS = "/ACCOUNT/account_my_drafts";
    /**
     * One of several pairs in this block that differ only by a trailing suffix, such as _org here
     * or _link on the collect entries. Each pair holds two separate keys, and the suffix is part
     * of the value that every user must spell alike.
     */
    public static final String PAGE_ACCOUNT_MY_DRAFTS_ORG = "/ACCOUNT/account_my_drafts_org";
    public static final String PAGE_ACCOUNT_MY_ATTENTION = "/ACCOUNT/account_my_attention";
    public static final String PAGE_ACCOUNT_MY_FRIENDS = "/ACCOUNT/account_my_friends";
    public static final String PAGE_ACCOUNT_MY_FANS = "/ACCOUNT/account_my_fans";
    public static final String PAGE_ACCOUNT_MY_ORDER = "/ACCOUNT/account_my_order";
    public static final String PAGE_ACCOUNT_MY_WALLET = "/ACCOUNT/account_my_wallet";
    public static final String PAGE_ACCOUNT_MY_GIFT = "/ACCOUNT/account_my_gift";
    public static final String PAGE_ACCOUNT_MY_COUPON = "/ACCOUNT/account_my_coupon";
    public static final String PAGE_ACCOUNT_MY_SHOPINGCAR = "/ACCOUNT/account_my_shopcar";
    public static final String PAGE_ACCOUNT_MY_COLLECT = "/ACCOUNT/account_my_collect";
    public static final String PAGE_ACCOUNT_MY_COLLECT_LINK = "/ACCOUNT/account_my_collect_link";
    public static final String PAGE_ACCOUNT_MY_MERCHANDISE_WINDOW = "/ACCOUNT/account_my_merchandise_window";
    public static final String PAGE_ACCOUNT_HELP_CENTER = "/ACCOUNT/account_help_center";

    public static final String PAGE_ACCOUNT_MY_ANSWER = "/ACCOUNT/account_my_answer";
    public static final String PAGE_ACCOUNT_MY_COMMENT = "/ACCOUNT/account_my_commment";
    public static final String PAGE_ACCOUNT_OVER_TEACHERS = "/ACCOUNT/account_over_teachers";

    public static final String PAGE_ACCOUNT_MY_DYNAMIC = "/ACCOUNT/account_my_dynamic";//主题
    public static final String PAGE_ACCOUNT_MY_LIKES = "/ACCOUNT/account_my_likes";

    public static final String PAGE_ACCOUNT_MY_CASE = "/ACCOUNT/account_my_case";
    public static final String PAGE_ACCOUNT_DOCTOR_DETAIL = "/ACCOUNT/account_doctor_detail";
    public static final String PAGE_ACCOUNT_MY_CACHE_INFO = "/ACCOUNT/account_my_cache_info";
    public static final String PAGE_ACCOUNT_MY_CLASS = "/ACCOUNT/account_my_class";
    public static final String PAGE_ACCOUNT_MY_CHILDS = "/ACCOUNT/account_my_childs";

    /**
     * The course entry and its "_over" variant below are two distinct keys. Both sit under the
     * /ACCOUNT/ first segment, not under /COURSE/, even though they concern courses.
     */
    public static final String PAGE_ACCOUNT_MY_COURSE = "/ACCOUNT/account_my_course";
    public static final String PAGE_ACCOUNT_MY_COURSE_OVER = "/ACCOUNT/account_my_course_over";
    public static final String PAGE_ACCOUNT_MY_COOPERATION = "/ACCOUNT/account_my_cooperation";
    public static final String PAGE_ACCOUNT_MY_LOGININ_COUNT = "/ACCOUNT/account_my_login_count";
    public static final String PAGE_ACCOUNT_MY_CACHE = "/ACCOUNT/account_my_cache";
    public static final String PAGE_ACCOUNT_MY_APPOINTMENT_TEACHER = "/ACCOUNT/account_my_appointment_teacher";
    public static final String PAGE_ACCOUNT_MY_TEACHERS = "/ACCOUNT/account_my_teachers";
    public static final String PAGE_ACCOUNT_MY_HIS = "/ACCOUNT/account_my_his"; //推荐历史
    public static final String PAGE_ACCOUNT_MY_APPOINTMENT = "/ACCOUNT/account_my_appointment"; //预约会话
    public static final String PAGE_ACCOUNT_MY_RECOMMEND = "/ACCOUNT/account_my_recommend"; //推荐
    public static final String PAGE_ACCOUNT_MY_ANCHOR_CENTER= "/ACCOUNT/account_my_anchor_center"; //主播中心

    /**
     * Three evaluation-related account entries. Their topic overlaps the /EVALUATION/ entries
     * further down, but they live under /ACCOUNT/. The group a key belongs to is read from its
     * first segment, not from its subject.
     */
    public static final String PAGE_ACCOUNT_MY_QUENSTIONNAIRE= "/ACCOUNT/account_my_questionnaire"; //问卷
    public static final String PAGE_ACCOUNT_MY_RESULT= "/ACCOUNT/account_my_result"; //评估记录
    public static final String PAGE_ACCOUNT_MY_EVALUAT= "/ACCOUNT/account_my_evaluat"; //评估记录

    //个人界面
    public static final String PAGE_PERSION_DETAIL_LIZI = "/ACCOUNT/persion_detail_lizi";
    /**
     * Ends in _link where the entry above ends in _lizi, so "/ACCOUNT/persion_detail_link" and
     * "/ACCOUNT/persion_detail_lizi" are separate entries. The same trailing words recur across
     * this file, and keys that differ only in them never collide.
     */
    public static final String PAGE_PERSION_DETAIL_LINK = "/ACCOUNT/persion_detail_link";
    public static final String PAGE_TEACHER_DETAIL_LIZI = "/ACCOUNT/teacher_detail_lizi";
    public static final String PAGE_CHILD_INFO_LIZI = "/ACCOUNT/child_info_lizi";
    public static final String PAGE_TEACHER_INFO_LIZI = "/ACCOUNT/teacher_info_lizi";
    public static final String PAGE_GRADLE_INFO_LIZI = "/ACCOUNT/gradle_info_lizi";
    public static final String PAGE_SCHOOL_DETAIL_LIZI = "/ACCOUNT/school_detail_lizi";
    /**
     * Declared among the account page keys, yet its value starts with /CIRCLE/. Where a field sits
     * in this file does not set its group; only the text before the second slash does. Its second
     * segment is also upper case, unlike most /ACCOUNT/ values.
     */
    public static final String ALL_CIRCLE_LIST_INDEX_LIZI = "/CIRCLE/ALL_CIRCLE_LIST_INDEX_LIZI";

    //首页
    public static final String APP_INDEX = "/APP/index";
    public static final String APP_INDEX_SCAN = "/APP/index_scan";
    /**
     * Another /CIRCLE/ key placed in the /APP/ block. Its value mixes cases,
     * "ALL_CIRCLE_LIST_FRAGMENT_lizi", and because String comparison is case sensitive, the
     * lower-case tail must be kept exactly.
     */
    public static final String ALL_CIRCLE_LIST_FRAGMENT_lizi = "/CIRCLE/ALL_CIRCLE_LIST_FRAGMENT_lizi";

    /**
     * Four numbered page keys declared in the order second, third, fourth, then first. The order
     * has no effect, because each field is independent and none refers to another.
     */
    public static final String APP_SECOND_PAGE = "/APP/second_page";
    public static final String APP_THIRD_PAGE = "/APP/third_page";
    public static final String APP_FOUTH_PAGE = "/APP/fouth_page";
    public static final String APP_FIRST_PAGE = "/APP/first_page";
    public static final String APP_TEST = "/APP/test";
    public static final String APP_SPLASH = "/APP/splash";
    public static final String APP_SEARCH = "/APP/search";
    public static final String APP_SEARCH_RESULT = "/APP/search_result";
    /**
     * The value is written out, "/APP/flzx", and is not derived from the field name. Renaming the
     * field therefore leaves the key unchanged, while editing the literal changes it for every
     * reader after recompiling.
     */
    public static final String APP_FLZX = "/APP/flzx";
    public static final String APP_ENTER_PUB_PAGE = "/APP/enter_pub_page";
    /**
     * The camelCase segment "questionDoctor" differs from the underscore style of its neighbours.
     * The value is compared as written, so both case and separators count.
     */
    public static final String APP_QUESTION_DOCTOR = "/APP/questionDoctor";
    public static final String APP_LIST_CATGRATY = "/APP/list_catgraty";
    public static final String APP_LIST_SHOPPING = "/APP/list_shopping";
    public static final String APP_LIST_FREERECEIVE = "/APP/list_free_receive";
    public static final String APP_LOOCK_DAILIY = "/APP/dialiy";
    public static final String APP_REWARD_MONEY = "/APP/reward_money";

    //各应用的路由前缀
    public static final String APP_BILLIARDS = "/billiards/";
    /**
     * These six values end in a slash and carry no name after it, unlike the page keys. Joining
     * one with a name is still a constant expression; for example, APP_LIZI + "index" yields
     * "/lizi/index" and remains a compile-time constant.
     */
    public static final String APP_DOT = "/dot/";
    public static final String APP_FISH = "/fish/";
    public static final String APP_LAZY = "/lazy/";
    public static final String APP_LINK = "/link/";
    public static final String APP_LIZI = "/lizi/";

    //问答
    public static final String CIRCLE_ANSWER_DETAIL_PAGE = "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE";
    public static final String CIRCLE_ANSWER_LIST_PAGE_LIZI = "/CIRCLE/CIRCLE_ANSWER_LIST_PAGE_LIZI";
    public static final String CIRCLE_CHOOSE_TEACHER_LIZI = "/CIRCLE/CIRCLE_CHOOSE_TEACHER_LIZI";
    public static final String CIRCLE_CHOOSE_CLASS_LIZI = "/CIRCLE/CIRCLE_CHOOSE_CLASS_LIZI";

    //文章列表
    public static final String CIRCLE_PAGE_DETAIL_LINKA = "/CIRCLE/CIRCLE_PAGE_DETAIL_linka";
    /**
     * Both values in this pair end in linka, one in lower case and one in upper case. Any code
     * matching them must keep each case as written.
     */
    public static final String CIRCLE_DETAIL_TABBLOCK_FRAGMENT_LINKA = "/CIRCLE/CIRCLE_DETAIL_TABBLOCK_FRAGMENT_LINKA";

    //文章详情
    public static final String CIRCLE_DYNAMIC_DETAIL_PAGE_linka = "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_linka";

    /**
     * The second article entry adds a 2 to the same path. The two keys coexist, and neither is
     * built from the other.
     */
    public static final String CIRCLE_PUBLISH_ARTICLE = "/CIRCLE/CIRCLE_PUBLISH_ARTICLE";
    public static final String CIRCLE_PUBLISH_ARTICLE2 = "/CIRCLE/CIRCLE_PUBLISH_ARTICLE2";
    public static final String PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA = "/CIRCLE/PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA";

    //阅读文章
    public static final String CIRCLE_ARTICLE_DETAIL_PAGE_lizi = "/CIRCLE/CIRCLE_ARTICLE_DETAIL_PAGE_lizi";

    //充值支付
    public static final String PAY_WAY = "/PAY/payway";


    // 发布回答之后跳转到业主圈或者互助
    public static final String CIRCLE_PUBLISH_END_LIZI = "/CIRCLE/CIRCLE_PUBLISH_END_LIZI";

    // 发布完回答之后选择自己发布的属于那个圈子种类
    public static final String CIRCLE_PUBLISH_ANSWER_LIZI_NEXT = "/CIRCLE/CIRCLE_PUBLISH_ANSWER_LIZI_NEXT";

    // 回答成功页面
    public static final String CIRCLE_PUBLISH_ANSWER = "/CIRCLE/CIRCLE_PUBLISH_ANSWER";
    public static final String CIRCLE_PUBLISH_IDEA = "/CIRCLE/CIRCLE_PUBLISH_IDEA";
    /**
     * This key adds _LIZI to the value of CIRCLE_ANSWER_DETAIL_PAGE. A third variant further down
     * is built as CIRCLEGroup + "CIRCLE_ANSWER_DETAIL_PAGE_billiards", so it also starts with
     * "/CIRCLE/". The three keys differ only in their suffix.
     */
    public static final String CIRCLE_ANSWER_DETAIL_PAGE_LIZI = "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_LIZI";
    public static final String CIRCLE_REPLY_ANSWER = "/CIRCLE/CIRCLE_REPLY_ANSWER";

    //被抢答详情
    public static final String CIRCLE_ANSWER_DETAIL_SECOND_PAGE = "/CIRCLE/CIRCLE_ANSWER_DETAIL_SECOND_PAGE";

    //心情文字详情
    public static final String IDEA_DETAIL_PAGE_lizi = "/IDEA/IDEA_DETAIL_PAGE_lizi";

    //我的主题 选择班级下一个页面
    public static final String CIRCLE_PUBLISH_DYNAMIC = "/CIRCLE/CIRCLE_PUBLISH_DYNAMIC";

    //发布文章下一页
   public static final String CIRCLE_PUBLISH_ARTICLE_NEXT_LIZI = "/CIRCLE/CIRCLE_PUBLISH_ARTICLE_NEXT_LIZI";
 //圈子内容 选择班级下一个页面
    public static final String CIRCLE_CHOOSE_CLASS_PAGE = "/CIRCLE/CIRCLE_CHOOSE_CLASS_PAGE";

    //动态详情
    public static final String CIRCLE_DYNAMIC_DETAIL_PAGE = "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE";

    //心景记录详情
    public static final String DIARY_DETAIL_INFO_PAGE_LIZI = "/DIARY/DIARY_DETAIL_INFO_PAGE_LIZI";
    //查看心景记录详情
    public static final String LOOK_DIARY_PAGE_LIZI = "/DIARY/LOOK_DIARY_PAGE_LIZI";
    //同班详情
    public static final String SAME_CLASS_DIARY_PAGE_LIZI = "/DIARY/SAME_CLASS_DIARY_PAGE_LIZI";

    //心景记录详情
    public static final String DIARY_DETAIL_PAGE_LIZI = "/DIARY/DIARY_DETAIL_PAGE_LIZI";
    //心景记录首页
    public static final String DIARY_INDEX = "/DIARY/index";
    //选择老师界面
    public static final String CHOOSE_TEACHER_PAGE_LIZI = "/DIARY/CHOOSE_TEACHER_PAGE_LIZI";
    //选择学生界面
    public static final String CHOOSE_STUDENT_PAGE_LIZI = "/DIARY/CHOOSE_STUDENT_PAGE_LIZI";
    //发布评语
    public static final String PUBLISH_DIARY_COMMENT = "/DIARY/PUBLISH_DIARY_COMMENT";
    //发布评语成功
    public static final String PUBLISH_DIARY_PJ_SUCCESS = "/DIARY/PUBLISH_DIARY_PJ_SUCCESS";
    //个人界面下-发布心景记录
    public static final String PUBLISH_DIARY = "/DIARY/PUBLISH_DIARY";
    //个人界面下-发布设置
    public static final String PUBLISH_SET = "/DIARY/PUBLISH_SET";

    //发布活动界面
    public static final String PUBLISH_ACTIVE = "/ACTIVE/PUBLISH_ACTIVE";
    //评估验证通知页
    public static final String EVALUATION_TRAIN_NOTICE = "/EVALUATION/train_notice";
    //评估详情界面
    public static final String EVALUATION_DETAIL = "/EVALUATION/detail";
    //评估我的成绩界面
    public static final String EVALUATION_TRAIN_RESULT = "/EVALUATION/train_result";
    //评估模板详情fragment
    public static final String EVALUATION_TRAIN_FRAGMENT = "/EVALUATION/train_fragment";
    //评估训练Activity
    public static final String EVALUATION_TRAIN_ACTIVITY = "/EVALUATION/train_activity";
    //活动详情界面
    public static final String ACTIVE_DETAIL_PAGE = "/ACTIVE/ACTIVE_DETAIL_PAGE";
    //活动添加成功
    public static final String ACTIVE_NEW_PAGE = "/ACTIVE/ACTIVE_NEW_PAGE";
    //评论列表
    public static final String DIARY_COMMENT_LIST = "/COMMENT/DIARY_COMMENT_LIST";

    //评论详情
    public static final String DIARY_COMMENT_DETAIL = "/COMMENT/diary_comment_detail";

    //专栏分类界面
    public static final String TOPIC_FRAGMENT_LIST_CATGRETY = "/TOWNTALK/catgrety";

    //安全组件群入口
    public static final String COMPONENTS_COUNTRY_INDEX = "COMPONENTS_COUNTRY_INDEX";

   //安全组件直播入口
    public static final String LIVE_INDEX = "LIVE_INDEX";

    //安全组件2群入口
    public static final String COMPONENTS_COUNTRY_INDEX_V2 = "COMPONENTS_COUNTRY_INDEX_V2";

    //课程相关

    public static final String COURSE_PAGE_APPOINTMENT_SUCCESSS = "/COURSE/appointment_succ";
    public static final String COURSE_PAGE_ANSWERLIST_LIZI = "/COURSE/COURSE_PAGE_ANSWERLIST_LIZI";
    /**
     * From here the course keys mix upper-case second segments ending in _LIZI with lower-case
     * ones such as "/COURSE/detail". As a result, COURSE_PAGE_DETAIL_LIZI and COURSE_PAGE_DETAIL
     * name two separate keys despite their similar field names.
     */
    public static final String COURSE_PAGE_DETAIL_LIZI = "/COURSE/COURSE_PAGE_DETAIL_LIZI";
    public static final String COURSE_PAGE_MATERIAL_LIZI = "/COURSE/COURSE_PAGE_MATERIAL_LIZI";
    public static final String COURSE_PAGE_DETAIL = "/COURSE/detail";
    /**
     * Shares the "catgrety" segment with TOPIC_FRAGMENT_LIST_CATGRETY, but that one is under
     * /TOWNTALK/. "/COURSE/catgrety" and "/TOWNTALK/catgrety" therefore stay distinct.
     */
    public static final String COURSE_FRAGMENT_LIST_CATGRETY = "/COURSE/catgrety";

    //课程界面点击分类的数据列表
    public static final String COURSE_PAGE_LIST_BZWK = "/COURSE/list_bzWK";//VIP知识库-背证物库
    public static final String COURSE_PAGE_LIST_BZ = "/COURSE/list_bz"; //专属网课-背证
    public static final String COURSE_PAGE_LIST_BZBF = "/COURSE/list_bzbf"; //专属网课-背证百科
    public static final String COURSE_PAGE_LIST_BZXW = "/COURSE/list_bzxw";//特别系列-行为
    public static final String COURSE_PAGE_LIST_DKS = "/COURSE/list_dks";//特别系列-大咖说
    public static final String COURSE_PAGE_LIST_DJ = "/COURSE/list_dj";//特别系列-沙龙
    //课程纯文字详情
    public static final String COURSE_EDIT_GRADLE = "/COURSE/edit_gradle";
    //课程里的更多课程
    public static final String COURSE_TEACHER_SELECT = "/COURSE/teacher_select";

    //文章课程详情
    public static final String COURSE_PAGE_DETAIL_INFO = "/COURSE/detail_info";
    //文章课程视频详情
    public static final String COURSE_DETAIL_VIDEO = "/COURSE/video_detail";
    //视屏课程介绍Fragment
    public static final String COURSE_DETAIL_VIDEO_FRAGMNET = "/COURSE/video_detail_fragment";
    //音频课程介绍Fragment
    public static final String COURSE_DETAIL_AUDIO_FRAGMNET = "/COURSE/audio_detail_fragment";


    //发布课程
    public static final String COURSE_PUBLISH = "/COURSE/publish";

    /**
     * 评估
     */
    public static final String GROUP_EVALUATION = "/EVALUATION/";

    //各模块Group
    public static final String GROUP_ACTIVE = "/ACTIVE/";
    public static final String GROUP_APP = "/APP/";
    public static final String GROUP_APPOINTMENT = "/APPOINTMENT/";
    public static final String GROUP_COMMENT = "/COMMENT/";
    public static final String GROUP_DIARY = "/DIARY/";
    /**
     * Must stay declared above FILE_DOWNLOAD_SERVICE and FILE_DOC_PREVIEW, which read it by simple
     * name in their initializers. Java rejects such a reference to a static field declared later
     * in the same class. For example, GROUP_FILE + "doc_preview" gives "/FILE/doc_preview".
     */
    public static final String GROUP_FILE = "/FILE/";
    public static final String GROUP_GOODS = "/GOODS/";
    public static final String GROUP_IDEA = "/IDEA/";
    public static final String GROUP_ORDER = "/ORDER/";
    /**
     * Read by DONATE_COIN and PAY_YUERQUAN, which resolve to "/PAY/pay_donate" and
     * "/PAY/pay_yuerquan". PAY_WAY writes "/PAY/payway" out directly, so changing this field would
     * move only the first two.
     */
    public static final String GROUP_PAY = "/PAY/";
    public static final String GROUP_POINT = "/POINT/";
    public static final String GROUP_SHARE = "/SHARE/";
    /**
     * The field name says VIDEO but the value is "/VIDEOPLAYER/". VIDEO_FULL_LIST therefore
     * resolves to "/VIDEOPLAYER/full_list", not to a path under /VIDEO/.
     */
    public static final String GROUP_VIDEO = "/VIDEOPLAYER/";
    /**
     * WALLET_COUPON_CHOOSE spells "/WALLET/coupon_choose" out itself rather than joining this
     * field. The two agree only while both texts stay the same.
     */
    public static final String GROUP_WALLET = "/WALLET/";

    //预约
    public static final String APPOINTMENT_CATGRETY_FRAME = "/APPOINTMENT/catgreaty_list";
    public static final String APPOINTMENT_CATGRETY_FRAME2 = "/APPOINTMENT/catgreaty_list2";
    public static final String APPOINTMENT_LIST_PAGE = "/APPOINTMENT/list_page";
    public static final String APPOINTMENT_MANAGER = "/APPOINTMENT/manager";
    public static final String APPOINTMENT_ONLINE_ADD = "/APPOINTMENT/online_add";
    public static final String APPOINTMENT_PAGE_SUCC = "/APPOINTMENT/succ";
    /**
     * Like the other appointment keys, this one is written as a literal rather than through
     * GROUP_APPOINTMENT, even though that field holds the same "/APPOINTMENT/" prefix.
     */
    public static final String APPOINTMENT_SELECT_TEACHER_PAGE = "/APPOINTMENT/select_teacher_page";

    //课程Group
    public static final String Group_course = "/COURSE/";
    //课程分类数据
    public static final String COURSE_DATA_PROVIDER = Group_course + "data_provider";

    /**
     * 账号个人
     */

    //账号Group
    public static final String Group_account = "/ACCOUNT/";

    //账号登录
    public static final String ACCOUNT_LOGIN = "ACCOUNT_LOGIN";

    //注册
    public static final String ACCOUNT_REGISTER = "ACCOUNT_REGISTER";

    //忘记密码
    public static final String ACCOUNT_RESET = "ACCOUNT_RESET";

    //完善资料
    public static final String ACCOUNT_COMPLETE_INFO = "ACCOUNT_COMPLETE_INFO";
    //个人中心
    public static final String ACCOUNT_INDEX = "ACCOUNT_INDEX";
    //个人中心页面
    public static final String ACCOUNT_PAGE_INDEX = Group_account + "page_index";
    /**
     * Worked through: Group_account is "/ACCOUNT/", so this evaluates to
     * "/ACCOUNT/page_index_billiards". The join happens at compile time because both operands are
     * constants. Group_account being declared a few lines up keeps the simple-name reference
     * legal.
     */
    public static final String ACCOUNT_PAGE_INDEX_BILLIARDS = Group_account + "page_index_billiards";
    public static final String ACCOUNT_PAGE_INDEX_DOT = Group_account + "page_index_dot";
    public static final String ACCOUNT_PAGE_INDEX_LAZY = Group_account + "page_index_lazy";
    public static final String ACCOUNT_PAGE_INDEX_LINK = Group_account + "page_index_link";
    /**
     * The lizi index is split three ways by suffix (_org, _parent, _teacher), and each is a
     * separate key. There is no plain "page_index_lizi" entry among these.
     */
    public static final String ACCOUNT_PAGE_INDEX_LIZI_ORG = Group_account + "page_index_lizi_org";
    public static final String ACCOUNT_PAGE_INDEX_LIZI_PARENT = Group_account + "page_index_lizi_parent";
    public static final String ACCOUNT_PAGE_INDEX_LIZI_TEACHER = Group_account + "page_index_lizi_teacher";
    //设置页面
    public static final String ACCOUNT_PAGE_SETTING_BILLIARDS = Group_account + "page_setting_billiards";
    /**
     * The settings keys use the same join with Group_account, but their set of suffixes differs
     * from the index block. This block has a fish entry the index block lacks, and its only lizi
     * entry is the _org one.
     */
    public static final String ACCOUNT_PAGE_SETTING_DOT = Group_account + "page_setting_dot";
    public static final String ACCOUNT_PAGE_SETTING_FISH = Group_account + "page_setting_fish";
    public static final String ACCOUNT_PAGE_SETTING_LAZY = Group_account + "page_setting_lazy";
    public static final String ACCOUNT_PAGE_SETTING_LINK = Group_account + "page_setting_link";
    public static final String ACCOUNT_PAGE_SETTING_LIZI_ORG = Group_account + "page_setting_lizi_org";
    //草稿
    public static final String ACCOUNT_PAGE_DRAFT = Group_account + "page_draft";
    /**
     * Joined from Group_account, so this store key resolves to "/ACCOUNT/page_merchant_store_link"
     * rather than to anything under /GOODS/.
     */
    public static final String ACCOUNT_PAGE_MERCHANT_STORE_LINK = Group_account + "page_merchant_store_link";
    //跨组件获取用户信息
    public static final String ACCOUNT_USERINFO_SERVICE = Group_account + "ui_service";
    //主题Group
    public static final String Group_topic = "/TOWNTALK/";

    //主题首页
    public static final String TOPIC_INDEX = Group_topic+"index";

    /**
     * 群组相关
     */
    //圈子Group
    public static final String CIRCLEGroup = "/CIRCLE/";
    //我的圈首页
    public static final String CIRCLE_INDEX = CIRCLEGroup + "index";
    //圈详情
    public static final String CIRCLE_DETAIL = CIRCLEGroup + "detail";
    //圈首页
    public static final String CIRCLE_PAGE_INDEX_BILLIARDS = CIRCLEGroup + "CIRCLE_PAGE_INDEX_billiards";
    //更多圈子列表
    public static final String CIRCLE_LIST_BILLIARDS = CIRCLEGroup + "CIRCLE_LIST_billiards";
    //没有加入圈子
    public static final String CIRCLE_PAGE_NODATA = CIRCLEGroup + "CIRCLE_PAGE_NODATA";
    //圈详情
    public static final String CIRCLE_PAGE_DETAIL_BILLIARDS = CIRCLEGroup + "CIRCLE_PAGE_DETAIL_billiards";
    /**
     * Built from CIRCLEGroup like its neighbours, giving "/CIRCLE/CIRCLE_PAGE_MANAGER_billiards".
     * Because the name repeats the group word, the full key contains CIRCLE twice.
     */
    public static final String CIRCLE_PAGE_MANAGER_BILLIARDS = CIRCLEGroup + "CIRCLE_PAGE_MANAGER_billiards";
    //问答详情 family
    public static final String CIRCLE_ANSWER_DETAIL_PAGE_billiards = CIRCLEGroup + "CIRCLE_ANSWER_DETAIL_PAGE_billiards";
    //问答详情 shop
    public static final String CIRCLE_ANSWER_DETAIL2_PAGE_billiards = CIRCLEGroup + "CIRCLE_ANSWER_DETAIL2_PAGE_billiards";
    //圈子内容主题详情
    public static final String CIRCLE_DYNAMIC_DETAIL_PAGE_billiards = CIRCLEGroup + "CIRCLE_DYNAMIC_DETAIL_PAGE_billiards";

    //规范首页
    public static final String CIRCLE_PAGE_INDEX_LIZI = CIRCLEGroup + "CIRCLE_PAGE_INDEX_lizi";
    //圈子详情首页
    public static final String CIRCLE_PAGE_DETAIL_LIZI = CIRCLEGroup + "CIRCLE_PAGE_DETAIL_lizi";
    //个人主页
    public static final String CIRCLE_PERSON_PAGE = CIRCLEGroup + "CIRCLE_PERSON_PAGE";
    //阅读文章
    public static final String CIRCLE_ARTICLE_DETAIL_PAGE = CIRCLEGroup + "CIRCLE_ARTICLE_DETAIL_PAGE";
    //动态详情
    public static final String CIRCLE_DYNAMIC_DETAIL_PAGE_lizi = CIRCLEGroup + "CIRCLE_DYNAMIC_DETAIL_PAGE_lizi";
    //上榜动态详情
    public static final String CIRCLE_DYNAMIC_DETAIL_PAGE_fish = CIRCLEGroup + "CIRCLE_DYNAMIC_DETAIL_PAGE_fish";
    //上榜首页
    public static final String CIRCLE_PAGE_SHANGBANG_DYNAMIC = CIRCLEGroup + "CIRCLE_PAGE_SHANGBANG_DYNAMIC";
    //发布成功
    public static final String CIRCLE_PUBLISH_SUCCESS = CIRCLEGroup + "CIRCLE_PUBLISH_SUCCESS";
    //提供圈子分类列表数据
    public static final String CIRCLE_DATA_PROVIDER = CIRCLEGroup + "data_provider";

    //跨组件调用umeng
    public static final String UMENG_SERVER = "/UMENG/umeng_service";
    //跨组件获取位置
    public static final String LOC_SERVER = "/MAP/loc_service";
    //位置关键字搜索
    public static final String MAP_BAIDU_LOCATION_NEAR_SEARCH = "/MAP/location_near_search";

    //跨组件下载文件
    public static final String FILE_DOWNLOAD_SERVICE = GROUP_FILE + "download_service";
    //文档预览
    public static final String FILE_DOC_PREVIEW = GROUP_FILE + "doc_preview";
    //跨组件图片上传接口
    public static final String PICTURE_SERVICE = "/PICTURE/picture_service";
    //跨组件调用jpush
    public static final String Group = "/JPUSH/";
    //跨组件调用jpush
    public static final String PUHS_Group = "/JPUSH/";
    //跨组件调用jpush
    public static final String PUSH_SERVER = PUHS_Group + "jpush_service";
    //跨组件调用jpush
    public static final String JPUSH_SERVICE = "/JPUSH/jpush_service";
    //导航到jpush通知启动首页 如果有传recentaty 否则为空
    public static final String PUHS_CENTER_ACTIVITY = "/JPUSH/Empty_act";
    //跨组件调用圈子服务
    public static final String CIRCLE_SERVICE = CIRCLEGroup + "circle_service";
    // IM服务
    public static final String TIM_SERVICE = "/TencentIm/tim_service";
    // 聊天界面
    public static final String TIM_CHAT = "/TencentIm/Chat";
    // 分享服务
    public static final String SHARE_SERVICE = "/SHARE/share_service";
    // 评论服务
    public static final String COMMENT_SERVICE = "/COMMENT/comment_service";
    //评论列表
    public static final String REPLAY_LIST = "/COMMENT/REPLAY_LIST";
    //商品分类列表
    public static final String GOODS_TYPE_LIST = "/GOODS/good_type_list";
    //免费领取
    public static final String FREE_RECEIVE_PUBLISH = "/GOODS/public_free_receive";
    //商品列表
    public static final String GOODS_LIST = "/GOODS/goods_list";
    //商品详情
    public static final String GOODS_DETAIL = "/GOODS/goods_detail";
    //收货地址管理
    public static final String ADDRESS_MANAGER = "/GOODS/address_manager";
    //收货页面
    public static final String ADDRESS_DETAIL = "/GOODS/address_detail";
    //提交支付方式
    public static final String GOODS_WIN_ORDER = "/GOODS/win_order";
    //创建订单
    public static final String GOODS_MAKE_ORDER = "/GOODS/make_order";
    //商品领取成功
    public static final String GOODS_TAKE_SUCCESS = "/GOODS/goods_take_success";
    //商品Welfare
    public static final String GOODS_WELFARE = "/GOODS/goods_welfare";
    /**
     * A web-page key under /GOODS/, kept separate from the /other/ web keys at the top of the
     * file.
     */
    public static final String GOODS_WEBH5 = "/GOODS/goods_web_h5";
    //微店列表
    public static final String GOODS_MANAGER_LIST = "/GOODS/manager_list";
    public static final String GOODS_WELFARE2 = "/GOODS/goods_welfare2";
    //微店发布
    public static final String GOODS_PUBLISH = "/GOODS/manager_publish";
    //积分排行版
    public static final String POINT_RANKING = "/POINT/ranking";
    //算分规则
    public static final String POINT_RULE_SCALE = "/POINT/rule_scale";
    //微店免费商品 列表页
    public static final String GOODS_PUBLIC_STORE = "/GOODS/public_store";
    //微店免费商品
    public static final String GOODS_PUBLIC_STORE_FRAGMENT = "/GOODS/public_store_fragment";
    //可抢红包
    public static final String ORDER_ROB_ROOM = "/ORDER/order_rob_room";
    //三个订单列表
    public static final String ORDER_GOOD_LIST = "/ORDER/order_good_list";
    //支付成功
    public static final String ORDER_GOOD_PAY_SUCCESS = "/ORDER/order_pay_success";
    //抢完成功
    public static final String ORDER_GOOD_ROB_SUCCESS = "/ORDER/order_rob_success";
    //抢完列表
    public static final String ORDER_GOOD_ROB_LIST = "/ORDER/order_rob_list";
    //订单评论页
    public static final String ORDER_COMMENT = "/ORDER/order_comment";
    //订单评论成功
    public static final String ORDER_COMMENT_SUCCESS = "/ORDER/order_comment_success";
    //订单售后页
    public static final String ORDER_AFTER_WU_LIU = "/ORDER/order_after_apply";
    //订单退款页
    public static final String ORDER_REFUND_APPLY = "/ORDER/order_refund_apply";
    //订单退款进度列表
    public static final String ORDER_REFUND_PROCESS = "/ORDER/order_refund_process";
    //订单售后页
    public static final String ORDER_AFTER_APPLY = "/ORDER/order_after_apply";
    //订单售后详情页
    public static final String ORDER_AFTER_DETAIL = "/ORDER/order_after_detail";
    //订单售后列表
    public static final String ORDER_AFTER_LIST = "/ORDER/order_after_list";
    //订单物流
    public static final String ORDER_WULIU = "/ORDER/order_wuliu";
    //库存列表
    public static final String GOODS_STOCK_LIST = "/GOODS/stock_list";
    //分销列表
    public static final String GOODS_DIS_LIST = "/GOODS/dis_list";
    /**
     * An order key placed among the goods entries. Its value starts with /ORDER/, so it belongs
     * with the other order keys despite where it is declared.
     */
    public static final String ORDER_SOLD = "/ORDER/order_sold";
    //排行榜详情
    public static final String RANKING_INDEX = "/SHARE/ranking_index";
    //邀请页
    public static final String PAGE_INVITE = "/SHARE/invite";
    //订单详情
    public static final String ORDER_DETAIL = "/ORDER/order_detail";
    /**
     * Three order list keys are told apart by suffix: plain, _handel and _activity.
     * ORDER_GOOD_LIST is a fourth, with its own "order_good_list" segment.
     */
    public static final String ORDER_LIST = "/ORDER/order_list";
    public static final String ORDER_LIST_HANDEL = "/ORDER/order_list_handel";
    public static final String ORDER_LIST_ACTIVITY = "/ORDER/order_list_activity";
    public static final String GOODS_SHOPPING_CAR = "/GOODS/goods_shopping_car";

    public static final String GOODS_HOT_LIST = "/GOODS/hot_list";
    //抢红包发布
    public static final String REDREWARD_PUBLISH = "/REDREWARD/REDREWARD_publish";
    //红包规则
    public static final String REDREWARD_DEC = "/REDREWARD/REDREWARD_dec";
    //发布红包成功
    public static final String REDREWARD_PUBLISH_SUCC = "/REDREWARD/REDREWARD_publish_succ";
    //仓库存储
    public static final String GOODS_STORAGE = "/GOODS/goods_storage";
    //红包Group
    public static final String Group_REDREWARD = "/REDREWARD/";

    /**
     * The name starts with WELFARE, but the value lives under /GOODS/, next to GOODS_MAKE_ORDER at
     * "/GOODS/make_order". The two differ only by the "welfare_" prefix in the second segment.
     */
    public static final String WELFARE_MAKE_ORDER = "/GOODS/welfare_make_order";

    public static final String GOODS_CATS = "/GOODS/goods_cats";

    //全屏视频列表
    public static final String VIDEO_FULL_LIST = GROUP_VIDEO + "full_list";
    //单视频播放
    public static final String VIDEO_SINGLE = GROUP_VIDEO + "singvideo";
    //打赏钻石
    public static final String DONATE_COIN = GROUP_PAY + "pay_donate";
    /**
     * Kept as a literal between the GROUP_PAY joins around it. Its prefix matches GROUP_WALLET,
     * which is declared earlier.
     */
    public static final String WALLET_COUPON_CHOOSE = "/WALLET/coupon_choose";
    //约跑币转出-币钻区
    public static final String PAY_YUERQUAN = GROUP_PAY + "pay_yuerquan";

    //消息
    public static final String SYSTEM_MESSAGE_DETAIL = "/message/SYSTEM_MESSAGE_DETAIL";
    /**
     * Holds the same "/TencentIm/" prefix that TIM_SERVICE and TIM_CHAT write out in full. It is
     * declared after them, but since they do not refer to it, the order does not matter.
     */
    public static final String Group_IM = "/TencentIm/";
    /**
     * The message keys use a lower-case "/message/" first segment, unlike the upper-case groups
     * elsewhere. A key such as "/MESSAGE/message_index" would not equal this one.
     */
    public static final String MESSAGE_INDEX = "/message/message_index";
    public static final String MESSAGE_SAMPLE_INDEX = "/message/message_sample_index";
    public static final String MESSAGE_PAGE_DETAIL = "/message/MESSAGE_PAGE_DETAIL";
    /**
     * MESSAGEINDEX and MESSAGE_INDEX are distinct: "/message/messageIndex" versus
     * "/message/message_index". The activity variant on the next line adds "_activity" to the
     * first of these.
     */
    public static final String MESSAGEINDEX = "/message/messageIndex";
    public static final String MESSAGEINDEXACTIVITY = "/message/messageIndex_activity";
    /**
     * Declared last, after every message key that shares its prefix. None of them are built from
     * it, so moving it would not change any value.
     */
    public static final String MESSAGEGroup = "/message/";
}
