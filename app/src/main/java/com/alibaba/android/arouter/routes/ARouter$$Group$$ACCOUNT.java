/*
 * Fills a route table for the account group: loadInto takes the caller's map and puts one
 * RouteMeta per string key. Each RouteMeta ties the key to a destination class and tells the
 * router either to start that class as an activity or to treat it as a provider object. The class
 * keeps no state of its own; the only shared state is the map it is handed, which it only adds to
 * and never clears or reads. Keys carry an uppercase /ACCOUNT prefix, while each stored path is
 * the same text in lowercase. Variant routes for one screen differ by a trailing segment such as
 * /dot/ or a suffix such as _lizi.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.account.service.UserInfoServiceImpl;
import com.talvedor.account.ui.AccountPerfectActivity;
import com.talvedor.account.ui.AccountSampleIndexActivity;
import com.talvedor.account.ui.AccountSignActivity;
import com.talvedor.account.ui.basic.AccountHelpCenterActivity;
import com.talvedor.account.ui.basic.AccountModifyPwdActivity;
import com.talvedor.account.ui.basic.AccountQuensitionActivity;
import com.talvedor.account.ui.basic.ChangePhoneActivity;
import com.talvedor.account.ui.basic.ForgetPwdActivity;
import com.talvedor.account.ui.basic.LoginActivity;
import com.talvedor.account.ui.basic.RegistActivity;
import com.talvedor.account.ui.basic.ResetPwdActivity;
import com.talvedor.account.ui.billcards.page.AccountIndexPage_billiards;
import com.talvedor.account.ui.billcards.page.AccountSettingPage_billiards;
import com.talvedor.account.ui.dot.CooperationActivity;
import com.talvedor.account.ui.dot.page.AccountIndexPage_dot;
import com.talvedor.account.ui.dot.page.AccountSettingPage_dot;
import com.talvedor.account.ui.fish.AddFamilyActivity;
import com.talvedor.account.ui.fish.ClearAccountPhoneActivity;
import com.talvedor.account.ui.fish.DoctorDetailPager;
import com.talvedor.account.ui.fish.page.AccountSettingPage_fish;
import com.talvedor.account.ui.fish.page.MyCollectPage_fish;
import com.talvedor.account.ui.fish.page.MyFamilyPage_fish;
import com.talvedor.account.ui.fish.skin.SinkDetailActivity;
import com.talvedor.account.ui.fish.skin.SinkIndexActivity;
import com.talvedor.account.ui.lazy.AccountIndexPage_lazy;
import com.talvedor.account.ui.lazy.AccountSettingPage_lazy;
import com.talvedor.account.ui.link.page.AccountIndexPage_link;
import com.talvedor.account.ui.link.page.AccountMerchantStorePage_link;
import com.talvedor.account.ui.link.page.AccountOrderPage_link;
import com.talvedor.account.ui.link.page.AccountPopularizeActivity_link;
import com.talvedor.account.ui.link.page.AccountSettingPage_link;
import com.talvedor.account.ui.link.page.PersionDetailPage_link;
import com.talvedor.account.ui.link.page.StoreAuthActivity_link;
import com.talvedor.account.ui.lizi.page.AccountIndexPage_lizi_org;
import com.talvedor.account.ui.lizi.page.AccountIndexPage_lizi_parent;
import com.talvedor.account.ui.lizi.page.AccountIndexPage_lizi_teacher;
import com.talvedor.account.ui.lizi.page.AccountSettingPage_lizi_org;
import com.talvedor.account.ui.lizi.page.CertifiedSuccessPage_link;
import com.talvedor.account.ui.lizi.page.ChildInfoDetail_lizi;
import com.talvedor.account.ui.lizi.page.GradleInfoDetail_lizi;
import com.talvedor.account.ui.lizi.page.PersionDetailPage_lizi;
import com.talvedor.account.ui.lizi.page.SchoolIndexPage_lizi;
import com.talvedor.account.ui.lizi.page.TeacherDetailPage_lizi;
import com.talvedor.account.ui.lizi.page.TeacherInfoPage_lizi;
import com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi;
import com.talvedor.account.ui.organization.education.EducationAuthActivity;
import com.talvedor.account.ui.organization.education.EducationInfoActivity;
import com.talvedor.account.ui.organization.education.role.teacher.TeacherAuthActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildAddGuardianActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildAuthActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildInfoActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildSelectActivity;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link1;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link2;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity2;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_fish;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoDetailActivity_fish;
import com.talvedor.account.ui.page.AccountAppInfoPage;
import com.talvedor.account.ui.page.AccountHelpCenterPage;
import com.talvedor.account.ui.page.AccountIndexPage;
import com.talvedor.account.ui.page.AccountManagerPage;
import com.talvedor.account.ui.page.AccountSettingPage;
import com.talvedor.account.ui.page.AccountisDraftPage;
import com.talvedor.account.ui.page.action.AccountMyAnchorCenter;
import com.talvedor.account.ui.page.action.AccountMyAnswer;
import com.talvedor.account.ui.page.action.AccountMyAnswer_dot;
import com.talvedor.account.ui.page.action.AccountMyAppointment;
import com.talvedor.account.ui.page.action.AccountMyAppointment_Teacher;
import com.talvedor.account.ui.page.action.AccountMyAttenTion;
import com.talvedor.account.ui.page.action.AccountMyAttenTion_Billcard;
import com.talvedor.account.ui.page.action.AccountMyAttenTion_lizi;
import com.talvedor.account.ui.page.action.AccountMyCache;
import com.talvedor.account.ui.page.action.AccountMyCacheInfo;
import com.talvedor.account.ui.page.action.AccountMyCase;
import com.talvedor.account.ui.page.action.AccountMyChilds;
import com.talvedor.account.ui.page.action.AccountMyCircle;
import com.talvedor.account.ui.page.action.AccountMyClass;
import com.talvedor.account.ui.page.action.AccountMyCollect;
import com.talvedor.account.ui.page.action.AccountMyCollect_dot;
import com.talvedor.account.ui.page.action.AccountMyCollect_link;
import com.talvedor.account.ui.page.action.AccountMyComment;
import com.talvedor.account.ui.page.action.AccountMyComment_lizi;
import com.talvedor.account.ui.page.action.AccountMyCooperation;
import com.talvedor.account.ui.page.action.AccountMyCoupon;
import com.talvedor.account.ui.page.action.AccountMyCoupon_fish;
import com.talvedor.account.ui.page.action.AccountMyCourse;
import com.talvedor.account.ui.page.action.AccountMyCourse_lizi;
import com.talvedor.account.ui.page.action.AccountMyCourse_overTime;
import com.talvedor.account.ui.page.action.AccountMyDrafts;
import com.talvedor.account.ui.page.action.AccountMyDrafts_org;
import com.talvedor.account.ui.page.action.AccountMyDynamic;
import com.talvedor.account.ui.page.action.AccountMyDynamic_fish;
import com.talvedor.account.ui.page.action.AccountMyDynamic_lizi;
import com.talvedor.account.ui.page.action.AccountMyEvaluat;
import com.talvedor.account.ui.page.action.AccountMyFans;
import com.talvedor.account.ui.page.action.AccountMyFriends;
import com.talvedor.account.ui.page.action.AccountMyHis;
import com.talvedor.account.ui.page.action.AccountMyLikes;
import com.talvedor.account.ui.page.action.AccountMyLoginCount;
import com.talvedor.account.ui.page.action.AccountMyMerchandiseWindow;
import com.talvedor.account.ui.page.action.AccountMyOrder;
import com.talvedor.account.ui.page.action.AccountMyOrder_billiards;
import com.talvedor.account.ui.page.action.AccountMyOrder_dot;
import com.talvedor.account.ui.page.action.AccountMyQuestionNaire;
import com.talvedor.account.ui.page.action.AccountMyRecommend;
import com.talvedor.account.ui.page.action.AccountMyResult;
import com.talvedor.account.ui.page.action.AccountMyShopCar;
import com.talvedor.account.ui.page.action.AccountMyTeachers;
import com.talvedor.account.ui.page.action.AccountMyVIP;
import com.talvedor.account.ui.page.action.AccountMyWallet;
import com.talvedor.account.ui.page.action.AccountNewGiftCoupon_fish;
import com.talvedor.account.ui.page.action.AccountOverTeachers;
import com.talvedor.account.ui.test.AccountIndexActivity;

import java.util.Map;

/**
 * Implements ARouter's IRouteGroup contract, so the router fills its table from this class through
 * the single loadInto call. There are no fields and nothing to set up, so every instance behaves
 * the same. Calling loadInto again only overwrites the same keys with fresh RouteMeta objects that
 * hold equal values.
 */
