/*
 * Builds the binding object for a root view inflated from one of this module's 66 layouts, and
 * answers the reverse and side questions that go with that. getDataBinder turns a layout resource
 * id into a small local id, checks the root view's tag against the single tag that layout accepts,
 * and constructs the matching binding with the caller's component and view. getLayoutId runs the
 * other way, from tag string to resource id, and convertBrIdToString turns a binding variable id
 * into its name. Every table is static and filled once by a static initializer, so all instances
 * share them and nothing writes to them afterwards. Layouts not listed here yield null or 0 rather
 * than an exception, and collectDependencies returns fresh instances of fifteen further mappers
 * from other packages.
 */
package com.talvedor.goods;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.databinding.ActivityGoodsIndexBindingImpl;
import com.talvedor.goods.databinding.AddressHeadBarCardBindingImpl;
import com.talvedor.goods.databinding.FreeReceivePublisActivityBindingImpl;
import com.talvedor.goods.databinding.GoodVipNoticeCardBindingImpl;
import com.talvedor.goods.databinding.GoodsActivityDetailBindingImpl;
import com.talvedor.goods.databinding.GoodsActivityPulishBindingImpl;
import com.talvedor.goods.databinding.GoodsAddAddressBindingImpl;
import com.talvedor.goods.databinding.GoodsAddGoodBottomBindingImpl;
import com.talvedor.goods.databinding.GoodsAddPopBindingImpl;
import com.talvedor.goods.databinding.GoodsAddressDetailBindingImpl;
import com.talvedor.goods.databinding.GoodsAddressManagerBindingImpl;
import com.talvedor.goods.databinding.GoodsCartActivityBindingImpl;
import com.talvedor.goods.databinding.GoodsCatHearBar2BindingImpl;
import com.talvedor.goods.databinding.GoodsCatHearBarBindingImpl;
import com.talvedor.goods.databinding.GoodsCatsBottomBindingImpl;
import com.talvedor.goods.databinding.GoodsCatsBottomChooseBindingImpl;
import com.talvedor.goods.databinding.GoodsCatsBottomChooseFish1BindingImpl;
import com.talvedor.goods.databinding.GoodsCatsBottomChooseFish2BindingImpl;
import com.talvedor.goods.databinding.GoodsChooseItemBindingImpl;
import com.talvedor.goods.databinding.GoodsDetailBotttomCardBilliardsBindingImpl;
import com.talvedor.goods.databinding.GoodsDetailBotttomCardBindingImpl;
import com.talvedor.goods.databinding.GoodsDetailBotttomCardFishBindingImpl;
import com.talvedor.goods.databinding.GoodsDisEditActivityBindingImpl;
import com.talvedor.goods.databinding.GoodsGoodFreeReceiveBindingImpl;
import com.talvedor.goods.databinding.GoodsHeadBarCard1BindingImpl;
import com.talvedor.goods.databinding.GoodsItemAddressBindingImpl;
import com.talvedor.goods.databinding.GoodsItemAddressFish2BindingImpl;
import com.talvedor.goods.databinding.GoodsItemAddressFishBindingImpl;
import com.talvedor.goods.databinding.GoodsItemFish2BindingImpl;
import com.talvedor.goods.databinding.GoodsItemGoodAdd1BindingImpl;
import com.talvedor.goods.databinding.GoodsItemGoodDiscountBindingImpl;
import com.talvedor.goods.databinding.GoodsItemGoodManagerBindingImpl;
import com.talvedor.goods.databinding.GoodsItemGoodManagerFishBindingImpl;
import com.talvedor.goods.databinding.GoodsItemGoodsBindingImpl;
import com.talvedor.goods.databinding.GoodsItemGoodsFish2BindingImpl;
import com.talvedor.goods.databinding.GoodsItemGoodsFishBindingImpl;
import com.talvedor.goods.databinding.GoodsItemGoodsLinkBindingImpl;
import com.talvedor.goods.databinding.GoodsItemShoppingCarBindingImpl;
import com.talvedor.goods.databinding.GoodsItemShoppingCarFishBindingImpl;
import com.talvedor.goods.databinding.GoodsItemWelfareFishBindingImpl;
import com.talvedor.goods.databinding.GoodsItemZancunBindingImpl;
import com.talvedor.goods.databinding.GoodsLabelChooseItemBindingImpl;
import com.talvedor.goods.databinding.GoodsMakerOrderAddressCardBindingImpl;
import com.talvedor.goods.databinding.GoodsMakerOrderAddressCardFishBindingImpl;
import com.talvedor.goods.databinding.GoodsMakerOrderBottomCard2BindingImpl;
import com.talvedor.goods.databinding.GoodsMakerOrderBottomCardBindingImpl;
import com.talvedor.goods.databinding.GoodsMakerOrderBottomCardFishWelfareBindingImpl;
import com.talvedor.goods.databinding.GoodsMakerOrderCouponCardBindingImpl;
import com.talvedor.goods.databinding.GoodsMakerOrderInfoCard1BindingImpl;
import com.talvedor.goods.databinding.GoodsMakerOrderInfoCard2BindingImpl;
import com.talvedor.goods.databinding.GoodsMakerOrderInfoCardBindingImpl;
import com.talvedor.goods.databinding.GoodsPublicLeftItemBindingImpl;
import com.talvedor.goods.databinding.GoodsPublicStoreFragmentBindingImpl;
import com.talvedor.goods.databinding.GoodsShoppingCarItemInnerv1BindingImpl;
import com.talvedor.goods.databinding.GoodsShoppingCarItemInnerv1Fish2BindingImpl;
import com.talvedor.goods.databinding.GoodsShoppingCarItemInnerv1Fish3BindingImpl;
import com.talvedor.goods.databinding.GoodsShoppingCarItemInnerv1FishBindingImpl;
import com.talvedor.goods.databinding.GoodsShoppingCarItemInnerv3BindingImpl;
import com.talvedor.goods.databinding.GoodsShoppingCarItemInnerv3FishBindingImpl;
import com.talvedor.goods.databinding.GoodsShoppingFishBindingImpl;
import com.talvedor.goods.databinding.GoodsStoreActivityBindingImpl;
import com.talvedor.goods.databinding.GoodsTakeOrderBottomFishBindingImpl;
import com.talvedor.goods.databinding.GoodsTakeOrderCard1BindingImpl;
import com.talvedor.goods.databinding.GoodsTakeOrderCardBindingImpl;
import com.talvedor.goods.databinding.GoodsWelfareBottomFishBindingImpl;
import com.talvedor.goods.databinding.GoodsWelfareInfoFishBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the layouts of com.talvedor.goods to their generated binding classes and back. Three tables
 * must stay in step: INTERNAL_LAYOUT_ID_LOOKUP maps resource id to local id, the switch in
 * getDataBinder maps local id and tag to a binding class, and InnerLayoutIdLookup maps tag to
 * resource id. InnerBrLookup separately maps binding variable ids to names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 through 66, one per layout, numbered in the alphabetical order of the
   * layout resource names. Numbering starts at 1 because SparseIntArray.get returns 0 for a key it
   * does not hold, and getDataBinder treats any value that is not above 0 as a layout this mapper
   * does not know. These ids exist only inside this class and serve only as the keys of the switch
   * in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYGOODSINDEX = 1;

  private static final int LAYOUT_ADDRESSHEADBARCARD = 2;

  private static final int LAYOUT_FREERECEIVEPUBLISACTIVITY = 3;

  private static final int LAYOUT_GOODVIPNOTICECARD = 4;

  private static final int LAYOUT_GOODSACTIVITYDETAIL = 5;

  private static final int LAYOUT_GOODSACTIVITYPULISH = 6;

  private static final int LAYOUT_GOODSADDADDRESS = 7;

  private static final int LAYOUT_GOODSADDGOODBOTTOM = 8;

  private static final int LAYOUT_GOODSADDPOP = 9;

  private static final int LAYOUT_GOODSADDRESSDETAIL = 10;

  private static final int LAYOUT_GOODSADDRESSMANAGER = 11;

  /**
   * Worked example: R.layout.goods_cart_activity is stored under 12, so getDataBinder switches on
   * 12, expects the tag layout/goods_cart_activity_0 and builds a GoodsCartActivityBindingImpl.
   */
  private static final int LAYOUT_GOODSCARTACTIVITY = 12;

  private static final int LAYOUT_GOODSCATHEARBAR = 13;

  /**
   * goods_cat_hear_bar takes 13 and goods_cat_hear_bar2 takes 14 because the shorter name sorts
   * first; the numbering follows name order throughout.
   */
  private static final int LAYOUT_GOODSCATHEARBAR2 = 14;

  private static final int LAYOUT_GOODSCATSBOTTOM = 15;

  private static final int LAYOUT_GOODSCATSBOTTOMCHOOSE = 16;

  private static final int LAYOUT_GOODSCATSBOTTOMCHOOSEFISH1 = 17;

  private static final int LAYOUT_GOODSCATSBOTTOMCHOOSEFISH2 = 18;

  private static final int LAYOUT_GOODSCHOOSEITEM = 19;

  /**
   * Ids 20 to 22 belong to the three goods_detail_botttom_card layouts; the spelling with three
   * t's is part of the resource name and appears the same way in the tag strings and class names
   * below.
   */
  private static final int LAYOUT_GOODSDETAILBOTTTOMCARD = 20;

  private static final int LAYOUT_GOODSDETAILBOTTTOMCARDBILLIARDS = 21;

  private static final int LAYOUT_GOODSDETAILBOTTTOMCARDFISH = 22;

  private static final int LAYOUT_GOODSDISEDITACTIVITY = 23;

  private static final int LAYOUT_GOODSGOODFREERECEIVE = 24;

  private static final int LAYOUT_GOODSHEADBARCARD1 = 25;

  private static final int LAYOUT_GOODSITEMADDRESS = 26;

  private static final int LAYOUT_GOODSITEMADDRESSFISH = 27;

  private static final int LAYOUT_GOODSITEMADDRESSFISH2 = 28;

  private static final int LAYOUT_GOODSITEMFISH2 = 29;

  private static final int LAYOUT_GOODSITEMGOODADD1 = 30;

  private static final int LAYOUT_GOODSITEMGOODDISCOUNT = 31;

  private static final int LAYOUT_GOODSITEMGOODMANAGER = 32;

  private static final int LAYOUT_GOODSITEMGOODMANAGERFISH = 33;

  /**
   * goods_item_goods at 34 is followed by its fish, fish2 and link variants at 35 to 37; the fish
   * variants come first because f sorts before l.
   */
  private static final int LAYOUT_GOODSITEMGOODS = 34;

  private static final int LAYOUT_GOODSITEMGOODSFISH = 35;

  private static final int LAYOUT_GOODSITEMGOODSFISH2 = 36;

  private static final int LAYOUT_GOODSITEMGOODSLINK = 37;

  private static final int LAYOUT_GOODSITEMSHOPPINGCAR = 38;

  private static final int LAYOUT_GOODSITEMSHOPPINGCARFISH = 39;

  private static final int LAYOUT_GOODSITEMWELFAREFISH = 40;

  /**
   * goods_item_zancun, id 41, closes the goods_item_ group, which spans ids 26 to 41.
   */
  private static final int LAYOUT_GOODSITEMZANCUN = 41;

  private static final int LAYOUT_GOODSLABELCHOOSEITEM = 42;

  /**
   * Ids 43 to 51 are the nine goods_maker_order_ cards, with each plain name ahead of its numbered
   * or suffixed forms.
   */
  private static final int LAYOUT_GOODSMAKERORDERADDRESSCARD = 43;

  private static final int LAYOUT_GOODSMAKERORDERADDRESSCARDFISH = 44;

  private static final int LAYOUT_GOODSMAKERORDERBOTTOMCARD = 45;

  private static final int LAYOUT_GOODSMAKERORDERBOTTOMCARD2 = 46;

  private static final int LAYOUT_GOODSMAKERORDERBOTTOMCARDFISHWELFARE = 47;

  private static final int LAYOUT_GOODSMAKERORDERCOUPONCARD = 48;

  private static final int LAYOUT_GOODSMAKERORDERINFOCARD = 49;

  private static final int LAYOUT_GOODSMAKERORDERINFOCARD1 = 50;

  private static final int LAYOUT_GOODSMAKERORDERINFOCARD2 = 51;

  private static final int LAYOUT_GOODSPUBLICLEFTITEM = 52;

  private static final int LAYOUT_GOODSPUBLICSTOREFRAGMENT = 53;

  /**
   * Ids 54 to 59 cover the six goods_shopping_car_item_innerv layouts: four innerv1 forms (plain,
   * fish, fish2, fish3) and two innerv3 forms (plain, fish).
   */
  private static final int LAYOUT_GOODSSHOPPINGCARITEMINNERV1 = 54;

  private static final int LAYOUT_GOODSSHOPPINGCARITEMINNERV1FISH = 55;

  private static final int LAYOUT_GOODSSHOPPINGCARITEMINNERV1FISH2 = 56;

  private static final int LAYOUT_GOODSSHOPPINGCARITEMINNERV1FISH3 = 57;

  private static final int LAYOUT_GOODSSHOPPINGCARITEMINNERV3 = 58;

  private static final int LAYOUT_GOODSSHOPPINGCARITEMINNERV3FISH = 59;

  private static final int LAYOUT_GOODSSHOPPINGFISH = 60;

  private static final int LAYOUT_GOODSSTOREACTIVITY = 61;

  private static final int LAYOUT_GOODSTAKEORDERBOTTOMFISH = 62;

  private static final int LAYOUT_GOODSTAKEORDERCARD = 63;

  /**
   * The constant reads CARD1, but the layout it stands for is goods_take_order_card_1, so its
   * expected tag is layout/goods_take_order_card_1_0; the tag always follows the resource name,
   * never the constant name.
   */
  private static final int LAYOUT_GOODSTAKEORDERCARD1 = 64;

  private static final int LAYOUT_GOODSWELFAREBOTTOMFISH = 65;

  /**
   * 66 is both the highest local id and the number of layouts, and the initial capacities of 66
   * below match it. Adding a layout takes a new id here, a put in INTERNAL_LAYOUT_ID_LOOKUP, a
   * case in getDataBinder and a put in InnerLayoutIdLookup; leaving one out makes that lookup miss
   * the layout.
   */
  private static final int LAYOUT_GOODSWELFAREINFOFISH = 66;

  /**
   * Keys are R.layout values, which are large and scattered integers, so a SparseIntArray maps
   * them to the dense ids 1 to 66 without boxing and without an array sized by the largest
   * resource id. The capacity of 66 equals the number of puts in the block below, so the array
   * does not grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(66);

  static {
    // Runs once, when the class is initialised, before any getDataBinder call can read the table.
    // Each resource id appears once; a second put with the same key would replace the earlier
    // mapping rather than add a new one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.activity_goods_index, LAYOUT_ACTIVITYGOODSINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.address_head_bar_card, LAYOUT_ADDRESSHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.free_receive_publis_activity, LAYOUT_FREERECEIVEPUBLISACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.good_vip_notice_card, LAYOUT_GOODVIPNOTICECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_activity_detail, LAYOUT_GOODSACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_activity_pulish, LAYOUT_GOODSACTIVITYPULISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_add_address, LAYOUT_GOODSADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_add_good_bottom, LAYOUT_GOODSADDGOODBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_add_pop, LAYOUT_GOODSADDPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_address_detail, LAYOUT_GOODSADDRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_address_manager, LAYOUT_GOODSADDRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_cart_activity, LAYOUT_GOODSCARTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_cat_hear_bar, LAYOUT_GOODSCATHEARBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_cat_hear_bar2, LAYOUT_GOODSCATHEARBAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_cats_bottom, LAYOUT_GOODSCATSBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_cats_bottom_choose, LAYOUT_GOODSCATSBOTTOMCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_cats_bottom_choose_fish1, LAYOUT_GOODSCATSBOTTOMCHOOSEFISH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_cats_bottom_choose_fish2, LAYOUT_GOODSCATSBOTTOMCHOOSEFISH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_choose_item, LAYOUT_GOODSCHOOSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_detail_botttom_card, LAYOUT_GOODSDETAILBOTTTOMCARD);
    // The puts follow ids 1 to 66 in order, here 20, 21, 22 for the three bottom cards.
    // SparseIntArray sorts its keys itself, so this order matters only for reading, not for
    // lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_detail_botttom_card_billiards, LAYOUT_GOODSDETAILBOTTTOMCARDBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_detail_botttom_card_fish, LAYOUT_GOODSDETAILBOTTTOMCARDFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_dis_edit_activity, LAYOUT_GOODSDISEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_good_free_receive, LAYOUT_GOODSGOODFREERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_head_bar_card1, LAYOUT_GOODSHEADBARCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_item_address, LAYOUT_GOODSITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_item_address_fish, LAYOUT_GOODSITEMADDRESSFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_item_address_fish2, LAYOUT_GOODSITEMADDRESSFISH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_item_fish2, LAYOUT_GOODSITEMFISH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_item_good_add1, LAYOUT_GOODSITEMGOODADD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_item_good_discount, LAYOUT_GOODSITEMGOODDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_item_good_manager, LAYOUT_GOODSITEMGOODMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_item_good_manager_fish, LAYOUT_GOODSITEMGOODMANAGERFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_item_goods, LAYOUT_GOODSITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_item_goods_fish, LAYOUT_GOODSITEMGOODSFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_item_goods_fish2, LAYOUT_GOODSITEMGOODSFISH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_item_goods_link, LAYOUT_GOODSITEMGOODSLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_item_shopping_car, LAYOUT_GOODSITEMSHOPPINGCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_item_shopping_car_fish, LAYOUT_GOODSITEMSHOPPINGCARFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_item_welfare_fish, LAYOUT_GOODSITEMWELFAREFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_item_zancun, LAYOUT_GOODSITEMZANCUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_label_choose_item, LAYOUT_GOODSLABELCHOOSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_maker_order_address_card, LAYOUT_GOODSMAKERORDERADDRESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_maker_order_address_card_fish, LAYOUT_GOODSMAKERORDERADDRESSCARDFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_maker_order_bottom_card, LAYOUT_GOODSMAKERORDERBOTTOMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_maker_order_bottom_card2, LAYOUT_GOODSMAKERORDERBOTTOMCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_maker_order_bottom_card_fish_welfare, LAYOUT_GOODSMAKERORDERBOTTOMCARDFISHWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_maker_order_coupon_card, LAYOUT_GOODSMAKERORDERCOUPONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_maker_order_info_card, LAYOUT_GOODSMAKERORDERINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_maker_order_info_card1, LAYOUT_GOODSMAKERORDERINFOCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_maker_order_info_card2, LAYOUT_GOODSMAKERORDERINFOCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_public_left_item, LAYOUT_GOODSPUBLICLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_public_store_fragment, LAYOUT_GOODSPUBLICSTOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_shopping_car_item_innerv1, LAYOUT_GOODSSHOPPINGCARITEMINNERV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_shopping_car_item_innerv1_fish, LAYOUT_GOODSSHOPPINGCARITEMINNERV1FISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_shopping_car_item_innerv1_fish2, LAYOUT_GOODSSHOPPINGCARITEMINNERV1FISH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_shopping_car_item_innerv1_fish3, LAYOUT_GOODSSHOPPINGCARITEMINNERV1FISH3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_shopping_car_item_innerv3, LAYOUT_GOODSSHOPPINGCARITEMINNERV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_shopping_car_item_innerv3_fish, LAYOUT_GOODSSHOPPINGCARITEMINNERV3FISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_shopping_fish, LAYOUT_GOODSSHOPPINGFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_store_activity, LAYOUT_GOODSSTOREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_take_order_bottom_fish, LAYOUT_GOODSTAKEORDERBOTTOMFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_take_order_card, LAYOUT_GOODSTAKEORDERCARD);
    // The resource name has an underscore before the 1, unlike goods_head_bar_card1 or
    // goods_maker_order_info_card1 above, and every table must spell it that way.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_take_order_card_1, LAYOUT_GOODSTAKEORDERCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_welfare_bottom_fish, LAYOUT_GOODSWELFAREBOTTOMFISH);
    // Last of the 66 puts; 66 is the largest value any key can map to.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.goods.R.layout.goods_welfare_info_fish, LAYOUT_GOODSWELFAREINFOFISH);
  }

  /**
   * Turns an inflated root view into its binding object. The resource id is translated to a local
   * id, the root's tag is checked, and the one case for that id either constructs the binding or
   * throws. Example: for R.layout.goods_store_activity the table yields 61, the tag must be
   * exactly layout/goods_store_activity_0, and a GoodsStoreActivityBindingImpl is returned. A
   * layout id that is absent from the table returns null without reading the tag at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for any resource id that is not in the table, for example a
    // layout from another module, so this lookup itself never throws.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag check; every other id skips straight to the final return
    // null.
    if(localizedLayoutId > 0) {
      // The root view's tag is read once here and compared in the chosen case against the single
      // tag that case accepts.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag is an error rather than a miss: it throws here,
      // which separates this failure from the null returned for a layout this mapper does not
      // hold.
      if(tag == null) {
        // RuntimeException, not the IllegalArgumentException used for a wrong tag, reports the
        // missing tag; a caller that catches only IllegalArgumentException will not catch this
        // one.
        throw new RuntimeException("view must have a tag");
      }
      // Each local id from 1 to 66 has a case, and each case ends in return or throw, so no case
      // falls through into the next one and control leaves the switch only for an id the table
      // never produces.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGOODSINDEX: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String with
          // another suffix such as _1, compares false and reaches the throw below instead of
          // causing a ClassCastException.
          if ("layout/activity_goods_index_0".equals(tag)) {
            return new ActivityGoodsIndexBindingImpl(component, view);
          }
          // The message carries the received tag, so a mismatch between the view and the layout id
          // can be read from the exception alone.
          throw new IllegalArgumentException("The tag for activity_goods_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSHEADBARCARD: {
          if ("layout/address_head_bar_card_0".equals(tag)) {
            return new AddressHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FREERECEIVEPUBLISACTIVITY: {
          if ("layout/free_receive_publis_activity_0".equals(tag)) {
            return new FreeReceivePublisActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for free_receive_publis_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODVIPNOTICECARD: {
          if ("layout/good_vip_notice_card_0".equals(tag)) {
            return new GoodVipNoticeCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_vip_notice_card is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSACTIVITYDETAIL: {
          if ("layout/goods_activity_detail_0".equals(tag)) {
            return new GoodsActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSACTIVITYPULISH: {
          if ("layout/goods_activity_pulish_0".equals(tag)) {
            return new GoodsActivityPulishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_activity_pulish is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSADDADDRESS: {
          if ("layout/goods_add_address_0".equals(tag)) {
            return new GoodsAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSADDGOODBOTTOM: {
          if ("layout/goods_add_good_bottom_0".equals(tag)) {
            return new GoodsAddGoodBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_add_good_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSADDPOP: {
          if ("layout/goods_add_pop_0".equals(tag)) {
            return new GoodsAddPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_add_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSADDRESSDETAIL: {
          if ("layout/goods_address_detail_0".equals(tag)) {
            return new GoodsAddressDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_address_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSADDRESSMANAGER: {
          if ("layout/goods_address_manager_0".equals(tag)) {
            return new GoodsAddressManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_address_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSCARTACTIVITY: {
          if ("layout/goods_cart_activity_0".equals(tag)) {
            return new GoodsCartActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_cart_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSCATHEARBAR: {
          if ("layout/goods_cat_hear_bar_0".equals(tag)) {
            return new GoodsCatHearBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_cat_hear_bar is invalid. Received: " + tag);
        }
        // goods_cat_hear_bar2 shares a prefix with goods_cat_hear_bar, but equals needs the full
        // string, so a view tagged layout/goods_cat_hear_bar_0 that is passed with this layout id
        // throws here.
        case  LAYOUT_GOODSCATHEARBAR2: {
          if ("layout/goods_cat_hear_bar2_0".equals(tag)) {
            return new GoodsCatHearBar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_cat_hear_bar2 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSCATSBOTTOM: {
          if ("layout/goods_cats_bottom_0".equals(tag)) {
            return new GoodsCatsBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_cats_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSCATSBOTTOMCHOOSE: {
          if ("layout/goods_cats_bottom_choose_0".equals(tag)) {
            return new GoodsCatsBottomChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_cats_bottom_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSCATSBOTTOMCHOOSEFISH1: {
          if ("layout/goods_cats_bottom_choose_fish1_0".equals(tag)) {
            return new GoodsCatsBottomChooseFish1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_cats_bottom_choose_fish1 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSCATSBOTTOMCHOOSEFISH2: {
          if ("layout/goods_cats_bottom_choose_fish2_0".equals(tag)) {
            return new GoodsCatsBottomChooseFish2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_cats_bottom_choose_fish2 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSCHOOSEITEM: {
          if ("layout/goods_choose_item_0".equals(tag)) {
            return new GoodsChooseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_choose_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILBOTTTOMCARD: {
          if ("layout/goods_detail_botttom_card_0".equals(tag)) {
            return new GoodsDetailBotttomCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_botttom_card is invalid. Received: " + tag);
        }
        // The plain, billiards and fish bottom cards each have their own id, tag and binding
        // class; a view inflated from one of them cannot be bound through another's id.
        case  LAYOUT_GOODSDETAILBOTTTOMCARDBILLIARDS: {
          if ("layout/goods_detail_botttom_card_billiards_0".equals(tag)) {
            return new GoodsDetailBotttomCardBilliardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_botttom_card_billiards is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILBOTTTOMCARDFISH: {
          if ("layout/goods_detail_botttom_card_fish_0".equals(tag)) {
            return new GoodsDetailBotttomCardFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_botttom_card_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDISEDITACTIVITY: {
          if ("layout/goods_dis_edit_activity_0".equals(tag)) {
            return new GoodsDisEditActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_dis_edit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSGOODFREERECEIVE: {
          if ("layout/goods_good_free_receive_0".equals(tag)) {
            return new GoodsGoodFreeReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_good_free_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSHEADBARCARD1: {
          if ("layout/goods_head_bar_card1_0".equals(tag)) {
            return new GoodsHeadBarCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_head_bar_card1 is invalid. Received: " + tag);
        }
        // The three address item layouts, ids 26 to 28, each lead to a different binding class;
        // GoodsItemAddressFish2BindingImpl is reached only through the fish2 id together with the
        // fish2 tag.
        case  LAYOUT_GOODSITEMADDRESS: {
          if ("layout/goods_item_address_0".equals(tag)) {
            return new GoodsItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMADDRESSFISH: {
          if ("layout/goods_item_address_fish_0".equals(tag)) {
            return new GoodsItemAddressFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_address_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMADDRESSFISH2: {
          if ("layout/goods_item_address_fish2_0".equals(tag)) {
            return new GoodsItemAddressFish2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_address_fish2 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMFISH2: {
          if ("layout/goods_item_fish2_0".equals(tag)) {
            return new GoodsItemFish2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_fish2 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMGOODADD1: {
          if ("layout/goods_item_good_add1_0".equals(tag)) {
            return new GoodsItemGoodAdd1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_good_add1 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMGOODDISCOUNT: {
          if ("layout/goods_item_good_discount_0".equals(tag)) {
            return new GoodsItemGoodDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_good_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMGOODMANAGER: {
          if ("layout/goods_item_good_manager_0".equals(tag)) {
            return new GoodsItemGoodManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_good_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMGOODMANAGERFISH: {
          if ("layout/goods_item_good_manager_fish_0".equals(tag)) {
            return new GoodsItemGoodManagerFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_good_manager_fish is invalid. Received: " + tag);
        }
        // goods_item_goods is a prefix of the tags of cases 35 to 37, but equals compares whole
        // strings, so layout/goods_item_goods_fish_0 never matches in this case.
        case  LAYOUT_GOODSITEMGOODS: {
          if ("layout/goods_item_goods_0".equals(tag)) {
            return new GoodsItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMGOODSFISH: {
          if ("layout/goods_item_goods_fish_0".equals(tag)) {
            return new GoodsItemGoodsFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_goods_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMGOODSFISH2: {
          if ("layout/goods_item_goods_fish2_0".equals(tag)) {
            return new GoodsItemGoodsFish2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_goods_fish2 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMGOODSLINK: {
          if ("layout/goods_item_goods_link_0".equals(tag)) {
            return new GoodsItemGoodsLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_goods_link is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMSHOPPINGCAR: {
          if ("layout/goods_item_shopping_car_0".equals(tag)) {
            return new GoodsItemShoppingCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_shopping_car is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMSHOPPINGCARFISH: {
          if ("layout/goods_item_shopping_car_fish_0".equals(tag)) {
            return new GoodsItemShoppingCarFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_shopping_car_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMWELFAREFISH: {
          if ("layout/goods_item_welfare_fish_0".equals(tag)) {
            return new GoodsItemWelfareFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_welfare_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMZANCUN: {
          if ("layout/goods_item_zancun_0".equals(tag)) {
            return new GoodsItemZancunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_zancun is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSLABELCHOOSEITEM: {
          if ("layout/goods_label_choose_item_0".equals(tag)) {
            return new GoodsLabelChooseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_label_choose_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSMAKERORDERADDRESSCARD: {
          if ("layout/goods_maker_order_address_card_0".equals(tag)) {
            return new GoodsMakerOrderAddressCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_maker_order_address_card is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSMAKERORDERADDRESSCARDFISH: {
          if ("layout/goods_maker_order_address_card_fish_0".equals(tag)) {
            return new GoodsMakerOrderAddressCardFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_maker_order_address_card_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSMAKERORDERBOTTOMCARD: {
          if ("layout/goods_maker_order_bottom_card_0".equals(tag)) {
            return new GoodsMakerOrderBottomCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_maker_order_bottom_card is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSMAKERORDERBOTTOMCARD2: {
          if ("layout/goods_maker_order_bottom_card2_0".equals(tag)) {
            return new GoodsMakerOrderBottomCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_maker_order_bottom_card2 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSMAKERORDERBOTTOMCARDFISHWELFARE: {
          if ("layout/goods_maker_order_bottom_card_fish_welfare_0".equals(tag)) {
            return new GoodsMakerOrderBottomCardFishWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_maker_order_bottom_card_fish_welfare is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSMAKERORDERCOUPONCARD: {
          if ("layout/goods_maker_order_coupon_card_0".equals(tag)) {
            return new GoodsMakerOrderCouponCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_maker_order_coupon_card is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSMAKERORDERINFOCARD: {
          if ("layout/goods_maker_order_info_card_0".equals(tag)) {
            return new GoodsMakerOrderInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_maker_order_info_card is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSMAKERORDERINFOCARD1: {
          if ("layout/goods_maker_order_info_card1_0".equals(tag)) {
            return new GoodsMakerOrderInfoCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_maker_order_info_card1 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSMAKERORDERINFOCARD2: {
          if ("layout/goods_maker_order_info_card2_0".equals(tag)) {
            return new GoodsMakerOrderInfoCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_maker_order_info_card2 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPUBLICLEFTITEM: {
          if ("layout/goods_public_left_item_0".equals(tag)) {
            return new GoodsPublicLeftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_public_left_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPUBLICSTOREFRAGMENT: {
          if ("layout/goods_public_store_fragment_0".equals(tag)) {
            return new GoodsPublicStoreFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_public_store_fragment is invalid. Received: " + tag);
        }
        // Cases 54 to 59 differ only in the innerv number and the suffix, so one wrong character
        // in the tag, innerv1 where innerv3 is expected, leads to the IllegalArgumentException of
        // whichever case the layout id selects.
        case  LAYOUT_GOODSSHOPPINGCARITEMINNERV1: {
          if ("layout/goods_shopping_car_item_innerv1_0".equals(tag)) {
            return new GoodsShoppingCarItemInnerv1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_shopping_car_item_innerv1 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSHOPPINGCARITEMINNERV1FISH: {
          if ("layout/goods_shopping_car_item_innerv1_fish_0".equals(tag)) {
            return new GoodsShoppingCarItemInnerv1FishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_shopping_car_item_innerv1_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSHOPPINGCARITEMINNERV1FISH2: {
          if ("layout/goods_shopping_car_item_innerv1_fish2_0".equals(tag)) {
            return new GoodsShoppingCarItemInnerv1Fish2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_shopping_car_item_innerv1_fish2 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSHOPPINGCARITEMINNERV1FISH3: {
          if ("layout/goods_shopping_car_item_innerv1_fish3_0".equals(tag)) {
            return new GoodsShoppingCarItemInnerv1Fish3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_shopping_car_item_innerv1_fish3 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSHOPPINGCARITEMINNERV3: {
          if ("layout/goods_shopping_car_item_innerv3_0".equals(tag)) {
            return new GoodsShoppingCarItemInnerv3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_shopping_car_item_innerv3 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSHOPPINGCARITEMINNERV3FISH: {
          if ("layout/goods_shopping_car_item_innerv3_fish_0".equals(tag)) {
            return new GoodsShoppingCarItemInnerv3FishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_shopping_car_item_innerv3_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSHOPPINGFISH: {
          if ("layout/goods_shopping_fish_0".equals(tag)) {
            return new GoodsShoppingFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_shopping_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSTOREACTIVITY: {
          if ("layout/goods_store_activity_0".equals(tag)) {
            return new GoodsStoreActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_store_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSTAKEORDERBOTTOMFISH: {
          if ("layout/goods_take_order_bottom_fish_0".equals(tag)) {
            return new GoodsTakeOrderBottomFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_take_order_bottom_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSTAKEORDERCARD: {
          if ("layout/goods_take_order_card_0".equals(tag)) {
            return new GoodsTakeOrderCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_take_order_card is invalid. Received: " + tag);
        }
        // Here the tag keeps the underscore of the resource name,
        // layout/goods_take_order_card_1_0, while the binding class,
        // GoodsTakeOrderCard1BindingImpl, has none.
        case  LAYOUT_GOODSTAKEORDERCARD1: {
          if ("layout/goods_take_order_card_1_0".equals(tag)) {
            return new GoodsTakeOrderCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_take_order_card_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSWELFAREBOTTOMFISH: {
          if ("layout/goods_welfare_bottom_fish_0".equals(tag)) {
            return new GoodsWelfareBottomFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_welfare_bottom_fish is invalid. Received: " + tag);
        }
        // Final case, local id 66; the switch has no default branch, and every id the table can
        // return has a case above.
        case  LAYOUT_GOODSWELFAREINFOFISH: {
          if ("layout/goods_welfare_info_fish_0".equals(tag)) {
            return new GoodsWelfareInfoFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_welfare_info_fish is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP; for such a
    // layout null is the answer, not an exception.
    return null;
  }

  /**
   * Overload for a binding whose root is given as several views. It repeats the lookup and the tag
   * check of the single-view method but has no case that builds a binding, since no layout in this
   * mapper is handled in this form; every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking null and empty first keeps views[0] below from throwing NullPointerException or
    // ArrayIndexOutOfBoundsException; both cases return null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; an unknown id gives 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag still throws, as in the single-view method,
        // even though a tagged one gets null right after.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that does not throw ends here with null, whether the layout is known or not.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. For example layout/goods_add_pop_0
   * gives R.layout.goods_add_pop, while layout/goods_add_pop_1 or a tag not listed in
   * InnerLayoutIdLookup gives 0, the value that stands for no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so it never reaches the map
    // lookup or the unboxing below.
    if (tag == null) {
      return 0;
    }
    // Exact, case-sensitive string match; the keys are the same literals that the switch in
    // getDataBinder accepts.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing: returning tmpVal directly for a missing key would
    // throw NullPointerException when the Integer is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding variable id to its name through InnerBrLookup. An id not in the table,
   * such as 131 or any negative number, yields null and no exception; id 0 yields _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access here loads InnerBrLookup and runs its static block, so the 131 names are
    // built when this method is first called, not when the outer class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of fifteen new mapper instances on every call; nothing is cached, so
   * repeated calls allocate again. The list order is the order of the add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 15 equals the number of add calls, so the list does not resize while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // The base adapters mapper from the androidx data binding library comes first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Eleven mappers from packages sharing this module's top-level package follow, each created
    // with its no-argument constructor.
    result.add(new com.talvedor.aflame_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.other.DataBinderMapperImpl());
    result.add(new com.talvedor.pay.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.ugc_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new com.talvedor.wallet.DataBinderMapperImpl());
    // The last three come from the binding collection adapter library: its core package and its
    // RecyclerView and ViewPager2 packages.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Ids 0 through 130 are all present with no gaps, so any int outside that range gets null from
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 131 matches the 131 puts, ids 0 to 130 inclusive.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(131);

    static {
      // Ids follow the character order of the names, in which uppercase letters sort before the
      // underscore and the underscore before lowercase letters; so LeftIconUrl through Title take
      // 1 to 6 and the lowercase names start at 7. The only exception is _all, fixed at 0.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // _all sits at 0 although by name it sorts after Title; SparseArray keeps its keys ordered
      // by itself, so putting it here does not affect lookups.
      sKeys.put(0, "_all");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "allMoney");
      sKeys.put(11, "allSelect");
      sKeys.put(12, "botstr");
      sKeys.put(13, "card");
      sKeys.put(14, "chatClickListener");
      sKeys.put(15, "check");
      sKeys.put(16, "checkState");
      sKeys.put(17, "checked");
      sKeys.put(18, "chooseRadio");
      sKeys.put(19, "collect");
      sKeys.put(20, "collectClickListener");
      sKeys.put(21, "collectNum");
      sKeys.put(22, "commentNum");
      sKeys.put(23, "component");
      sKeys.put(24, "componentRoot");
      sKeys.put(25, "count");
      sKeys.put(26, "disMoney");
      sKeys.put(27, "discountPackageMarketPrice");
      sKeys.put(28, "discountPackagePrice");
      sKeys.put(29, "fav");
      sKeys.put(30, "favNum");
      sKeys.put(31, "favStatus");
      sKeys.put(32, "favourNum");
      sKeys.put(33, "filterCheck");
      sKeys.put(34, "filterParent");
      sKeys.put(35, "flag");
      sKeys.put(36, "focusStatus");
      sKeys.put(37, "freePackagePrice");
      sKeys.put(38, "goodDisMoney");
      // good_num (39) comes before goods (40) because, after the shared good, the underscore sorts
      // before the letter s.
      sKeys.put(39, "good_num");
      sKeys.put(40, "goods");
      sKeys.put(41, "goodsNum");
      sKeys.put(42, "height");
      sKeys.put(43, "info");
      sKeys.put(44, "isAllSelect");
      sKeys.put(45, "isAttention");
      sKeys.put(46, "isCheck");
      sKeys.put(47, "isCheckState");
      sKeys.put(48, "isChecked");
      sKeys.put(49, "isCheckedState");
      sKeys.put(50, "isChoose");
      sKeys.put(51, "isChooseRadio");
      sKeys.put(52, "isCollect");
      sKeys.put(53, "isFav");
      sKeys.put(54, "isFocus");
      sKeys.put(55, "isNeedDevie");
      sKeys.put(56, "isQQ");
      sKeys.put(57, "isSelect");
      sKeys.put(58, "isShowDivie");
      sKeys.put(59, "isWechat");
      // The is group runs from isAllSelect (44) to is_moren (60); is_moren comes last because the
      // underscore sorts after every uppercase letter that follows is in the other names.
      sKeys.put(60, "is_moren");
      sKeys.put(61, "item");
      sKeys.put(62, "itembase");
      sKeys.put(63, "kucunNoHave");
      // leftIconUrl (64) and LeftIconUrl (1) differ only in case and still get separate ids; the
      // same holds for rightIconUrl (96) against RightIconUrl (2).
      sKeys.put(64, "leftIconUrl");
      sKeys.put(65, "likeClickListener");
      sKeys.put(66, "ltIconDrwable");
      sKeys.put(67, "ltIconUrl");
      sKeys.put(68, "ltText");
      sKeys.put(69, "message");
      sKeys.put(70, "momentVo");
      sKeys.put(71, "msglableName");
      sKeys.put(72, "name");
      sKeys.put(73, "noItemName");
      sKeys.put(74, "num");
      sKeys.put(75, "opend");
      sKeys.put(76, "orderVo");
      sKeys.put(77, "padding");
      sKeys.put(78, "pageStructure");
      sKeys.put(79, "parent");
      sKeys.put(80, "parse");
      sKeys.put(81, "position");
      sKeys.put(82, "pubName");
      sKeys.put(83, "qqAvatar");
      sKeys.put(84, "qqName");
      sKeys.put(85, "realPay");
      sKeys.put(86, "receiveAddress");
      sKeys.put(87, "receiveLocation");
      sKeys.put(88, "receiveName");
      sKeys.put(89, "receivePhone");
      sKeys.put(90, "repeatEffectiveNum");
      sKeys.put(91, "repeatNum");
      sKeys.put(92, "replayNum");
      sKeys.put(93, "replyObservableList");
      sKeys.put(94, "resource");
      sKeys.put(95, "resultCheck");
      sKeys.put(96, "rightIconUrl");
      sKeys.put(97, "rightStr");
      sKeys.put(98, "rightSubIconUrl");
      sKeys.put(99, "rightSubTipStr");
      sKeys.put(100, "rightTipStr");
      sKeys.put(101, "scope");
      sKeys.put(102, "selectP");
      sKeys.put(103, "serverData");
      // serverData (103) and serverdata (104) are likewise two separate ids, one per spelling.
      sKeys.put(104, "serverdata");
      sKeys.put(105, "shareClickListener");
      sKeys.put(106, "shareNum");
      sKeys.put(107, "showCorn");
      sKeys.put(108, "state_img");
      sKeys.put(109, "style");
      sKeys.put(110, "sure");
      sKeys.put(111, "tempStorageNum");
      sKeys.put(112, "time_end");
      sKeys.put(113, "time_start");
      sKeys.put(114, "title");
      // title (114) sorts ahead of its title_ variants at 115 to 119, since a string always sorts
      // before any longer string it is a prefix of.
      sKeys.put(115, "title_arrow_showhide");
      sKeys.put(116, "title_left_img_icon");
      sKeys.put(117, "title_left_text_icon");
      sKeys.put(118, "title_state_text");
      sKeys.put(119, "title_text");
      sKeys.put(120, "topIconUrl");
      sKeys.put(121, "topIconsDrwable");
      sKeys.put(122, "transMoney");
      sKeys.put(123, "unicode");
      sKeys.put(124, "value");
      sKeys.put(125, "viewModel");
      sKeys.put(126, "viewNum");
      // viewmodel (127) is kept apart from viewModel (125), and viewNum (126) falls between them
      // because uppercase M and N both sort before lowercase m.
      sKeys.put(127, "viewmodel");
      sKeys.put(128, "wechatAvatar");
      sKeys.put(129, "wechatName");
      // Last entry; 130 is the highest id, which together with 0 gives the 131 entries the
      // capacity allows for.
      sKeys.put(130, "zcGoodsNum");
    }
  }

  /**
   * Tag string to resource id, the inverse of the switch in getDataBinder. Each key has to be
   * identical to the literal its case compares, or getLayoutId would return a resource id for a
   * tag that getDataBinder rejects, or 0 for one it accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Loaded on first access from getLayoutId, like InnerBrLookup, not when the outer class loads;
     * it holds 66 entries, one per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(66);

    static {
      // Each key is layout/, then the resource name, then the suffix _0; the value is the same
      // R.layout constant that INTERNAL_LAYOUT_ID_LOOKUP uses as a key, so both tables cover the
      // same 66 layouts.
      sKeys.put("layout/activity_goods_index_0", com.talvedor.goods.R.layout.activity_goods_index);
      sKeys.put("layout/address_head_bar_card_0", com.talvedor.goods.R.layout.address_head_bar_card);
      sKeys.put("layout/free_receive_publis_activity_0", com.talvedor.goods.R.layout.free_receive_publis_activity);
      sKeys.put("layout/good_vip_notice_card_0", com.talvedor.goods.R.layout.good_vip_notice_card);
      sKeys.put("layout/goods_activity_detail_0", com.talvedor.goods.R.layout.goods_activity_detail);
      sKeys.put("layout/goods_activity_pulish_0", com.talvedor.goods.R.layout.goods_activity_pulish);
      sKeys.put("layout/goods_add_address_0", com.talvedor.goods.R.layout.goods_add_address);
      sKeys.put("layout/goods_add_good_bottom_0", com.talvedor.goods.R.layout.goods_add_good_bottom);
      sKeys.put("layout/goods_add_pop_0", com.talvedor.goods.R.layout.goods_add_pop);
      sKeys.put("layout/goods_address_detail_0", com.talvedor.goods.R.layout.goods_address_detail);
      sKeys.put("layout/goods_address_manager_0", com.talvedor.goods.R.layout.goods_address_manager);
      sKeys.put("layout/goods_cart_activity_0", com.talvedor.goods.R.layout.goods_cart_activity);
      sKeys.put("layout/goods_cat_hear_bar_0", com.talvedor.goods.R.layout.goods_cat_hear_bar);
      sKeys.put("layout/goods_cat_hear_bar2_0", com.talvedor.goods.R.layout.goods_cat_hear_bar2);
      sKeys.put("layout/goods_cats_bottom_0", com.talvedor.goods.R.layout.goods_cats_bottom);
      sKeys.put("layout/goods_cats_bottom_choose_0", com.talvedor.goods.R.layout.goods_cats_bottom_choose);
      sKeys.put("layout/goods_cats_bottom_choose_fish1_0", com.talvedor.goods.R.layout.goods_cats_bottom_choose_fish1);
      sKeys.put("layout/goods_cats_bottom_choose_fish2_0", com.talvedor.goods.R.layout.goods_cats_bottom_choose_fish2);
      sKeys.put("layout/goods_choose_item_0", com.talvedor.goods.R.layout.goods_choose_item);
      sKeys.put("layout/goods_detail_botttom_card_0", com.talvedor.goods.R.layout.goods_detail_botttom_card);
      sKeys.put("layout/goods_detail_botttom_card_billiards_0", com.talvedor.goods.R.layout.goods_detail_botttom_card_billiards);
      sKeys.put("layout/goods_detail_botttom_card_fish_0", com.talvedor.goods.R.layout.goods_detail_botttom_card_fish);
      sKeys.put("layout/goods_dis_edit_activity_0", com.talvedor.goods.R.layout.goods_dis_edit_activity);
      sKeys.put("layout/goods_good_free_receive_0", com.talvedor.goods.R.layout.goods_good_free_receive);
      sKeys.put("layout/goods_head_bar_card1_0", com.talvedor.goods.R.layout.goods_head_bar_card1);
      sKeys.put("layout/goods_item_address_0", com.talvedor.goods.R.layout.goods_item_address);
      sKeys.put("layout/goods_item_address_fish_0", com.talvedor.goods.R.layout.goods_item_address_fish);
      sKeys.put("layout/goods_item_address_fish2_0", com.talvedor.goods.R.layout.goods_item_address_fish2);
      sKeys.put("layout/goods_item_fish2_0", com.talvedor.goods.R.layout.goods_item_fish2);
      sKeys.put("layout/goods_item_good_add1_0", com.talvedor.goods.R.layout.goods_item_good_add1);
      sKeys.put("layout/goods_item_good_discount_0", com.talvedor.goods.R.layout.goods_item_good_discount);
      sKeys.put("layout/goods_item_good_manager_0", com.talvedor.goods.R.layout.goods_item_good_manager);
      sKeys.put("layout/goods_item_good_manager_fish_0", com.talvedor.goods.R.layout.goods_item_good_manager_fish);
      sKeys.put("layout/goods_item_goods_0", com.talvedor.goods.R.layout.goods_item_goods);
      sKeys.put("layout/goods_item_goods_fish_0", com.talvedor.goods.R.layout.goods_item_goods_fish);
      sKeys.put("layout/goods_item_goods_fish2_0", com.talvedor.goods.R.layout.goods_item_goods_fish2);
      sKeys.put("layout/goods_item_goods_link_0", com.talvedor.goods.R.layout.goods_item_goods_link);
      sKeys.put("layout/goods_item_shopping_car_0", com.talvedor.goods.R.layout.goods_item_shopping_car);
      sKeys.put("layout/goods_item_shopping_car_fish_0", com.talvedor.goods.R.layout.goods_item_shopping_car_fish);
      sKeys.put("layout/goods_item_welfare_fish_0", com.talvedor.goods.R.layout.goods_item_welfare_fish);
      sKeys.put("layout/goods_item_zancun_0", com.talvedor.goods.R.layout.goods_item_zancun);
      sKeys.put("layout/goods_label_choose_item_0", com.talvedor.goods.R.layout.goods_label_choose_item);
      sKeys.put("layout/goods_maker_order_address_card_0", com.talvedor.goods.R.layout.goods_maker_order_address_card);
      sKeys.put("layout/goods_maker_order_address_card_fish_0", com.talvedor.goods.R.layout.goods_maker_order_address_card_fish);
      sKeys.put("layout/goods_maker_order_bottom_card_0", com.talvedor.goods.R.layout.goods_maker_order_bottom_card);
      sKeys.put("layout/goods_maker_order_bottom_card2_0", com.talvedor.goods.R.layout.goods_maker_order_bottom_card2);
      sKeys.put("layout/goods_maker_order_bottom_card_fish_welfare_0", com.talvedor.goods.R.layout.goods_maker_order_bottom_card_fish_welfare);
      sKeys.put("layout/goods_maker_order_coupon_card_0", com.talvedor.goods.R.layout.goods_maker_order_coupon_card);
      sKeys.put("layout/goods_maker_order_info_card_0", com.talvedor.goods.R.layout.goods_maker_order_info_card);
      sKeys.put("layout/goods_maker_order_info_card1_0", com.talvedor.goods.R.layout.goods_maker_order_info_card1);
      sKeys.put("layout/goods_maker_order_info_card2_0", com.talvedor.goods.R.layout.goods_maker_order_info_card2);
      sKeys.put("layout/goods_public_left_item_0", com.talvedor.goods.R.layout.goods_public_left_item);
      sKeys.put("layout/goods_public_store_fragment_0", com.talvedor.goods.R.layout.goods_public_store_fragment);
      sKeys.put("layout/goods_shopping_car_item_innerv1_0", com.talvedor.goods.R.layout.goods_shopping_car_item_innerv1);
      sKeys.put("layout/goods_shopping_car_item_innerv1_fish_0", com.talvedor.goods.R.layout.goods_shopping_car_item_innerv1_fish);
      sKeys.put("layout/goods_shopping_car_item_innerv1_fish2_0", com.talvedor.goods.R.layout.goods_shopping_car_item_innerv1_fish2);
      sKeys.put("layout/goods_shopping_car_item_innerv1_fish3_0", com.talvedor.goods.R.layout.goods_shopping_car_item_innerv1_fish3);
      sKeys.put("layout/goods_shopping_car_item_innerv3_0", com.talvedor.goods.R.layout.goods_shopping_car_item_innerv3);
      sKeys.put("layout/goods_shopping_car_item_innerv3_fish_0", com.talvedor.goods.R.layout.goods_shopping_car_item_innerv3_fish);
      sKeys.put("layout/goods_shopping_fish_0", com.talvedor.goods.R.layout.goods_shopping_fish);
      sKeys.put("layout/goods_store_activity_0", com.talvedor.goods.R.layout.goods_store_activity);
      sKeys.put("layout/goods_take_order_bottom_fish_0", com.talvedor.goods.R.layout.goods_take_order_bottom_fish);
      sKeys.put("layout/goods_take_order_card_0", com.talvedor.goods.R.layout.goods_take_order_card);
      // The key keeps the underscore, layout/goods_take_order_card_1_0, and maps back to
      // R.layout.goods_take_order_card_1.
      sKeys.put("layout/goods_take_order_card_1_0", com.talvedor.goods.R.layout.goods_take_order_card_1);
      sKeys.put("layout/goods_welfare_bottom_fish_0", com.talvedor.goods.R.layout.goods_welfare_bottom_fish);
      // Last of the 66 puts; a tag not listed in this block makes getLayoutId return 0.
      sKeys.put("layout/goods_welfare_info_fish_0", com.talvedor.goods.R.layout.goods_welfare_info_fish);
    }
  }
}
