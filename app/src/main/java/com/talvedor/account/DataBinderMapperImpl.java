/*
 * Builds the data-binding object for each of this module's layouts. getDataBinder turns a layout
 * resource id into a local number from 1 to 110 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * the root view's tag against the one string expected for that layout and constructs the matching
 * binding class. The 110 numbers are split into blocks of 50, handled by three private methods, so
 * each switch stays small. getLayoutId runs the other way, from tag string to layout id, and
 * convertBrIdToString names binding variable ids. collectDependencies returns twenty further
 * mapper instances, created fresh on each call.
 */
package com.talvedor.account;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.databinding.AccountActivityChangephoneBindingImpl;
import com.talvedor.account.databinding.AccountActivityChildAddGuardianBindingImpl;
import com.talvedor.account.databinding.AccountActivityChildInfoBindingImpl;
import com.talvedor.account.databinding.AccountActivityChildInfoDeatilBindingImpl;
import com.talvedor.account.databinding.AccountActivityChildSelectBindingImpl;
import com.talvedor.account.databinding.AccountActivityClearPhoneBindingImpl;
import com.talvedor.account.databinding.AccountActivityCompanyAuthBindingImpl;
import com.talvedor.account.databinding.AccountActivityCompanyInfoBindingImpl;
import com.talvedor.account.databinding.AccountActivityCompleteInfoLiziBindingImpl;
import com.talvedor.account.databinding.AccountActivityCooperationBindingImpl;
import com.talvedor.account.databinding.AccountActivityForgetPwdBindingImpl;
import com.talvedor.account.databinding.AccountActivityHelpCtenterBindingImpl;
import com.talvedor.account.databinding.AccountActivityLoginBindingImpl;
import com.talvedor.account.databinding.AccountActivityLoginLinkBindingImpl;
import com.talvedor.account.databinding.AccountActivityPersionAuthBindingImpl;
import com.talvedor.account.databinding.AccountActivityPersionAuthLink1BindingImpl;
import com.talvedor.account.databinding.AccountActivityPersionAuthLink2BindingImpl;
import com.talvedor.account.databinding.AccountActivityPwdModifyBindingImpl;
import com.talvedor.account.databinding.AccountActivityQuensitionBindingImpl;
import com.talvedor.account.databinding.AccountActivityRegistBindingImpl;
import com.talvedor.account.databinding.AccountActivityResetPwdBindingImpl;
import com.talvedor.account.databinding.AccountActivityStoreAuthBindingImpl;
import com.talvedor.account.databinding.AccountActivityStorePopularizeBindingImpl;
import com.talvedor.account.databinding.AccountActivityTeacherInfoBindingImpl;
import com.talvedor.account.databinding.AccountAddChild0BindingImpl;
import com.talvedor.account.databinding.AccountAddFamilyBindingImpl;
import com.talvedor.account.databinding.AccountAppInfoCard0BindingImpl;
import com.talvedor.account.databinding.AccountBindUserCardBindingImpl;
import com.talvedor.account.databinding.AccountCardClassCodeBindingImpl;
import com.talvedor.account.databinding.AccountCardDetailHeaderLinkBindingImpl;
import com.talvedor.account.databinding.AccountCardFooterCheckBindingImpl;
import com.talvedor.account.databinding.AccountCardFooterCooperationBindingImpl;
import com.talvedor.account.databinding.AccountCardMember0BindingImpl;
import com.talvedor.account.databinding.AccountCardMemberBindingImpl;
import com.talvedor.account.databinding.AccountCardSignInBindingImpl;
import com.talvedor.account.databinding.AccountCardWithDrawBindingImpl;
import com.talvedor.account.databinding.AccountChildHeadCardBindingImpl;
import com.talvedor.account.databinding.AccountChildItem0BindingImpl;
import com.talvedor.account.databinding.AccountChildItem2BindingImpl;
import com.talvedor.account.databinding.AccountChildItemSelectBindingImpl;
import com.talvedor.account.databinding.AccountCompleteInfo2BindingImpl;
import com.talvedor.account.databinding.AccountCompleteInfoBindingImpl;
import com.talvedor.account.databinding.AccountCompleteInfoDetailFishBindingImpl;
import com.talvedor.account.databinding.AccountCompleteInfoDotBindingImpl;
import com.talvedor.account.databinding.AccountCompleteInfoFishBindingImpl;
import com.talvedor.account.databinding.AccountCompleteInfoLiziParentBindingImpl;
import com.talvedor.account.databinding.AccountCopyRightCardBindingImpl;
import com.talvedor.account.databinding.AccountCourseManagerHeadBarCardBindingImpl;
import com.talvedor.account.databinding.AccountCradRoleBecomeBindingImpl;
import com.talvedor.account.databinding.AccountDashStar0BindingImpl;
import com.talvedor.account.databinding.AccountDoctorFooterBindingImpl;
import com.talvedor.account.databinding.AccountFamilyItemBindingImpl;
import com.talvedor.account.databinding.AccountFunCard0BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard0BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard1BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard2BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard3BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard4BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard5BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard6BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard7BindingImpl;
import com.talvedor.account.databinding.AccountHeadCard8BindingImpl;
import com.talvedor.account.databinding.AccountHomeActivityBindingImpl;
import com.talvedor.account.databinding.AccountIntegralCard0BindingImpl;
import com.talvedor.account.databinding.AccountItemChildDscBindingImpl;
import com.talvedor.account.databinding.AccountItemClassBindingImpl;
import com.talvedor.account.databinding.AccountItemCourseBindingImpl;
import com.talvedor.account.databinding.AccountItemDoctor0BindingImpl;
import com.talvedor.account.databinding.AccountItemDoctor1BindingImpl;
import com.talvedor.account.databinding.AccountItemDraftBindingImpl;
import com.talvedor.account.databinding.AccountItemHelpCenterBindingImpl;
import com.talvedor.account.databinding.AccountItemInviteFriendsBindingImpl;
import com.talvedor.account.databinding.AccountItemPageBindingImpl;
import com.talvedor.account.databinding.AccountItemParentInfoBindingImpl;
import com.talvedor.account.databinding.AccountItemTeacherPicBindingImpl;
import com.talvedor.account.databinding.AccountItemUserAttention1BindingImpl;
import com.talvedor.account.databinding.AccountItemUserAttention2BindingImpl;
import com.talvedor.account.databinding.AccountItemUserAttentionBindingImpl;
import com.talvedor.account.databinding.AccountItemUserCourseBindingImpl;
import com.talvedor.account.databinding.AccountItemUserFans1BindingImpl;
import com.talvedor.account.databinding.AccountItemUserFans2BindingImpl;
import com.talvedor.account.databinding.AccountItemUserFansBindingImpl;
import com.talvedor.account.databinding.AccountItemUserFriendsBindingImpl;
import com.talvedor.account.databinding.AccountItemUserTeacherManagerBindingImpl;
import com.talvedor.account.databinding.AccountMerchandiseCardBindingImpl;
import com.talvedor.account.databinding.AccountMerchantStoreBottomCardBindingImpl;
import com.talvedor.account.databinding.AccountMerchantStoreHeaderCardBindingImpl;
import com.talvedor.account.databinding.AccountMerchantStoreInfoCardBindingImpl;
import com.talvedor.account.databinding.AccountPerfectActivityBindingImpl;
import com.talvedor.account.databinding.AccountPersionDetailHeaderCardBindingImpl;
import com.talvedor.account.databinding.AccountProNavCard0BindingImpl;
import com.talvedor.account.databinding.AccountProNavCard1BindingImpl;
import com.talvedor.account.databinding.AccountProNavCard2BindingImpl;
import com.talvedor.account.databinding.AccountSelectCard0BindingImpl;
import com.talvedor.account.databinding.AccountSelectCard2BindingImpl;
import com.talvedor.account.databinding.AccountSettingCard0BindingImpl;
import com.talvedor.account.databinding.AccountSettingCard1BindingImpl;
import com.talvedor.account.databinding.AccountSettingCard2BindingImpl;
import com.talvedor.account.databinding.AccountSettingCard3BindingImpl;
import com.talvedor.account.databinding.AccountSignActivityBindingImpl;
import com.talvedor.account.databinding.AccountVip1LayoutBindingImpl;
import com.talvedor.account.databinding.AccountVip2LayoutBindingImpl;
import com.talvedor.account.databinding.AccountVip3LayoutBindingImpl;
import com.talvedor.account.databinding.AccountVip4LayoutBindingImpl;
import com.talvedor.account.databinding.ActivityAccountAddFamilyBindingImpl;
import com.talvedor.account.databinding.ActivityAccountIndexBindingImpl;
import com.talvedor.account.databinding.ActivityAccountSinkDetailBindingImpl;
import com.talvedor.account.databinding.ActivityAccountSinkIndexBindingImpl;
import com.talvedor.account.databinding.ActivityAccountVipcenterFishBindingImpl;
import com.talvedor.account.databinding.GradleHeadCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes by overriding the lookups and the dependency
 * list of DataBinderMapper. All shared state is static and, within this file, only read once it is
 * filled: one SparseIntArray built here plus two tables in nested classes. One layout's round
 * trip: getLayoutId("layout/account_doctor_footer_0") gives R.layout.account_doctor_footer,
 * INTERNAL_LAYOUT_ID_LOOKUP turns that into 51, and (51 - 1) / 50 = 1 picks
 * internalGetViewDataBinding1. Its case 51 then builds AccountDoctorFooterBindingImpl once the tag
 * matches. Instances have no fields of their own, so every instance behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 110 with no gaps, one per layout, in order of layout name.
   * Zero is never used, because SparseIntArray.get returns 0 for an absent key and getDataBinder
   * treats anything not above zero as a layout it does not handle. Inserting a layout in the
   * middle shifts every later number by one and can move a layout across a 50 boundary into a
   * different internalGetViewDataBinding method. The constants, the lookup entries and the
   * placement of the cases must therefore be changed together.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYCHANGEPHONE = 1;

  private static final int LAYOUT_ACCOUNTACTIVITYCHILDADDGUARDIAN = 2;

  private static final int LAYOUT_ACCOUNTACTIVITYCHILDINFO = 3;

  private static final int LAYOUT_ACCOUNTACTIVITYCHILDINFODEATIL = 4;

  private static final int LAYOUT_ACCOUNTACTIVITYCHILDSELECT = 5;

  private static final int LAYOUT_ACCOUNTACTIVITYCLEARPHONE = 6;

  private static final int LAYOUT_ACCOUNTACTIVITYCOMPANYAUTH = 7;

  private static final int LAYOUT_ACCOUNTACTIVITYCOMPANYINFO = 8;

  /**
   * Numbering follows the full layout name, so account_activity_complete_info_lizi gets 9 here
   * while account_complete_info_lizi_parent lands much later, at 46.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYCOMPLETEINFOLIZI = 9;

  private static final int LAYOUT_ACCOUNTACTIVITYCOOPERATION = 10;

  private static final int LAYOUT_ACCOUNTACTIVITYFORGETPWD = 11;

  private static final int LAYOUT_ACCOUNTACTIVITYHELPCTENTER = 12;

  private static final int LAYOUT_ACCOUNTACTIVITYLOGIN = 13;

  private static final int LAYOUT_ACCOUNTACTIVITYLOGINLINK = 14;

  private static final int LAYOUT_ACCOUNTACTIVITYPERSIONAUTH = 15;

  private static final int LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK1 = 16;

  private static final int LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK2 = 17;

  private static final int LAYOUT_ACCOUNTACTIVITYPWDMODIFY = 18;

  private static final int LAYOUT_ACCOUNTACTIVITYQUENSITION = 19;

  private static final int LAYOUT_ACCOUNTACTIVITYREGIST = 20;

  private static final int LAYOUT_ACCOUNTACTIVITYRESETPWD = 21;

  private static final int LAYOUT_ACCOUNTACTIVITYSTOREAUTH = 22;

  private static final int LAYOUT_ACCOUNTACTIVITYSTOREPOPULARIZE = 23;

  private static final int LAYOUT_ACCOUNTACTIVITYTEACHERINFO = 24;

  /**
   * Layout names that end in a digit keep it in the constant, so account_add_child_0 becomes
   * LAYOUT_ACCOUNTADDCHILD0. Its expected tag then ends in _0_0: the layout's own suffix followed
   * by the _0 that every tag here carries.
   */
  private static final int LAYOUT_ACCOUNTADDCHILD0 = 25;

  private static final int LAYOUT_ACCOUNTADDFAMILY = 26;

  private static final int LAYOUT_ACCOUNTAPPINFOCARD0 = 27;

  private static final int LAYOUT_ACCOUNTBINDUSERCARD = 28;

  private static final int LAYOUT_ACCOUNTCARDCLASSCODE = 29;

  private static final int LAYOUT_ACCOUNTCARDDETAILHEADERLINK = 30;

  private static final int LAYOUT_ACCOUNTCARDFOOTERCHECK = 31;

  private static final int LAYOUT_ACCOUNTCARDFOOTERCOOPERATION = 32;

  /**
   * LAYOUT_ACCOUNTCARDMEMBER (33) and LAYOUT_ACCOUNTCARDMEMBER0 (34) are separate layouts,
   * account_card_member and account_card_member_0. Their expected tags are
   * layout/account_card_member_0 and layout/account_card_member_0_0, and the first is a prefix of
   * the second. Tags must be compared whole, as the equals checks do; a prefix test would let
   * layout 34's tag pass for layout 33.
   */
  private static final int LAYOUT_ACCOUNTCARDMEMBER = 33;

  private static final int LAYOUT_ACCOUNTCARDMEMBER0 = 34;

  private static final int LAYOUT_ACCOUNTCARDSIGNIN = 35;

  private static final int LAYOUT_ACCOUNTCARDWITHDRAW = 36;

  private static final int LAYOUT_ACCOUNTCHILDHEADCARD = 37;

  private static final int LAYOUT_ACCOUNTCHILDITEM0 = 38;

  private static final int LAYOUT_ACCOUNTCHILDITEM2 = 39;

  private static final int LAYOUT_ACCOUNTCHILDITEMSELECT = 40;

  /**
   * The complete_info layouts occupy 41 to 46. The plain name sorts first, then _2, then the
   * longer suffixes detail_fish, dot, fish and lizi_parent.
   */
  private static final int LAYOUT_ACCOUNTCOMPLETEINFO = 41;

  private static final int LAYOUT_ACCOUNTCOMPLETEINFO2 = 42;

  private static final int LAYOUT_ACCOUNTCOMPLETEINFODETAILFISH = 43;

  private static final int LAYOUT_ACCOUNTCOMPLETEINFODOT = 44;

  private static final int LAYOUT_ACCOUNTCOMPLETEINFOFISH = 45;

  private static final int LAYOUT_ACCOUNTCOMPLETEINFOLIZIPARENT = 46;

  private static final int LAYOUT_ACCOUNTCOPYRIGHTCARD = 47;

  private static final int LAYOUT_ACCOUNTCOURSEMANAGERHEADBARCARD = 48;

  private static final int LAYOUT_ACCOUNTCRADROLEBECOME = 49;

  /**
   * 50 is the last number in the first block: (50 - 1) / 50 = 49 / 50 = 0, so this layout is built
   * by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACCOUNTDASHSTAR0 = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, which
   * holds the cases 51 through 100.
   */
  private static final int LAYOUT_ACCOUNTDOCTORFOOTER = 51;

  private static final int LAYOUT_ACCOUNTFAMILYITEM = 52;

  private static final int LAYOUT_ACCOUNTFUNCARD0 = 53;

  /**
   * The nine head-card layouts take the consecutive numbers 54 to 62, all inside the second block,
   * so head card n is 54 + n.
   */
  private static final int LAYOUT_ACCOUNTHEADCARD0 = 54;

  private static final int LAYOUT_ACCOUNTHEADCARD1 = 55;

  private static final int LAYOUT_ACCOUNTHEADCARD2 = 56;

  private static final int LAYOUT_ACCOUNTHEADCARD3 = 57;

  private static final int LAYOUT_ACCOUNTHEADCARD4 = 58;

  private static final int LAYOUT_ACCOUNTHEADCARD5 = 59;

  private static final int LAYOUT_ACCOUNTHEADCARD6 = 60;

  private static final int LAYOUT_ACCOUNTHEADCARD7 = 61;

  private static final int LAYOUT_ACCOUNTHEADCARD8 = 62;

  private static final int LAYOUT_ACCOUNTHOMEACTIVITY = 63;

  private static final int LAYOUT_ACCOUNTINTEGRALCARD0 = 64;

  private static final int LAYOUT_ACCOUNTITEMCHILDDSC = 65;

  private static final int LAYOUT_ACCOUNTITEMCLASS = 66;

  private static final int LAYOUT_ACCOUNTITEMCOURSE = 67;

  private static final int LAYOUT_ACCOUNTITEMDOCTOR0 = 68;

  private static final int LAYOUT_ACCOUNTITEMDOCTOR1 = 69;

  private static final int LAYOUT_ACCOUNTITEMDRAFT = 70;

  private static final int LAYOUT_ACCOUNTITEMHELPCENTER = 71;

  private static final int LAYOUT_ACCOUNTITEMINVITEFRIENDS = 72;

  private static final int LAYOUT_ACCOUNTITEMPAGE = 73;

  private static final int LAYOUT_ACCOUNTITEMPARENTINFO = 74;

  private static final int LAYOUT_ACCOUNTITEMTEACHERPIC = 75;

  /**
   * The plain attention layout sorts before its _1 and _2 variants, so it gets 76 and they get 77
   * and 78. The fans layouts at 80 to 82 follow the same pattern.
   */
  private static final int LAYOUT_ACCOUNTITEMUSERATTENTION = 76;

  private static final int LAYOUT_ACCOUNTITEMUSERATTENTION1 = 77;

  private static final int LAYOUT_ACCOUNTITEMUSERATTENTION2 = 78;

  private static final int LAYOUT_ACCOUNTITEMUSERCOURSE = 79;

  private static final int LAYOUT_ACCOUNTITEMUSERFANS = 80;

  private static final int LAYOUT_ACCOUNTITEMUSERFANS1 = 81;

  private static final int LAYOUT_ACCOUNTITEMUSERFANS2 = 82;

  private static final int LAYOUT_ACCOUNTITEMUSERFRIENDS = 83;

  private static final int LAYOUT_ACCOUNTITEMUSERTEACHERMANAGER = 84;

  /**
   * The merchandise and merchant store layouts take 85 to 88. merchandise sorts first because, at
   * the first letter where the names differ, d comes before t.
   */
  private static final int LAYOUT_ACCOUNTMERCHANDISECARD = 85;

  private static final int LAYOUT_ACCOUNTMERCHANTSTOREBOTTOMCARD = 86;

  private static final int LAYOUT_ACCOUNTMERCHANTSTOREHEADERCARD = 87;

  private static final int LAYOUT_ACCOUNTMERCHANTSTOREINFOCARD = 88;

  private static final int LAYOUT_ACCOUNTPERFECTACTIVITY = 89;

  private static final int LAYOUT_ACCOUNTPERSIONDETAILHEADERCARD = 90;

  private static final int LAYOUT_ACCOUNTPRONAVCARD0 = 91;

  private static final int LAYOUT_ACCOUNTPRONAVCARD1 = 92;

  private static final int LAYOUT_ACCOUNTPRONAVCARD2 = 93;

  private static final int LAYOUT_ACCOUNTSELECTCARD0 = 94;

  private static final int LAYOUT_ACCOUNTSELECTCARD2 = 95;

  /**
   * The four setting cards take 96 to 99, just below the block boundary after 100, so all of them
   * are still handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACCOUNTSETTINGCARD0 = 96;

  private static final int LAYOUT_ACCOUNTSETTINGCARD1 = 97;

  private static final int LAYOUT_ACCOUNTSETTINGCARD2 = 98;

  private static final int LAYOUT_ACCOUNTSETTINGCARD3 = 99;

  /**
   * 100 is the last number of the second block: (100 - 1) / 50 = 99 / 50 = 1.
   */
  private static final int LAYOUT_ACCOUNTSIGNACTIVITY = 100;

  /**
   * 101 starts the third block: (101 - 1) / 50 = 2, which is handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACCOUNTVIP1LAYOUT = 101;

  private static final int LAYOUT_ACCOUNTVIP2LAYOUT = 102;

  private static final int LAYOUT_ACCOUNTVIP3LAYOUT = 103;

  private static final int LAYOUT_ACCOUNTVIP4LAYOUT = 104;

  /**
   * The five layouts whose names start with activity_ take 105 to 109, after every account_ name,
   * and gradle_head_card follows at 110.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTADDFAMILY = 105;

  private static final int LAYOUT_ACTIVITYACCOUNTINDEX = 106;

  private static final int LAYOUT_ACTIVITYACCOUNTSINKDETAIL = 107;

  private static final int LAYOUT_ACTIVITYACCOUNTSINKINDEX = 108;

  private static final int LAYOUT_ACTIVITYACCOUNTVIPCENTERFISH = 109;

  /**
   * 110 is both the highest number and the number of layouts. It sizes INTERNAL_LAYOUT_ID_LOOKUP
   * and the tag table, and since (110 - 1) / 50 = 2 it stays in the third block, so no fourth
   * block method exists. A layout numbered 151 or higher would need one.
   */
  private static final int LAYOUT_GRADLEHEADCARD = 110;

  /**
   * Translates R.layout resource ids, which are integers unrelated to the local numbers, into the
   * compact numbers 1 to 110 that the switch statements use. The initial capacity of 110 equals
   * the number of entries put below. A layout id that was never put here reads back as 0, which
   * getDataBinder treats as not handled by this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(110);

  static {
    // Runs once when the class is initialized, so the array is complete before any getDataBinder
    // call reads it. Each entry pairs one layout resource with its local constant; this first one
    // maps R.layout.account_activity_changephone to 1. Each key is a distinct layout resource id,
    // so no put replaces an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_changephone, LAYOUT_ACCOUNTACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_child_add_guardian, LAYOUT_ACCOUNTACTIVITYCHILDADDGUARDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_child_info, LAYOUT_ACCOUNTACTIVITYCHILDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_child_info_deatil, LAYOUT_ACCOUNTACTIVITYCHILDINFODEATIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_child_select, LAYOUT_ACCOUNTACTIVITYCHILDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_clear_phone, LAYOUT_ACCOUNTACTIVITYCLEARPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_company_auth, LAYOUT_ACCOUNTACTIVITYCOMPANYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_company_info, LAYOUT_ACCOUNTACTIVITYCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_complete_info_lizi, LAYOUT_ACCOUNTACTIVITYCOMPLETEINFOLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_cooperation, LAYOUT_ACCOUNTACTIVITYCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_forget_pwd, LAYOUT_ACCOUNTACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_help_ctenter, LAYOUT_ACCOUNTACTIVITYHELPCTENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_login, LAYOUT_ACCOUNTACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_login_link, LAYOUT_ACCOUNTACTIVITYLOGINLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_persion_auth, LAYOUT_ACCOUNTACTIVITYPERSIONAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_persion_auth_link1, LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_persion_auth_link2, LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_pwd_modify, LAYOUT_ACCOUNTACTIVITYPWDMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_quensition, LAYOUT_ACCOUNTACTIVITYQUENSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_regist, LAYOUT_ACCOUNTACTIVITYREGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_reset_pwd, LAYOUT_ACCOUNTACTIVITYRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_store_auth, LAYOUT_ACCOUNTACTIVITYSTOREAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_store_popularize, LAYOUT_ACCOUNTACTIVITYSTOREPOPULARIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_teacher_info, LAYOUT_ACCOUNTACTIVITYTEACHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_add_child_0, LAYOUT_ACCOUNTADDCHILD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_add_family, LAYOUT_ACCOUNTADDFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_app_info_card_0, LAYOUT_ACCOUNTAPPINFOCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_bind_user_card, LAYOUT_ACCOUNTBINDUSERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_class_code, LAYOUT_ACCOUNTCARDCLASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_detail_header_link, LAYOUT_ACCOUNTCARDDETAILHEADERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_footer_check, LAYOUT_ACCOUNTCARDFOOTERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_footer_cooperation, LAYOUT_ACCOUNTCARDFOOTERCOOPERATION);
    // The member layout and its _0 variant have different resource ids, so they land on the
    // separate numbers 33 and 34 here before any tag is looked at.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_member, LAYOUT_ACCOUNTCARDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_member_0, LAYOUT_ACCOUNTCARDMEMBER0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_sign_in, LAYOUT_ACCOUNTCARDSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_card_with_draw, LAYOUT_ACCOUNTCARDWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_child_head_card, LAYOUT_ACCOUNTCHILDHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_child_item_0, LAYOUT_ACCOUNTCHILDITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_child_item_2, LAYOUT_ACCOUNTCHILDITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_child_item_select, LAYOUT_ACCOUNTCHILDITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_complete_info, LAYOUT_ACCOUNTCOMPLETEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_complete_info_2, LAYOUT_ACCOUNTCOMPLETEINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_complete_info_detail_fish, LAYOUT_ACCOUNTCOMPLETEINFODETAILFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_complete_info_dot, LAYOUT_ACCOUNTCOMPLETEINFODOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_complete_info_fish, LAYOUT_ACCOUNTCOMPLETEINFOFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_complete_info_lizi_parent, LAYOUT_ACCOUNTCOMPLETEINFOLIZIPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_copy_right_card, LAYOUT_ACCOUNTCOPYRIGHTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_course_manager_head_bar_card, LAYOUT_ACCOUNTCOURSEMANAGERHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_crad_role_become, LAYOUT_ACCOUNTCRADROLEBECOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_dash_star_0, LAYOUT_ACCOUNTDASHSTAR0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_doctor_footer, LAYOUT_ACCOUNTDOCTORFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_family_item, LAYOUT_ACCOUNTFAMILYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_fun_card_0, LAYOUT_ACCOUNTFUNCARD0);
    // Head cards 0 to 8 map to 54 to 62, so card n becomes 54 + n; for example,
    // account_head_card_5 becomes 59.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_0, LAYOUT_ACCOUNTHEADCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_1, LAYOUT_ACCOUNTHEADCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_2, LAYOUT_ACCOUNTHEADCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_3, LAYOUT_ACCOUNTHEADCARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_4, LAYOUT_ACCOUNTHEADCARD4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_5, LAYOUT_ACCOUNTHEADCARD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_6, LAYOUT_ACCOUNTHEADCARD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_7, LAYOUT_ACCOUNTHEADCARD7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_card_8, LAYOUT_ACCOUNTHEADCARD8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_home_activity, LAYOUT_ACCOUNTHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_integral_card_0, LAYOUT_ACCOUNTINTEGRALCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_child_dsc, LAYOUT_ACCOUNTITEMCHILDDSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_class, LAYOUT_ACCOUNTITEMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_course, LAYOUT_ACCOUNTITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_doctor_0, LAYOUT_ACCOUNTITEMDOCTOR0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_doctor_1, LAYOUT_ACCOUNTITEMDOCTOR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_draft, LAYOUT_ACCOUNTITEMDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_help_center, LAYOUT_ACCOUNTITEMHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_invite_friends, LAYOUT_ACCOUNTITEMINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_page, LAYOUT_ACCOUNTITEMPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_parent_info, LAYOUT_ACCOUNTITEMPARENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_teacher_pic, LAYOUT_ACCOUNTITEMTEACHERPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_attention, LAYOUT_ACCOUNTITEMUSERATTENTION);
    // Variant _1 of the attention item maps to 77, one above the plain attention layout at 76.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_attention_1, LAYOUT_ACCOUNTITEMUSERATTENTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_attention_2, LAYOUT_ACCOUNTITEMUSERATTENTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_course, LAYOUT_ACCOUNTITEMUSERCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_fans, LAYOUT_ACCOUNTITEMUSERFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_fans_1, LAYOUT_ACCOUNTITEMUSERFANS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_fans_2, LAYOUT_ACCOUNTITEMUSERFANS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_friends, LAYOUT_ACCOUNTITEMUSERFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_user_teacher_manager, LAYOUT_ACCOUNTITEMUSERTEACHERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_merchandise_card, LAYOUT_ACCOUNTMERCHANDISECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_merchant_store_bottom_card, LAYOUT_ACCOUNTMERCHANTSTOREBOTTOMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_merchant_store_header_card, LAYOUT_ACCOUNTMERCHANTSTOREHEADERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_merchant_store_info_card, LAYOUT_ACCOUNTMERCHANTSTOREINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_perfect_activity, LAYOUT_ACCOUNTPERFECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_persion_detail_header_card, LAYOUT_ACCOUNTPERSIONDETAILHEADERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_pro_nav_card_0, LAYOUT_ACCOUNTPRONAVCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_pro_nav_card_1, LAYOUT_ACCOUNTPRONAVCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_pro_nav_card_2, LAYOUT_ACCOUNTPRONAVCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_select_card_0, LAYOUT_ACCOUNTSELECTCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_select_card_2, LAYOUT_ACCOUNTSELECTCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_setting_card_0, LAYOUT_ACCOUNTSETTINGCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_setting_card_1, LAYOUT_ACCOUNTSETTINGCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_setting_card_2, LAYOUT_ACCOUNTSETTINGCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_setting_card_3, LAYOUT_ACCOUNTSETTINGCARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_sign_activity, LAYOUT_ACCOUNTSIGNACTIVITY);
    // The four vip layouts map to 101 to 104, the first entries of the third block, so vip n
    // becomes 100 + n.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_vip_1_layout, LAYOUT_ACCOUNTVIP1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_vip_2_layout, LAYOUT_ACCOUNTVIP2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_vip_3_layout, LAYOUT_ACCOUNTVIP3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_vip_4_layout, LAYOUT_ACCOUNTVIP4LAYOUT);
    // From here the keys are the activity_ layouts, 105 to 109, which all fall in the third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_add_family, LAYOUT_ACTIVITYACCOUNTADDFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_index, LAYOUT_ACTIVITYACCOUNTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_sink_detail, LAYOUT_ACTIVITYACCOUNTSINKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_sink_index, LAYOUT_ACTIVITYACCOUNTSINKINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_vipcenter_fish, LAYOUT_ACTIVITYACCOUNTVIPCENTERFISH);
    // This is the last put; after it the array holds 110 entries, one for each LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gradle_head_card, LAYOUT_GRADLEHEADCARD);
  }

  /**
   * Builds the binding for a single inflated root view. The layout id gives the local number, and
   * the number picks one of three private methods by block of 50. That method checks the root
   * view's tag before constructing the binding class. Returns null when layoutId is not one of the
   * 110 layouts registered here. Throws when the layout is known but the view has no tag or has a
   * tag other than the expected one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss returns SparseIntArray's default of 0, as for any layout resource that was never put
    // into the array.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only values from 1 to 110 are stored, so this test passes exactly for known layouts; 0 skips
    // straight to the null return.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known. An untagged view whose layout is not
      // registered here therefore returns null instead of throwing.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here with a RuntimeException. Without this
      // check, the block method's equals test would fail and report an IllegalArgumentException
      // with Received: null instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits 1 to 110 into blocks of 50: 1 to 50 give 0, 51 to 100 give 1, and
      // 101 to 110 give 2. For example, local number 64 gives (64 - 1) / 50 = 63 / 50 = 1.
      // Subtracting 1 first keeps 50 and 100 at the end of their blocks. Without it, 50 / 50 = 1
      // would send layout 50 to a method that has no case for it.
      int localizedIndexZero = (localizedLayoutId-1)/50;
      // No default branch is needed, because the largest number, 110, yields 2, so every value
      // that reaches this switch matches one of the three cases.
      switch(localizedIndexZero) {
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. For every known layout,
    // the method either returns a binding from a block method or throws.
    return null;
  }

  /**
   * Handles the local numbers 1 to 50. Each case compares the tag with the single literal expected
   * for its layout and, on a match, constructs that layout's binding class, passing the component
   * and root view through unchanged. Any other tag, including a non-String object, ends in
   * IllegalArgumentException.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The case labels are the constants declared above, so a case here can only be reached if its
    // constant's number lies between 1 and 50.
    switch(localizedLayoutId) {
      // Every expected tag has the form layout/, then the layout name, then _0. Calling equals on
      // the literal, not on tag, keeps the comparison valid whatever type the tag object has; a
      // non-String tag simply compares unequal.
      case  LAYOUT_ACCOUNTACTIVITYCHANGEPHONE: {
        if ("layout/account_activity_changephone_0".equals(tag)) {
          return new AccountActivityChangephoneBindingImpl(component, view);
        }
        // The message embeds the received tag through string concatenation, so the unexpected
        // value appears verbatim next to the name of the layout that expected a different one.
        throw new IllegalArgumentException("The tag for account_activity_changephone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCHILDADDGUARDIAN: {
        if ("layout/account_activity_child_add_guardian_0".equals(tag)) {
          return new AccountActivityChildAddGuardianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_child_add_guardian is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCHILDINFO: {
        if ("layout/account_activity_child_info_0".equals(tag)) {
          return new AccountActivityChildInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_child_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCHILDINFODEATIL: {
        if ("layout/account_activity_child_info_deatil_0".equals(tag)) {
          return new AccountActivityChildInfoDeatilBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_child_info_deatil is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCHILDSELECT: {
        if ("layout/account_activity_child_select_0".equals(tag)) {
          return new AccountActivityChildSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_child_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCLEARPHONE: {
        if ("layout/account_activity_clear_phone_0".equals(tag)) {
          return new AccountActivityClearPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_clear_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCOMPANYAUTH: {
        if ("layout/account_activity_company_auth_0".equals(tag)) {
          return new AccountActivityCompanyAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_company_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCOMPANYINFO: {
        if ("layout/account_activity_company_info_0".equals(tag)) {
          return new AccountActivityCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_company_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCOMPLETEINFOLIZI: {
        if ("layout/account_activity_complete_info_lizi_0".equals(tag)) {
          return new AccountActivityCompleteInfoLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_complete_info_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCOOPERATION: {
        if ("layout/account_activity_cooperation_0".equals(tag)) {
          return new AccountActivityCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_cooperation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYFORGETPWD: {
        if ("layout/account_activity_forget_pwd_0".equals(tag)) {
          return new AccountActivityForgetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_forget_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYHELPCTENTER: {
        if ("layout/account_activity_help_ctenter_0".equals(tag)) {
          return new AccountActivityHelpCtenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_help_ctenter is invalid. Received: " + tag);
      }
      // Layout 13 passes only with layout/account_activity_login_0. The login_link layout at 14
      // has its own literal and binding class, so an exact match keeps the two apart.
      case  LAYOUT_ACCOUNTACTIVITYLOGIN: {
        if ("layout/account_activity_login_0".equals(tag)) {
          return new AccountActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYLOGINLINK: {
        if ("layout/account_activity_login_link_0".equals(tag)) {
          return new AccountActivityLoginLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_login_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYPERSIONAUTH: {
        if ("layout/account_activity_persion_auth_0".equals(tag)) {
          return new AccountActivityPersionAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_persion_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK1: {
        if ("layout/account_activity_persion_auth_link1_0".equals(tag)) {
          return new AccountActivityPersionAuthLink1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_persion_auth_link1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYPERSIONAUTHLINK2: {
        if ("layout/account_activity_persion_auth_link2_0".equals(tag)) {
          return new AccountActivityPersionAuthLink2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_persion_auth_link2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYPWDMODIFY: {
        if ("layout/account_activity_pwd_modify_0".equals(tag)) {
          return new AccountActivityPwdModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_pwd_modify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYQUENSITION: {
        if ("layout/account_activity_quensition_0".equals(tag)) {
          return new AccountActivityQuensitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_quensition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYREGIST: {
        if ("layout/account_activity_regist_0".equals(tag)) {
          return new AccountActivityRegistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_regist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYRESETPWD: {
        if ("layout/account_activity_reset_pwd_0".equals(tag)) {
          return new AccountActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_reset_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYSTOREAUTH: {
        if ("layout/account_activity_store_auth_0".equals(tag)) {
          return new AccountActivityStoreAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_store_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYSTOREPOPULARIZE: {
        if ("layout/account_activity_store_popularize_0".equals(tag)) {
          return new AccountActivityStorePopularizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_store_popularize is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYTEACHERINFO: {
        if ("layout/account_activity_teacher_info_0".equals(tag)) {
          return new AccountActivityTeacherInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_teacher_info is invalid. Received: " + tag);
      }
      // The layout named account_add_child_0 already ends in _0, so its tag ends in _0_0.
      case  LAYOUT_ACCOUNTADDCHILD0: {
        if ("layout/account_add_child_0_0".equals(tag)) {
          return new AccountAddChild0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_add_child_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTADDFAMILY: {
        if ("layout/account_add_family_0".equals(tag)) {
          return new AccountAddFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_add_family is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTAPPINFOCARD0: {
        if ("layout/account_app_info_card_0_0".equals(tag)) {
          return new AccountAppInfoCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_app_info_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTBINDUSERCARD: {
        if ("layout/account_bind_user_card_0".equals(tag)) {
          return new AccountBindUserCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_bind_user_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDCLASSCODE: {
        if ("layout/account_card_class_code_0".equals(tag)) {
          return new AccountCardClassCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_class_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDDETAILHEADERLINK: {
        if ("layout/account_card_detail_header_link_0".equals(tag)) {
          return new AccountCardDetailHeaderLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_detail_header_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDFOOTERCHECK: {
        if ("layout/account_card_footer_check_0".equals(tag)) {
          return new AccountCardFooterCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_footer_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDFOOTERCOOPERATION: {
        if ("layout/account_card_footer_cooperation_0".equals(tag)) {
          return new AccountCardFooterCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_footer_cooperation is invalid. Received: " + tag);
      }
      // Tag layout/account_card_member_0 belongs to the member layout, not to
      // account_card_member_0, whose tag is checked in the next case. Swapping the two literals
      // would make both layouts throw on every inflation.
      case  LAYOUT_ACCOUNTCARDMEMBER: {
        if ("layout/account_card_member_0".equals(tag)) {
          return new AccountCardMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_member is invalid. Received: " + tag);
      }
      // Number 34 is the layout whose own name ends in _0, so its tag ends in _0_0. A wrong
      // literal here would make every inflation of this layout throw IllegalArgumentException.
      case  LAYOUT_ACCOUNTCARDMEMBER0: {
        if ("layout/account_card_member_0_0".equals(tag)) {
          return new AccountCardMember0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_member_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDSIGNIN: {
        if ("layout/account_card_sign_in_0".equals(tag)) {
          return new AccountCardSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCARDWITHDRAW: {
        if ("layout/account_card_with_draw_0".equals(tag)) {
          return new AccountCardWithDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_card_with_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCHILDHEADCARD: {
        if ("layout/account_child_head_card_0".equals(tag)) {
          return new AccountChildHeadCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_child_head_card is invalid. Received: " + tag);
      }
      // Among the child item layouts, only _0 and _2 appear here, at 38 and 39, each with its own
      // tag and binding class.
      case  LAYOUT_ACCOUNTCHILDITEM0: {
        if ("layout/account_child_item_0_0".equals(tag)) {
          return new AccountChildItem0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_child_item_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCHILDITEM2: {
        if ("layout/account_child_item_2_0".equals(tag)) {
          return new AccountChildItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_child_item_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCHILDITEMSELECT: {
        if ("layout/account_child_item_select_0".equals(tag)) {
          return new AccountChildItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_child_item_select is invalid. Received: " + tag);
      }
      // 41 begins the six complete_info cases. The plain layout expects
      // layout/account_complete_info_0, while the next case expects
      // layout/account_complete_info_2_0.
      case  LAYOUT_ACCOUNTCOMPLETEINFO: {
        if ("layout/account_complete_info_0".equals(tag)) {
          return new AccountCompleteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_complete_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCOMPLETEINFO2: {
        if ("layout/account_complete_info_2_0".equals(tag)) {
          return new AccountCompleteInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_complete_info_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCOMPLETEINFODETAILFISH: {
        if ("layout/account_complete_info_detail_fish_0".equals(tag)) {
          return new AccountCompleteInfoDetailFishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_complete_info_detail_fish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCOMPLETEINFODOT: {
        if ("layout/account_complete_info_dot_0".equals(tag)) {
          return new AccountCompleteInfoDotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_complete_info_dot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCOMPLETEINFOFISH: {
        if ("layout/account_complete_info_fish_0".equals(tag)) {
          return new AccountCompleteInfoFishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_complete_info_fish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCOMPLETEINFOLIZIPARENT: {
        if ("layout/account_complete_info_lizi_parent_0".equals(tag)) {
          return new AccountCompleteInfoLiziParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_complete_info_lizi_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCOPYRIGHTCARD: {
        if ("layout/account_copy_right_card_0".equals(tag)) {
          return new AccountCopyRightCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_copy_right_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCOURSEMANAGERHEADBARCARD: {
        if ("layout/account_course_manager_head_bar_card_0".equals(tag)) {
          return new AccountCourseManagerHeadBarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_course_manager_head_bar_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCRADROLEBECOME: {
        if ("layout/account_crad_role_become_0".equals(tag)) {
          return new AccountCradRoleBecomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_crad_role_become is invalid. Received: " + tag);
      }
      // Number 50 is the last case of this method, consistent with (50 - 1) / 50 = 0.
      case  LAYOUT_ACCOUNTDASHSTAR0: {
        if ("layout/account_dash_star_0_0".equals(tag)) {
          return new AccountDashStar0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_dash_star_0 is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 1 to 50, which getDataBinder never passes here, because
    // every number in that range has a case above that returns or throws.
    return null;
  }

  /**
   * Handles the local numbers 51 to 100 in the same way as internalGetViewDataBinding0: an exact
   * tag match builds the binding, and a mismatch throws IllegalArgumentException naming the
   * layout.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The cases run from 51 to 100 with no gaps, so every number the block arithmetic sends here
    // has a case.
    switch(localizedLayoutId) {
      // 51 is the first case of this block: (51 - 1) / 50 = 1.
      case  LAYOUT_ACCOUNTDOCTORFOOTER: {
        if ("layout/account_doctor_footer_0".equals(tag)) {
          return new AccountDoctorFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_doctor_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFAMILYITEM: {
        if ("layout/account_family_item_0".equals(tag)) {
          return new AccountFamilyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_family_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFUNCARD0: {
        if ("layout/account_fun_card_0_0".equals(tag)) {
          return new AccountFunCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_fun_card_0 is invalid. Received: " + tag);
      }
      // The head-card layouts 54 to 62 differ only in their digit. Each tag, such as
      // layout/account_head_card_0_0 for 54, must match its own digit exactly, or that card's
      // inflation throws.
      case  LAYOUT_ACCOUNTHEADCARD0: {
        if ("layout/account_head_card_0_0".equals(tag)) {
          return new AccountHeadCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD1: {
        if ("layout/account_head_card_1_0".equals(tag)) {
          return new AccountHeadCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD2: {
        if ("layout/account_head_card_2_0".equals(tag)) {
          return new AccountHeadCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD3: {
        if ("layout/account_head_card_3_0".equals(tag)) {
          return new AccountHeadCard3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD4: {
        if ("layout/account_head_card_4_0".equals(tag)) {
          return new AccountHeadCard4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD5: {
        if ("layout/account_head_card_5_0".equals(tag)) {
          return new AccountHeadCard5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD6: {
        if ("layout/account_head_card_6_0".equals(tag)) {
          return new AccountHeadCard6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD7: {
        if ("layout/account_head_card_7_0".equals(tag)) {
          return new AccountHeadCard7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_7 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADCARD8: {
        if ("layout/account_head_card_8_0".equals(tag)) {
          return new AccountHeadCard8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_head_card_8 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHOMEACTIVITY: {
        if ("layout/account_home_activity_0".equals(tag)) {
          return new AccountHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_home_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINTEGRALCARD0: {
        if ("layout/account_integral_card_0_0".equals(tag)) {
          return new AccountIntegralCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_integral_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMCHILDDSC: {
        if ("layout/account_item_child_dsc_0".equals(tag)) {
          return new AccountItemChildDscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_child_dsc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMCLASS: {
        if ("layout/account_item_class_0".equals(tag)) {
          return new AccountItemClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMCOURSE: {
        if ("layout/account_item_course_0".equals(tag)) {
          return new AccountItemCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMDOCTOR0: {
        if ("layout/account_item_doctor_0_0".equals(tag)) {
          return new AccountItemDoctor0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_doctor_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMDOCTOR1: {
        if ("layout/account_item_doctor_1_0".equals(tag)) {
          return new AccountItemDoctor1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_doctor_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMDRAFT: {
        if ("layout/account_item_draft_0".equals(tag)) {
          return new AccountItemDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_draft is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMHELPCENTER: {
        if ("layout/account_item_help_center_0".equals(tag)) {
          return new AccountItemHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_help_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMINVITEFRIENDS: {
        if ("layout/account_item_invite_friends_0".equals(tag)) {
          return new AccountItemInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_invite_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMPAGE: {
        if ("layout/account_item_page_0".equals(tag)) {
          return new AccountItemPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMPARENTINFO: {
        if ("layout/account_item_parent_info_0".equals(tag)) {
          return new AccountItemParentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_parent_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMTEACHERPIC: {
        if ("layout/account_item_teacher_pic_0".equals(tag)) {
          return new AccountItemTeacherPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_teacher_pic is invalid. Received: " + tag);
      }
      // Layout 76, the plain attention item, expects the tag ending attention_0. The _1 and _2
      // variants below expect attention_1_0 and attention_2_0.
      case  LAYOUT_ACCOUNTITEMUSERATTENTION: {
        if ("layout/account_item_user_attention_0".equals(tag)) {
          return new AccountItemUserAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERATTENTION1: {
        if ("layout/account_item_user_attention_1_0".equals(tag)) {
          return new AccountItemUserAttention1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_attention_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERATTENTION2: {
        if ("layout/account_item_user_attention_2_0".equals(tag)) {
          return new AccountItemUserAttention2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_attention_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERCOURSE: {
        if ("layout/account_item_user_course_0".equals(tag)) {
          return new AccountItemUserCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_course is invalid. Received: " + tag);
      }
      // The fans items 80 to 82 follow the attention pattern: plain, then _1, then _2, each with
      // its own binding class.
      case  LAYOUT_ACCOUNTITEMUSERFANS: {
        if ("layout/account_item_user_fans_0".equals(tag)) {
          return new AccountItemUserFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERFANS1: {
        if ("layout/account_item_user_fans_1_0".equals(tag)) {
          return new AccountItemUserFans1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_fans_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERFANS2: {
        if ("layout/account_item_user_fans_2_0".equals(tag)) {
          return new AccountItemUserFans2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_fans_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERFRIENDS: {
        if ("layout/account_item_user_friends_0".equals(tag)) {
          return new AccountItemUserFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMUSERTEACHERMANAGER: {
        if ("layout/account_item_user_teacher_manager_0".equals(tag)) {
          return new AccountItemUserTeacherManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_user_teacher_manager is invalid. Received: " + tag);
      }
      // The merchandise card at 85 is followed by the three merchant store cards, 86 to 88, each
      // matched by its own full tag.
      case  LAYOUT_ACCOUNTMERCHANDISECARD: {
        if ("layout/account_merchandise_card_0".equals(tag)) {
          return new AccountMerchandiseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_merchandise_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTMERCHANTSTOREBOTTOMCARD: {
        if ("layout/account_merchant_store_bottom_card_0".equals(tag)) {
          return new AccountMerchantStoreBottomCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_merchant_store_bottom_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTMERCHANTSTOREHEADERCARD: {
        if ("layout/account_merchant_store_header_card_0".equals(tag)) {
          return new AccountMerchantStoreHeaderCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_merchant_store_header_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTMERCHANTSTOREINFOCARD: {
        if ("layout/account_merchant_store_info_card_0".equals(tag)) {
          return new AccountMerchantStoreInfoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_merchant_store_info_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTPERFECTACTIVITY: {
        if ("layout/account_perfect_activity_0".equals(tag)) {
          return new AccountPerfectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_perfect_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTPERSIONDETAILHEADERCARD: {
        if ("layout/account_persion_detail_header_card_0".equals(tag)) {
          return new AccountPersionDetailHeaderCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_persion_detail_header_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTPRONAVCARD0: {
        if ("layout/account_pro_nav_card_0_0".equals(tag)) {
          return new AccountProNavCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_pro_nav_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTPRONAVCARD1: {
        if ("layout/account_pro_nav_card_1_0".equals(tag)) {
          return new AccountProNavCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_pro_nav_card_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTPRONAVCARD2: {
        if ("layout/account_pro_nav_card_2_0".equals(tag)) {
          return new AccountProNavCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_pro_nav_card_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTSELECTCARD0: {
        if ("layout/account_select_card_0_0".equals(tag)) {
          return new AccountSelectCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_select_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTSELECTCARD2: {
        if ("layout/account_select_card_2_0".equals(tag)) {
          return new AccountSelectCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_select_card_2 is invalid. Received: " + tag);
      }
      // The setting cards 96 to 99 each expect a tag with their own digit followed by _0.
      case  LAYOUT_ACCOUNTSETTINGCARD0: {
        if ("layout/account_setting_card_0_0".equals(tag)) {
          return new AccountSettingCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_setting_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTSETTINGCARD1: {
        if ("layout/account_setting_card_1_0".equals(tag)) {
          return new AccountSettingCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_setting_card_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTSETTINGCARD2: {
        if ("layout/account_setting_card_2_0".equals(tag)) {
          return new AccountSettingCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_setting_card_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTSETTINGCARD3: {
        if ("layout/account_setting_card_3_0".equals(tag)) {
          return new AccountSettingCard3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_setting_card_3 is invalid. Received: " + tag);
      }
      // Number 100 is the last case in this block: (100 - 1) / 50 = 1.
      case  LAYOUT_ACCOUNTSIGNACTIVITY: {
        if ("layout/account_sign_activity_0".equals(tag)) {
          return new AccountSignActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_sign_activity is invalid. Received: " + tag);
      }
    }
    // Unreachable from getDataBinder for the same reason as in the first block; only a number
    // outside 51 to 100 would end here.
    return null;
  }

  /**
   * Handles the ten local numbers 101 to 110, the remainder left after two full blocks of 50, with
   * the same tag rule as the other two methods.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 101 is the first case of this block: (101 - 1) / 50 = 2.
      case  LAYOUT_ACCOUNTVIP1LAYOUT: {
        if ("layout/account_vip_1_layout_0".equals(tag)) {
          return new AccountVip1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_vip_1_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTVIP2LAYOUT: {
        if ("layout/account_vip_2_layout_0".equals(tag)) {
          return new AccountVip2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_vip_2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTVIP3LAYOUT: {
        if ("layout/account_vip_3_layout_0".equals(tag)) {
          return new AccountVip3LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_vip_3_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTVIP4LAYOUT: {
        if ("layout/account_vip_4_layout_0".equals(tag)) {
          return new AccountVip4LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_vip_4_layout is invalid. Received: " + tag);
      }
      // From 105 on, the layout names start with activity_ instead of account_. They sort after
      // every account_ name, which places them in this last block.
      case  LAYOUT_ACTIVITYACCOUNTADDFAMILY: {
        if ("layout/activity_account_add_family_0".equals(tag)) {
          return new ActivityAccountAddFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_add_family is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTINDEX: {
        if ("layout/activity_account_index_0".equals(tag)) {
          return new ActivityAccountIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSINKDETAIL: {
        if ("layout/activity_account_sink_detail_0".equals(tag)) {
          return new ActivityAccountSinkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_sink_detail is invalid. Received: " + tag);
      }
      // sink_index sorts after sink_detail, which is why it has 108 and sink_detail has 107.
      case  LAYOUT_ACTIVITYACCOUNTSINKINDEX: {
        if ("layout/activity_account_sink_index_0".equals(tag)) {
          return new ActivityAccountSinkIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_sink_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTVIPCENTERFISH: {
        if ("layout/activity_account_vipcenter_fish_0".equals(tag)) {
          return new ActivityAccountVipcenterFishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_vipcenter_fish is invalid. Received: " + tag);
      }
      // Number 110 is the highest local number and the last case anywhere in the mapper.
      case  LAYOUT_GRADLEHEADCARD: {
        if ("layout/gradle_head_card_0".equals(tag)) {
          return new GradleHeadCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gradle_head_card is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 101 to 110, which getDataBinder never passes here.
    return null;
  }

  /**
   * Variant for a layout given as several root views. It rejects a null or empty array, then does
   * the same layout lookup and tag check as the single-view method, reading the tag from the first
   * view only. It then returns null for known layouts as well. Apart from returning null, its only
   * effect is throwing when that first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view method; 0 means the layout is not one of
    // the 110 registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined; the remaining array elements are never read.
      final Object tag = views[0].getTag();
      // This follows the same rule as the single-view method: a known layout whose first view is
      // untagged throws RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by every call that does not return or throw earlier, including calls for each of the
    // 110 known layouts.
    return null;
  }

  /**
   * Maps a root view tag string back to its layout resource id, the reverse of the tag checks in
   * the block methods. Returns 0 both for null and for any tag not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null gets 0 at once. The table has no null key, since all its keys are string literals, so
    // the lookup would give the same answer.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup initializes that nested class and fills its table, so
    // the cost falls on the first call rather than on creating the mapper. For example,
    // layout/account_sign_activity_0 returns R.layout.account_sign_activity.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives null, which becomes 0; a hit is unboxed from Integer to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup; for example, 106 gives
   * viewModel and 0 gives _all. Unknown ids come back as null, because SparseArray.get returns
   * null for an absent key and no default is substituted here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, the first call here triggers initialization of the nested class
    // that fills the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, filled with twenty freshly constructed mappers: the androidx
   * base adapters mapper first, then nineteen from other packages, in the order added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 20 equals the number of add calls below, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.active.DataBinderMapperImpl());
    result.add(new com.talvedor.aflame_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.country.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.file.DataBinderMapperImpl());
    result.add(new com.talvedor.other.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.redreward.DataBinderMapperImpl());
    result.add(new com.talvedor.share.DataBinderMapperImpl());
    result.add(new com.talvedor.ugc_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new com.talvedor.wallet.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table of binding variable names by id. As a static nested class, it is initialized
   * only when convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 111 matches the ids 0 to 110 inclusive, one name each.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(111);

    static {
      // Id 0 maps to _all; the named variables start at 1.
      sKeys.put(0, "_all");
      // Names are case sensitive and sorted with capitals first. LeftIconUrl (1) and leftIconUrl
      // (52) are therefore different variables with different ids.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "avatar");
      sKeys.put(11, "botstr");
      sKeys.put(12, "card");
      sKeys.put(13, "chatClickListener");
      sKeys.put(14, "check");
      sKeys.put(15, "checkState");
      sKeys.put(16, "checked");
      sKeys.put(17, "chooseRadio");
      sKeys.put(18, "collect");
      sKeys.put(19, "collectClickListener");
      sKeys.put(20, "collectNum");
      sKeys.put(21, "commentNum");
      sKeys.put(22, "component");
      // component (22) and componentRoot (23) are distinct names; a name that extends another
      // sorts directly after it.
      sKeys.put(23, "componentRoot");
      sKeys.put(24, "currentNum");
      sKeys.put(25, "fav");
      sKeys.put(26, "favNum");
      sKeys.put(27, "favStatus");
      sKeys.put(28, "favourNum");
      sKeys.put(29, "filterCheck");
      sKeys.put(30, "filterParent");
      sKeys.put(31, "flag");
      sKeys.put(32, "focusStatus");
      sKeys.put(33, "height");
      sKeys.put(34, "inviteNum");
      sKeys.put(35, "isAttention");
      sKeys.put(36, "isCertines");
      // The isCheck family, ids 37 to 40, shows that close names each get their own id: isCheck,
      // isCheckState, isChecked and isCheckedState.
      sKeys.put(37, "isCheck");
      sKeys.put(38, "isCheckState");
      sKeys.put(39, "isChecked");
      sKeys.put(40, "isCheckedState");
      sKeys.put(41, "isChoose");
      sKeys.put(42, "isChooseRadio");
      sKeys.put(43, "isCollect");
      sKeys.put(44, "isFav");
      sKeys.put(45, "isFocus");
      sKeys.put(46, "isNeedDevie");
      sKeys.put(47, "isQQ");
      sKeys.put(48, "isShowDivie");
      sKeys.put(49, "isWechat");
      // Ids are positions in sorted name order, so a name inserted earlier in that order would
      // shift every id after it.
      sKeys.put(50, "item");
      sKeys.put(51, "itembase");
      sKeys.put(52, "leftIconUrl");
      sKeys.put(53, "likeClickListener");
      sKeys.put(54, "ltIconDrwable");
      sKeys.put(55, "ltIconUrl");
      sKeys.put(56, "ltText");
      sKeys.put(57, "message");
      sKeys.put(58, "momentVo");
      sKeys.put(59, "msglableName");
      sKeys.put(60, "name");
      sKeys.put(61, "noItemName");
      sKeys.put(62, "notReadMsgNum");
      sKeys.put(63, "opend");
      sKeys.put(64, "orderVo");
      sKeys.put(65, "padding");
      sKeys.put(66, "pageStructure");
      sKeys.put(67, "parent");
      sKeys.put(68, "parse");
      sKeys.put(69, "position");
      sKeys.put(70, "pubName");
      sKeys.put(71, "qqAvatar");
      sKeys.put(72, "qqName");
      sKeys.put(73, "repeatEffectiveNum");
      sKeys.put(74, "repeatNum");
      sKeys.put(75, "replayNum");
      sKeys.put(76, "replyObservableList");
      sKeys.put(77, "resource");
      sKeys.put(78, "resultCheck");
      sKeys.put(79, "rightIconUrl");
      sKeys.put(80, "rightStr");
      sKeys.put(81, "rightSubIconUrl");
      sKeys.put(82, "rightSubTipStr");
      sKeys.put(83, "rightTipStr");
      sKeys.put(84, "scope");
      sKeys.put(85, "selectP");
      // serverData (86) and serverdata (87) differ only by case and get separate ids. The same
      // holds for viewModel (106) and viewmodel (108), and for Title (6) and title (95).
      sKeys.put(86, "serverData");
      sKeys.put(87, "serverdata");
      sKeys.put(88, "shareClickListener");
      sKeys.put(89, "shareNum");
      sKeys.put(90, "state_img");
      sKeys.put(91, "style");
      sKeys.put(92, "sure");
      sKeys.put(93, "time_end");
      sKeys.put(94, "time_start");
      sKeys.put(95, "title");
      sKeys.put(96, "title_arrow_showhide");
      sKeys.put(97, "title_left_img_icon");
      sKeys.put(98, "title_left_text_icon");
      sKeys.put(99, "title_state_text");
      sKeys.put(100, "title_text");
      sKeys.put(101, "topIconUrl");
      sKeys.put(102, "topIconsDrwable");
      sKeys.put(103, "unicode");
      sKeys.put(104, "user");
      sKeys.put(105, "value");
      sKeys.put(106, "viewModel");
      sKeys.put(107, "viewNum");
      sKeys.put(108, "viewmodel");
      sKeys.put(109, "wechatAvatar");
      // Id 110 is the last entry; any larger or negative id returns null from convertBrIdToString.
      sKeys.put(110, "wechatName");
    }
  }

  /**
   * Holds the table from tag string to layout resource id that getLayoutId reads. Its keys are the
   * same literals the block methods compare tags against, and it is filled on the first
   * getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 110 matches the number of entries, one per layout, the same count as
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(110);

    static {
      // The values use the fully qualified R class of this package, the same class the unqualified
      // R above refers to. A tag therefore maps to exactly the id that INTERNAL_LAYOUT_ID_LOOKUP
      // accepts.
      sKeys.put("layout/account_activity_changephone_0", com.talvedor.account.R.layout.account_activity_changephone);
      sKeys.put("layout/account_activity_child_add_guardian_0", com.talvedor.account.R.layout.account_activity_child_add_guardian);
      sKeys.put("layout/account_activity_child_info_0", com.talvedor.account.R.layout.account_activity_child_info);
      sKeys.put("layout/account_activity_child_info_deatil_0", com.talvedor.account.R.layout.account_activity_child_info_deatil);
      sKeys.put("layout/account_activity_child_select_0", com.talvedor.account.R.layout.account_activity_child_select);
      sKeys.put("layout/account_activity_clear_phone_0", com.talvedor.account.R.layout.account_activity_clear_phone);
      sKeys.put("layout/account_activity_company_auth_0", com.talvedor.account.R.layout.account_activity_company_auth);
      sKeys.put("layout/account_activity_company_info_0", com.talvedor.account.R.layout.account_activity_company_info);
      sKeys.put("layout/account_activity_complete_info_lizi_0", com.talvedor.account.R.layout.account_activity_complete_info_lizi);
      sKeys.put("layout/account_activity_cooperation_0", com.talvedor.account.R.layout.account_activity_cooperation);
      sKeys.put("layout/account_activity_forget_pwd_0", com.talvedor.account.R.layout.account_activity_forget_pwd);
      sKeys.put("layout/account_activity_help_ctenter_0", com.talvedor.account.R.layout.account_activity_help_ctenter);
      sKeys.put("layout/account_activity_login_0", com.talvedor.account.R.layout.account_activity_login);
      sKeys.put("layout/account_activity_login_link_0", com.talvedor.account.R.layout.account_activity_login_link);
      sKeys.put("layout/account_activity_persion_auth_0", com.talvedor.account.R.layout.account_activity_persion_auth);
      sKeys.put("layout/account_activity_persion_auth_link1_0", com.talvedor.account.R.layout.account_activity_persion_auth_link1);
      sKeys.put("layout/account_activity_persion_auth_link2_0", com.talvedor.account.R.layout.account_activity_persion_auth_link2);
      sKeys.put("layout/account_activity_pwd_modify_0", com.talvedor.account.R.layout.account_activity_pwd_modify);
      sKeys.put("layout/account_activity_quensition_0", com.talvedor.account.R.layout.account_activity_quensition);
      sKeys.put("layout/account_activity_regist_0", com.talvedor.account.R.layout.account_activity_regist);
      sKeys.put("layout/account_activity_reset_pwd_0", com.talvedor.account.R.layout.account_activity_reset_pwd);
      sKeys.put("layout/account_activity_store_auth_0", com.talvedor.account.R.layout.account_activity_store_auth);
      sKeys.put("layout/account_activity_store_popularize_0", com.talvedor.account.R.layout.account_activity_store_popularize);
      sKeys.put("layout/account_activity_teacher_info_0", com.talvedor.account.R.layout.account_activity_teacher_info);
      sKeys.put("layout/account_add_child_0_0", com.talvedor.account.R.layout.account_add_child_0);
      sKeys.put("layout/account_add_family_0", com.talvedor.account.R.layout.account_add_family);
      sKeys.put("layout/account_app_info_card_0_0", com.talvedor.account.R.layout.account_app_info_card_0);
      sKeys.put("layout/account_bind_user_card_0", com.talvedor.account.R.layout.account_bind_user_card);
      sKeys.put("layout/account_card_class_code_0", com.talvedor.account.R.layout.account_card_class_code);
      sKeys.put("layout/account_card_detail_header_link_0", com.talvedor.account.R.layout.account_card_detail_header_link);
      sKeys.put("layout/account_card_footer_check_0", com.talvedor.account.R.layout.account_card_footer_check);
      sKeys.put("layout/account_card_footer_cooperation_0", com.talvedor.account.R.layout.account_card_footer_cooperation);
      // These two keys differ only by a trailing _0 and map to two different layouts,
      // account_card_member and account_card_member_0.
      sKeys.put("layout/account_card_member_0", com.talvedor.account.R.layout.account_card_member);
      sKeys.put("layout/account_card_member_0_0", com.talvedor.account.R.layout.account_card_member_0);
      sKeys.put("layout/account_card_sign_in_0", com.talvedor.account.R.layout.account_card_sign_in);
      sKeys.put("layout/account_card_with_draw_0", com.talvedor.account.R.layout.account_card_with_draw);
      sKeys.put("layout/account_child_head_card_0", com.talvedor.account.R.layout.account_child_head_card);
      sKeys.put("layout/account_child_item_0_0", com.talvedor.account.R.layout.account_child_item_0);
      sKeys.put("layout/account_child_item_2_0", com.talvedor.account.R.layout.account_child_item_2);
      sKeys.put("layout/account_child_item_select_0", com.talvedor.account.R.layout.account_child_item_select);
      sKeys.put("layout/account_complete_info_0", com.talvedor.account.R.layout.account_complete_info);
      sKeys.put("layout/account_complete_info_2_0", com.talvedor.account.R.layout.account_complete_info_2);
      sKeys.put("layout/account_complete_info_detail_fish_0", com.talvedor.account.R.layout.account_complete_info_detail_fish);
      sKeys.put("layout/account_complete_info_dot_0", com.talvedor.account.R.layout.account_complete_info_dot);
      sKeys.put("layout/account_complete_info_fish_0", com.talvedor.account.R.layout.account_complete_info_fish);
      sKeys.put("layout/account_complete_info_lizi_parent_0", com.talvedor.account.R.layout.account_complete_info_lizi_parent);
      sKeys.put("layout/account_copy_right_card_0", com.talvedor.account.R.layout.account_copy_right_card);
      sKeys.put("layout/account_course_manager_head_bar_card_0", com.talvedor.account.R.layout.account_course_manager_head_bar_card);
      sKeys.put("layout/account_crad_role_become_0", com.talvedor.account.R.layout.account_crad_role_become);
      sKeys.put("layout/account_dash_star_0_0", com.talvedor.account.R.layout.account_dash_star_0);
      sKeys.put("layout/account_doctor_footer_0", com.talvedor.account.R.layout.account_doctor_footer);
      sKeys.put("layout/account_family_item_0", com.talvedor.account.R.layout.account_family_item);
      sKeys.put("layout/account_fun_card_0_0", com.talvedor.account.R.layout.account_fun_card_0);
      // Head-card tags map back to their own resource ids.
      // getLayoutId("layout/account_head_card_3_0") returns R.layout.account_head_card_3, which
      // INTERNAL_LAYOUT_ID_LOOKUP then turns into 57.
      sKeys.put("layout/account_head_card_0_0", com.talvedor.account.R.layout.account_head_card_0);
      sKeys.put("layout/account_head_card_1_0", com.talvedor.account.R.layout.account_head_card_1);
      sKeys.put("layout/account_head_card_2_0", com.talvedor.account.R.layout.account_head_card_2);
      sKeys.put("layout/account_head_card_3_0", com.talvedor.account.R.layout.account_head_card_3);
      sKeys.put("layout/account_head_card_4_0", com.talvedor.account.R.layout.account_head_card_4);
      sKeys.put("layout/account_head_card_5_0", com.talvedor.account.R.layout.account_head_card_5);
      sKeys.put("layout/account_head_card_6_0", com.talvedor.account.R.layout.account_head_card_6);
      sKeys.put("layout/account_head_card_7_0", com.talvedor.account.R.layout.account_head_card_7);
      sKeys.put("layout/account_head_card_8_0", com.talvedor.account.R.layout.account_head_card_8);
      sKeys.put("layout/account_home_activity_0", com.talvedor.account.R.layout.account_home_activity);
      sKeys.put("layout/account_integral_card_0_0", com.talvedor.account.R.layout.account_integral_card_0);
      sKeys.put("layout/account_item_child_dsc_0", com.talvedor.account.R.layout.account_item_child_dsc);
      sKeys.put("layout/account_item_class_0", com.talvedor.account.R.layout.account_item_class);
      sKeys.put("layout/account_item_course_0", com.talvedor.account.R.layout.account_item_course);
      sKeys.put("layout/account_item_doctor_0_0", com.talvedor.account.R.layout.account_item_doctor_0);
      sKeys.put("layout/account_item_doctor_1_0", com.talvedor.account.R.layout.account_item_doctor_1);
      sKeys.put("layout/account_item_draft_0", com.talvedor.account.R.layout.account_item_draft);
      sKeys.put("layout/account_item_help_center_0", com.talvedor.account.R.layout.account_item_help_center);
      sKeys.put("layout/account_item_invite_friends_0", com.talvedor.account.R.layout.account_item_invite_friends);
      sKeys.put("layout/account_item_page_0", com.talvedor.account.R.layout.account_item_page);
      sKeys.put("layout/account_item_parent_info_0", com.talvedor.account.R.layout.account_item_parent_info);
      sKeys.put("layout/account_item_teacher_pic_0", com.talvedor.account.R.layout.account_item_teacher_pic);
      sKeys.put("layout/account_item_user_attention_0", com.talvedor.account.R.layout.account_item_user_attention);
      sKeys.put("layout/account_item_user_attention_1_0", com.talvedor.account.R.layout.account_item_user_attention_1);
      sKeys.put("layout/account_item_user_attention_2_0", com.talvedor.account.R.layout.account_item_user_attention_2);
      sKeys.put("layout/account_item_user_course_0", com.talvedor.account.R.layout.account_item_user_course);
      sKeys.put("layout/account_item_user_fans_0", com.talvedor.account.R.layout.account_item_user_fans);
      sKeys.put("layout/account_item_user_fans_1_0", com.talvedor.account.R.layout.account_item_user_fans_1);
      sKeys.put("layout/account_item_user_fans_2_0", com.talvedor.account.R.layout.account_item_user_fans_2);
      sKeys.put("layout/account_item_user_friends_0", com.talvedor.account.R.layout.account_item_user_friends);
      sKeys.put("layout/account_item_user_teacher_manager_0", com.talvedor.account.R.layout.account_item_user_teacher_manager);
      sKeys.put("layout/account_merchandise_card_0", com.talvedor.account.R.layout.account_merchandise_card);
      sKeys.put("layout/account_merchant_store_bottom_card_0", com.talvedor.account.R.layout.account_merchant_store_bottom_card);
      sKeys.put("layout/account_merchant_store_header_card_0", com.talvedor.account.R.layout.account_merchant_store_header_card);
      sKeys.put("layout/account_merchant_store_info_card_0", com.talvedor.account.R.layout.account_merchant_store_info_card);
      sKeys.put("layout/account_perfect_activity_0", com.talvedor.account.R.layout.account_perfect_activity);
      sKeys.put("layout/account_persion_detail_header_card_0", com.talvedor.account.R.layout.account_persion_detail_header_card);
      sKeys.put("layout/account_pro_nav_card_0_0", com.talvedor.account.R.layout.account_pro_nav_card_0);
      sKeys.put("layout/account_pro_nav_card_1_0", com.talvedor.account.R.layout.account_pro_nav_card_1);
      sKeys.put("layout/account_pro_nav_card_2_0", com.talvedor.account.R.layout.account_pro_nav_card_2);
      sKeys.put("layout/account_select_card_0_0", com.talvedor.account.R.layout.account_select_card_0);
      sKeys.put("layout/account_select_card_2_0", com.talvedor.account.R.layout.account_select_card_2);
      sKeys.put("layout/account_setting_card_0_0", com.talvedor.account.R.layout.account_setting_card_0);
      sKeys.put("layout/account_setting_card_1_0", com.talvedor.account.R.layout.account_setting_card_1);
      sKeys.put("layout/account_setting_card_2_0", com.talvedor.account.R.layout.account_setting_card_2);
      sKeys.put("layout/account_setting_card_3_0", com.talvedor.account.R.layout.account_setting_card_3);
      sKeys.put("layout/account_sign_activity_0", com.talvedor.account.R.layout.account_sign_activity);
      // The vip tags map to the resource ids that INTERNAL_LAYOUT_ID_LOOKUP numbers 101 to 104.
      sKeys.put("layout/account_vip_1_layout_0", com.talvedor.account.R.layout.account_vip_1_layout);
      sKeys.put("layout/account_vip_2_layout_0", com.talvedor.account.R.layout.account_vip_2_layout);
      sKeys.put("layout/account_vip_3_layout_0", com.talvedor.account.R.layout.account_vip_3_layout);
      sKeys.put("layout/account_vip_4_layout_0", com.talvedor.account.R.layout.account_vip_4_layout);
      // The activity_ tags map to the layouts numbered 105 to 109.
      sKeys.put("layout/activity_account_add_family_0", com.talvedor.account.R.layout.activity_account_add_family);
      sKeys.put("layout/activity_account_index_0", com.talvedor.account.R.layout.activity_account_index);
      sKeys.put("layout/activity_account_sink_detail_0", com.talvedor.account.R.layout.activity_account_sink_detail);
      sKeys.put("layout/activity_account_sink_index_0", com.talvedor.account.R.layout.activity_account_sink_index);
      sKeys.put("layout/activity_account_vipcenter_fish_0", com.talvedor.account.R.layout.activity_account_vipcenter_fish);
      // This is the last entry. A layout whose tag were missing from this table would make
      // getLayoutId return 0, even though getDataBinder would still build its binding.
      sKeys.put("layout/gradle_head_card_0", com.talvedor.account.R.layout.gradle_head_card);
    }
  }
}