public class ARouter$$Group$$ACCOUNT implements IRouteGroup {
  /**
   * Adds entries to atlas in place and returns nothing. atlas must be a non-null map that accepts
   * put: a null map fails with a NullPointerException at the first put, and a map that rejects put
   * throws there too, leaving no entries added. Keys from other groups that are already in the map
   * are left as they are.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each RouteMeta.build call takes, in order, the route type, the destination class, the stored
    // path, the group name, a parameter-type map, a priority and an extras value. Every entry in
    // this method passes null, -1 and Integer.MIN_VALUE for the last three, the values ARouter's
    // @Route annotation uses when none are given. So no route here declares typed parameters, a
    // raised priority or extra flags.
    atlas.put("/ACCOUNT/ACCOUNT_LOGIN", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/account/account_login", "account", null, -1, Integer.MIN_VALUE));
    // Map.get compares strings exactly, so a caller must ask for /ACCOUNT/ACCOUNT_REGISTER. The
    // lowercase /account/account_register inside the RouteMeta is only the stored path and is not
    // a key of this map. In these first two keys the whole last segment is uppercase, and it is
    // lowercased in the stored path as well.
    atlas.put("/ACCOUNT/ACCOUNT_REGISTER", RouteMeta.build(RouteType.ACTIVITY, RegistActivity.class, "/account/account_register", "account", null, -1, Integer.MIN_VALUE));
    // A PROVIDER entry names a class that the router hands back as an object instead of starting
    // as a screen. ARouter creates the instance on first use and keeps it for later lookups, so
    // code that navigates to this key gets that object back rather than a new activity.
    atlas.put("/ACCOUNT/account_doctor_detail", RouteMeta.build(RouteType.PROVIDER, DoctorDetailPager.class, "/account/account_doctor_detail", "account", null, -1, Integer.MIN_VALUE));
    // This provider key is a separate entry from /ACCOUNT/help_center further down, which starts
    // AccountHelpCenterActivity as an activity. Choosing the wrong one of the two help-center keys
    // yields an object where a screen was expected, or the other way round.
    atlas.put("/ACCOUNT/account_help_center", RouteMeta.build(RouteType.PROVIDER, AccountHelpCenterPage.class, "/account/account_help_center", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_anchor_center", RouteMeta.build(RouteType.PROVIDER, AccountMyAnchorCenter.class, "/account/account_my_anchor_center", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_answer", RouteMeta.build(RouteType.PROVIDER, AccountMyAnswer.class, "/account/account_my_answer", "account", null, -1, Integer.MIN_VALUE));
    // A key with a trailing slash, such as /account_my_answer/dot/, is a full key in its own
    // right, not a child of /account_my_answer. Map.get does no prefix matching, so both the /dot
    // segment and the final slash must be present for AccountMyAnswer_dot to be found.
    atlas.put("/ACCOUNT/account_my_answer/dot/", RouteMeta.build(RouteType.PROVIDER, AccountMyAnswer_dot.class, "/account/account_my_answer/dot/", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_appointment", RouteMeta.build(RouteType.PROVIDER, AccountMyAppointment.class, "/account/account_my_appointment", "account", null, -1, Integer.MIN_VALUE));
    // An underscore suffix, as in _teacher here, makes another independent key. The underscore
    // style and the slash style are not interchangeable: account_my_appointment/teacher/ would
    // find nothing in this table.
    atlas.put("/ACCOUNT/account_my_appointment_teacher", RouteMeta.build(RouteType.PROVIDER, AccountMyAppointment_Teacher.class, "/account/account_my_appointment_teacher", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_attention", RouteMeta.build(RouteType.PROVIDER, AccountMyAttenTion.class, "/account/account_my_attention", "account", null, -1, Integer.MIN_VALUE));
    // The billiards variant of the attention route resolves to AccountMyAttenTion_Billcard. The
    // key segment and the class suffix are spelled differently, so a search for one of them does
    // not turn up the other.
    atlas.put("/ACCOUNT/account_my_attention/billiards/", RouteMeta.build(RouteType.PROVIDER, AccountMyAttenTion_Billcard.class, "/account/account_my_attention/billiards/", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_attention/lizi/", RouteMeta.build(RouteType.PROVIDER, AccountMyAttenTion_lizi.class, "/account/account_my_attention/lizi/", "account", null, -1, Integer.MIN_VALUE));
    // account_my_cache and account_my_cache_info below are two separate routes to AccountMyCache
    // and AccountMyCacheInfo. One key being a prefix of another has no effect on lookup.
    atlas.put("/ACCOUNT/account_my_cache", RouteMeta.build(RouteType.PROVIDER, AccountMyCache.class, "/account/account_my_cache", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_cache_info", RouteMeta.build(RouteType.PROVIDER, AccountMyCacheInfo.class, "/account/account_my_cache_info", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_case", RouteMeta.build(RouteType.PROVIDER, AccountMyCase.class, "/account/account_my_case", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_childs", RouteMeta.build(RouteType.PROVIDER, AccountMyChilds.class, "/account/account_my_childs", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_circle", RouteMeta.build(RouteType.PROVIDER, AccountMyCircle.class, "/account/account_my_circle", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_class", RouteMeta.build(RouteType.PROVIDER, AccountMyClass.class, "/account/account_my_class", "account", null, -1, Integer.MIN_VALUE));
    // The collect route has three forms: this plain key, a /dot/ variant and an underscore
    // variant, account_my_collect_link. Callers must copy each form exactly, slash or underscore
    // included.
    atlas.put("/ACCOUNT/account_my_collect", RouteMeta.build(RouteType.PROVIDER, AccountMyCollect.class, "/account/account_my_collect", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_collect/dot/", RouteMeta.build(RouteType.PROVIDER, AccountMyCollect_dot.class, "/account/account_my_collect/dot/", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_collect_link", RouteMeta.build(RouteType.PROVIDER, AccountMyCollect_link.class, "/account/account_my_collect_link", "account", null, -1, Integer.MIN_VALUE));
    // The key is spelled account_my_commment, with three m's, in both the map key and the stored
    // path, and the lizi variant on the next line keeps that spelling. A request spelled with two
    // m's gets no route.
    atlas.put("/ACCOUNT/account_my_commment", RouteMeta.build(RouteType.PROVIDER, AccountMyComment.class, "/account/account_my_commment", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_commment/lizi/", RouteMeta.build(RouteType.PROVIDER, AccountMyComment_lizi.class, "/account/account_my_commment/lizi/", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_cooperation", RouteMeta.build(RouteType.PROVIDER, AccountMyCooperation.class, "/account/account_my_cooperation", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_coupon", RouteMeta.build(RouteType.PROVIDER, AccountMyCoupon.class, "/account/account_my_coupon", "account", null, -1, Integer.MIN_VALUE));
    // The fish coupon variant sits next to the plain coupon route but is a separate provider. The
    // gift route further down does not share this account_my_coupon key.
    atlas.put("/ACCOUNT/account_my_coupon/fish/", RouteMeta.build(RouteType.PROVIDER, AccountMyCoupon_fish.class, "/account/account_my_coupon/fish/", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_course", RouteMeta.build(RouteType.PROVIDER, AccountMyCourse.class, "/account/account_my_course", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_course/lizi/", RouteMeta.build(RouteType.PROVIDER, AccountMyCourse_lizi.class, "/account/account_my_course/lizi/", "account", null, -1, Integer.MIN_VALUE));
    // The key ends in _over while the class it resolves to is AccountMyCourse_overTime. Only the
    // key string matters for lookup; the class name plays no part in it.
    atlas.put("/ACCOUNT/account_my_course_over", RouteMeta.build(RouteType.PROVIDER, AccountMyCourse_overTime.class, "/account/account_my_course_over", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_drafts", RouteMeta.build(RouteType.PROVIDER, AccountMyDrafts.class, "/account/account_my_drafts", "account", null, -1, Integer.MIN_VALUE));
    // The org drafts route uses an underscore suffix, unlike the slash-suffixed variants around
    // it. It resolves to its own class, AccountMyDrafts_org.
    atlas.put("/ACCOUNT/account_my_drafts_org", RouteMeta.build(RouteType.PROVIDER, AccountMyDrafts_org.class, "/account/account_my_drafts_org", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_dynamic", RouteMeta.build(RouteType.PROVIDER, AccountMyDynamic.class, "/account/account_my_dynamic", "account", null, -1, Integer.MIN_VALUE));
    // The dynamic route has a plain key plus /fish/ and /lizi/ variants. Each of the three
    // resolves to a different provider class.
    atlas.put("/ACCOUNT/account_my_dynamic/fish/", RouteMeta.build(RouteType.PROVIDER, AccountMyDynamic_fish.class, "/account/account_my_dynamic/fish/", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_dynamic/lizi/", RouteMeta.build(RouteType.PROVIDER, AccountMyDynamic_lizi.class, "/account/account_my_dynamic/lizi/", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_evaluat", RouteMeta.build(RouteType.PROVIDER, AccountMyEvaluat.class, "/account/account_my_evaluat", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_fans", RouteMeta.build(RouteType.PROVIDER, AccountMyFans.class, "/account/account_my_fans", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_friends", RouteMeta.build(RouteType.PROVIDER, AccountMyFriends.class, "/account/account_my_friends", "account", null, -1, Integer.MIN_VALUE));
    // The key account_my_gift resolves to AccountNewGiftCoupon_fish. If that class is renamed,
    // only the class reference changes, and the key must stay as callers already use it.
    atlas.put("/ACCOUNT/account_my_gift", RouteMeta.build(RouteType.PROVIDER, AccountNewGiftCoupon_fish.class, "/account/account_my_gift", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_his", RouteMeta.build(RouteType.PROVIDER, AccountMyHis.class, "/account/account_my_his", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_likes", RouteMeta.build(RouteType.PROVIDER, AccountMyLikes.class, "/account/account_my_likes", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_login_count", RouteMeta.build(RouteType.PROVIDER, AccountMyLoginCount.class, "/account/account_my_login_count", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_merchandise_window", RouteMeta.build(RouteType.PROVIDER, AccountMyMerchandiseWindow.class, "/account/account_my_merchandise_window", "account", null, -1, Integer.MIN_VALUE));
    // The order route has four entries: this plain key and billiards, dot and link variants. The
    // link one resolves to AccountOrderPage_link from the link.page package, not to an
    // AccountMyOrder class.
    atlas.put("/ACCOUNT/account_my_order", RouteMeta.build(RouteType.PROVIDER, AccountMyOrder.class, "/account/account_my_order", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_order/billiards/", RouteMeta.build(RouteType.PROVIDER, AccountMyOrder_billiards.class, "/account/account_my_order/billiards/", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_order/dot/", RouteMeta.build(RouteType.PROVIDER, AccountMyOrder_dot.class, "/account/account_my_order/dot/", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_order/link/", RouteMeta.build(RouteType.PROVIDER, AccountOrderPage_link.class, "/account/account_my_order/link/", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_questionnaire", RouteMeta.build(RouteType.PROVIDER, AccountMyQuestionNaire.class, "/account/account_my_questionnaire", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_recommend", RouteMeta.build(RouteType.PROVIDER, AccountMyRecommend.class, "/account/account_my_recommend", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_result", RouteMeta.build(RouteType.PROVIDER, AccountMyResult.class, "/account/account_my_result", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_shopcar", RouteMeta.build(RouteType.PROVIDER, AccountMyShopCar.class, "/account/account_my_shopcar", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_teachers", RouteMeta.build(RouteType.PROVIDER, AccountMyTeachers.class, "/account/account_my_teachers", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_vip", RouteMeta.build(RouteType.PROVIDER, AccountMyVIP.class, "/account/account_my_vip", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_my_wallet", RouteMeta.build(RouteType.PROVIDER, AccountMyWallet.class, "/account/account_my_wallet", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/account_over_teachers", RouteMeta.build(RouteType.PROVIDER, AccountOverTeachers.class, "/account/account_over_teachers", "account", null, -1, Integer.MIN_VALUE));
    // From here on many keys drop the account_my_ prefix, and ACTIVITY and PROVIDER entries are
    // mixed. Check each key's type before deciding whether navigating to it starts a screen or
    // returns an object.
    atlas.put("/ACCOUNT/add_my_family", RouteMeta.build(RouteType.ACTIVITY, AddFamilyActivity.class, "/account/add_my_family", "account", null, -1, Integer.MIN_VALUE));
    // certified_success resolves, as a provider, to CertifiedSuccessPage_link, which is imported
    // from the lizi.page package.
    atlas.put("/ACCOUNT/certified_success", RouteMeta.build(RouteType.PROVIDER, CertifiedSuccessPage_link.class, "/account/certified_success", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/change_phone", RouteMeta.build(RouteType.ACTIVITY, ChangePhoneActivity.class, "/account/change_phone", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/child_auth", RouteMeta.build(RouteType.ACTIVITY, ChildAuthActivity.class, "/account/child_auth", "account", null, -1, Integer.MIN_VALUE));
    // child_detail starts ChildInfoActivity. child_info_lizi below is a separate provider route to
    // ChildInfoDetail_lizi, so each key reaches only its own class.
    atlas.put("/ACCOUNT/child_detail", RouteMeta.build(RouteType.ACTIVITY, ChildInfoActivity.class, "/account/child_detail", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/child_guardian_add", RouteMeta.build(RouteType.ACTIVITY, ChildAddGuardianActivity.class, "/account/child_guardian_add", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/child_info_lizi", RouteMeta.build(RouteType.PROVIDER, ChildInfoDetail_lizi.class, "/account/child_info_lizi", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/child_select", RouteMeta.build(RouteType.ACTIVITY, ChildSelectActivity.class, "/account/child_select", "account", null, -1, Integer.MIN_VALUE));
    // The short key clear starts ClearAccountPhoneActivity from the fish package.
    atlas.put("/ACCOUNT/clear", RouteMeta.build(RouteType.ACTIVITY, ClearAccountPhoneActivity.class, "/account/clear", "account", null, -1, Integer.MIN_VALUE));
    // The complete_info routes resolve to different activity classes. The plain key goes to
    // PlatformMemberInfoActivity, the /fish/ variant to PlatformMemberInfoActivity_fish, and the
    // /lizi/ variant to AccountStoreCompleteInfoActivity_lizi from the education package.
    atlas.put("/ACCOUNT/complete_info", RouteMeta.build(RouteType.ACTIVITY, PlatformMemberInfoActivity.class, "/account/complete_info", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/complete_info/fish/", RouteMeta.build(RouteType.ACTIVITY, PlatformMemberInfoActivity_fish.class, "/account/complete_info/fish/", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/complete_info/lizi/", RouteMeta.build(RouteType.ACTIVITY, AccountStoreCompleteInfoActivity_lizi.class, "/account/complete_info/lizi/", "account", null, -1, Integer.MIN_VALUE));
    // This entry and the three after it use underscore suffixes rather than the slash segments of
    // the two variants above. Each of them names its own activity.
    atlas.put("/ACCOUNT/complete_info_2", RouteMeta.build(RouteType.ACTIVITY, PlatformMemberInfoActivity2.class, "/account/complete_info_2", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/complete_info_detail", RouteMeta.build(RouteType.ACTIVITY, PlatformMemberInfoDetailActivity_fish.class, "/account/complete_info_detail", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/complete_info_dot", RouteMeta.build(RouteType.ACTIVITY, PlatformMemberInfoActivity_dot.class, "/account/complete_info_dot", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/complete_info_lizi_parent", RouteMeta.build(RouteType.ACTIVITY, PlatformMemberInfoActivity_lizi_parent.class, "/account/complete_info_lizi_parent", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/cooperation", RouteMeta.build(RouteType.ACTIVITY, CooperationActivity.class, "/account/cooperation", "account", null, -1, Integer.MIN_VALUE));
    // forget, modify (further down) and reset (near the end) are three separate activity routes,
    // to ForgetPwdActivity, AccountModifyPwdActivity and ResetPwdActivity. None of them shares a
    // key with the others.
    atlas.put("/ACCOUNT/forget", RouteMeta.build(RouteType.ACTIVITY, ForgetPwdActivity.class, "/account/forget", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/gradle_info_lizi", RouteMeta.build(RouteType.PROVIDER, GradleInfoDetail_lizi.class, "/account/gradle_info_lizi", "account", null, -1, Integer.MIN_VALUE));
    // This help_center route is the activity counterpart of the account_help_center provider near
    // the top of the method.
    atlas.put("/ACCOUNT/help_center", RouteMeta.build(RouteType.ACTIVITY, AccountHelpCenterActivity.class, "/account/help_center", "account", null, -1, Integer.MIN_VALUE));
    // index starts AccountIndexActivity, which is imported from the ui.test package. page_index
    // below is an unrelated provider route to AccountIndexPage.
    atlas.put("/ACCOUNT/index", RouteMeta.build(RouteType.ACTIVITY, AccountIndexActivity.class, "/account/index", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/modify", RouteMeta.build(RouteType.ACTIVITY, AccountModifyPwdActivity.class, "/account/modify", "account", null, -1, Integer.MIN_VALUE));
    // my_collect and my_family lack the account_my_ prefix and resolve to the fish pages
    // MyCollectPage_fish and MyFamilyPage_fish. They are distinct from the account_my_collect
    // routes above.
    atlas.put("/ACCOUNT/my_collect", RouteMeta.build(RouteType.PROVIDER, MyCollectPage_fish.class, "/account/my_collect", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/my_family", RouteMeta.build(RouteType.PROVIDER, MyFamilyPage_fish.class, "/account/my_family", "account", null, -1, Integer.MIN_VALUE));
    // The org_ keys start three activities: the education auth screen, the education info screen
    // and the teacher auth screen.
    atlas.put("/ACCOUNT/org_education_auth", RouteMeta.build(RouteType.ACTIVITY, EducationAuthActivity.class, "/account/org_education_auth", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/org_education_info", RouteMeta.build(RouteType.ACTIVITY, EducationInfoActivity.class, "/account/org_education_info", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/org_teacher_auth", RouteMeta.build(RouteType.ACTIVITY, TeacherAuthActivity.class, "/account/org_teacher_auth", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_appinfo", RouteMeta.build(RouteType.PROVIDER, AccountAppInfoPage.class, "/account/page_appinfo", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_draft", RouteMeta.build(RouteType.PROVIDER, AccountisDraftPage.class, "/account/page_draft", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_index", RouteMeta.build(RouteType.PROVIDER, AccountIndexPage.class, "/account/page_index", "account", null, -1, Integer.MIN_VALUE));
    // The fully qualified class name is needed because the simple name AccountIndexPage is already
    // imported from the ui.page package for the entry above. A second import of the same simple
    // name would not compile.
    atlas.put("/ACCOUNT/page_index/fish/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.account.ui.fish.page.AccountIndexPage.class, "/account/page_index/fish/", "account", null, -1, Integer.MIN_VALUE));
    // The remaining index pages use underscore suffixes instead of the /fish/ form of the entry
    // above. Each suffix is a distinct key with its own page class.
    atlas.put("/ACCOUNT/page_index_billiards", RouteMeta.build(RouteType.PROVIDER, AccountIndexPage_billiards.class, "/account/page_index_billiards", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_index_dot", RouteMeta.build(RouteType.PROVIDER, AccountIndexPage_dot.class, "/account/page_index_dot", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_index_lazy", RouteMeta.build(RouteType.PROVIDER, AccountIndexPage_lazy.class, "/account/page_index_lazy", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_index_link", RouteMeta.build(RouteType.PROVIDER, AccountIndexPage_link.class, "/account/page_index_link", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_index_lizi_org", RouteMeta.build(RouteType.PROVIDER, AccountIndexPage_lizi_org.class, "/account/page_index_lizi_org", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_index_lizi_parent", RouteMeta.build(RouteType.PROVIDER, AccountIndexPage_lizi_parent.class, "/account/page_index_lizi_parent", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_index_lizi_teacher", RouteMeta.build(RouteType.PROVIDER, AccountIndexPage_lizi_teacher.class, "/account/page_index_lizi_teacher", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_manager", RouteMeta.build(RouteType.PROVIDER, AccountManagerPage.class, "/account/page_manager", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_merchant_store_link", RouteMeta.build(RouteType.PROVIDER, AccountMerchantStorePage_link.class, "/account/page_merchant_store_link", "account", null, -1, Integer.MIN_VALUE));
    // The setting pages use page_setting plus an underscore suffix, including fish. So the fish
    // settings page is at page_setting_fish, while the fish index page is only reachable through
    // /page_index/fish/.
    atlas.put("/ACCOUNT/page_setting", RouteMeta.build(RouteType.PROVIDER, AccountSettingPage.class, "/account/page_setting", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_setting_billiards", RouteMeta.build(RouteType.PROVIDER, AccountSettingPage_billiards.class, "/account/page_setting_billiards", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_setting_dot", RouteMeta.build(RouteType.PROVIDER, AccountSettingPage_dot.class, "/account/page_setting_dot", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_setting_fish", RouteMeta.build(RouteType.PROVIDER, AccountSettingPage_fish.class, "/account/page_setting_fish", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_setting_lazy", RouteMeta.build(RouteType.PROVIDER, AccountSettingPage_lazy.class, "/account/page_setting_lazy", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/page_setting_link", RouteMeta.build(RouteType.PROVIDER, AccountSettingPage_link.class, "/account/page_setting_link", "account", null, -1, Integer.MIN_VALUE));
    // Among the lizi setting pages only the org form has a key. The parent and teacher suffixes
    // exist for index pages but not for settings.
    atlas.put("/ACCOUNT/page_setting_lizi_org", RouteMeta.build(RouteType.PROVIDER, AccountSettingPage_lizi_org.class, "/account/page_setting_lizi_org", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/perfect", RouteMeta.build(RouteType.ACTIVITY, AccountPerfectActivity.class, "/account/perfect", "account", null, -1, Integer.MIN_VALUE));
    // persion_auth, store_certified/link/ and xzg_certified/link/ resolve to three different
    // classes in one package: CertifiedMemberInfoActivity, CertifiedMemberInfoActivity_link2 and
    // CertifiedMemberInfoActivity_link1.
    atlas.put("/ACCOUNT/persion_auth", RouteMeta.build(RouteType.ACTIVITY, CertifiedMemberInfoActivity.class, "/account/persion_auth", "account", null, -1, Integer.MIN_VALUE));
    // The person detail routes come in link and lizi forms. Both are providers, each resolving to
    // its own page class.
    atlas.put("/ACCOUNT/persion_detail_link", RouteMeta.build(RouteType.PROVIDER, PersionDetailPage_link.class, "/account/persion_detail_link", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/persion_detail_lizi", RouteMeta.build(RouteType.PROVIDER, PersionDetailPage_lizi.class, "/account/persion_detail_lizi", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/quensition", RouteMeta.build(RouteType.ACTIVITY, AccountQuensitionActivity.class, "/account/quensition", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/reset", RouteMeta.build(RouteType.ACTIVITY, ResetPwdActivity.class, "/account/reset", "account", null, -1, Integer.MIN_VALUE));
    // sample_index and sign start AccountSampleIndexActivity and AccountSignActivity, both
    // imported from the top-level ui package.
    atlas.put("/ACCOUNT/sample_index", RouteMeta.build(RouteType.ACTIVITY, AccountSampleIndexActivity.class, "/account/sample_index", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/school_detail_lizi", RouteMeta.build(RouteType.PROVIDER, SchoolIndexPage_lizi.class, "/account/school_detail_lizi", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/sign", RouteMeta.build(RouteType.ACTIVITY, AccountSignActivity.class, "/account/sign", "account", null, -1, Integer.MIN_VALUE));
    // sink_detail and sink_index start the two activities from the fish skin package.
    atlas.put("/ACCOUNT/sink_detail", RouteMeta.build(RouteType.ACTIVITY, SinkDetailActivity.class, "/account/sink_detail", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/sink_index", RouteMeta.build(RouteType.ACTIVITY, SinkIndexActivity.class, "/account/sink_index", "account", null, -1, Integer.MIN_VALUE));
    // The store_ link routes end in /link/, so each of these keys also ends with a slash that
    // callers must include.
    atlas.put("/ACCOUNT/store_auth/link/", RouteMeta.build(RouteType.ACTIVITY, StoreAuthActivity_link.class, "/account/store_auth/link/", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/store_certified/link/", RouteMeta.build(RouteType.ACTIVITY, CertifiedMemberInfoActivity_link2.class, "/account/store_certified/link/", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/store_popularize/link/", RouteMeta.build(RouteType.ACTIVITY, AccountPopularizeActivity_link.class, "/account/store_popularize/link/", "account", null, -1, Integer.MIN_VALUE));
    // The teacher detail and teacher info keys resolve to two different lizi provider pages,
    // TeacherDetailPage_lizi and TeacherInfoPage_lizi.
    atlas.put("/ACCOUNT/teacher_detail_lizi", RouteMeta.build(RouteType.PROVIDER, TeacherDetailPage_lizi.class, "/account/teacher_detail_lizi", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/ACCOUNT/teacher_info_lizi", RouteMeta.build(RouteType.PROVIDER, TeacherInfoPage_lizi.class, "/account/teacher_info_lizi", "account", null, -1, Integer.MIN_VALUE));
    // ui_service registers UserInfoServiceImpl, from the service package rather than a ui package,
    // as a provider. A lookup by this key returns the instance ARouter keeps for it.
    atlas.put("/ACCOUNT/ui_service", RouteMeta.build(RouteType.PROVIDER, UserInfoServiceImpl.class, "/account/ui_service", "account", null, -1, Integer.MIN_VALUE));
    // After this last put, atlas holds every key listed above in addition to whatever it held
    // before. Any earlier value stored under one of these keys has been replaced.
    atlas.put("/ACCOUNT/xzg_certified/link/", RouteMeta.build(RouteType.ACTIVITY, CertifiedMemberInfoActivity_link1.class, "/account/xzg_certified/link/", "account", null, -1, Integer.MIN_VALUE));
  }
}
