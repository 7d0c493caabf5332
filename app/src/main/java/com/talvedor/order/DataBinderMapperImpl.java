/*
 * Turns an inflated view plus a layout resource id into the typed binding object for one of this
 * module's 51 layouts, and answers the reverse tag-to-layout and BR-id-to-name lookups.
 * getDataBinder translates the resource id through INTERNAL_LAYOUT_ID_LOOKUP into a dense number
 * from 1 to 51. It then picks a batch method with (number - 1) / 50, and that method's switch
 * checks the root view's tag string before constructing the binding. getLayoutId and
 * convertBrIdToString read two nested holder classes whose tables are built the first time each
 * holder is touched. collectDependencies returns new mapper instances for the other modules and
 * libraries this one depends on.
 */
package com.talvedor.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.databinding.OrderAddressCardBindingImpl;
import com.talvedor.order.databinding.OrderAfterApplyBindingImpl;
import com.talvedor.order.databinding.OrderAfterChooseBindingImpl;
import com.talvedor.order.databinding.OrderAfterDetailHeadBindingImpl;
import com.talvedor.order.databinding.OrderAfterEditWuliuBindingImpl;
import com.talvedor.order.databinding.OrderAfterServiceItemBindingImpl;
import com.talvedor.order.databinding.OrderApplyReasonBindingImpl;
import com.talvedor.order.databinding.OrderApplyReasonItemBindingImpl;
import com.talvedor.order.databinding.OrderCommentActivityBindingImpl;
import com.talvedor.order.databinding.OrderCommentCardBindingImpl;
import com.talvedor.order.databinding.OrderCommentSuccessCardBindingImpl;
import com.talvedor.order.databinding.OrderDetailBottom1BindingImpl;
import com.talvedor.order.databinding.OrderDetailBottom3BindingImpl;
import com.talvedor.order.databinding.OrderDetailBottomBindingImpl;
import com.talvedor.order.databinding.OrderDetailDotHeadBindingImpl;
import com.talvedor.order.databinding.OrderDetailHead1BindingImpl;
import com.talvedor.order.databinding.OrderDetailHead2BindingImpl;
import com.talvedor.order.databinding.OrderDetailHeadBindingImpl;
import com.talvedor.order.databinding.OrderDetailItemGoodsBindingImpl;
import com.talvedor.order.databinding.OrderDetailItemGoodsFishBindingImpl;
import com.talvedor.order.databinding.OrderDetailItemInfoBindingImpl;
import com.talvedor.order.databinding.OrderDetailItemStoreBindingImpl;
import com.talvedor.order.databinding.OrderDetailItemStoreFishBindingImpl;
import com.talvedor.order.databinding.OrderDetailMoneyInfoBindingImpl;
import com.talvedor.order.databinding.OrderDetailRecycleGood2BindingImpl;
import com.talvedor.order.databinding.OrderDetailRecycleGoodBindingImpl;
import com.talvedor.order.databinding.OrderDetailRecycleInfoBindingImpl;
import com.talvedor.order.databinding.OrderDetailWuliuInfoBindingImpl;
import com.talvedor.order.databinding.OrderDistributionActivityBindingImpl;
import com.talvedor.order.databinding.OrderDistributionChooseActivityBindingImpl;
import com.talvedor.order.databinding.OrderImgInnerBindingImpl;
import com.talvedor.order.databinding.OrderItemLogisticsBindingImpl;
import com.talvedor.order.databinding.OrderItemOrderBilliardsBindingImpl;
import com.talvedor.order.databinding.OrderItemOrderBindingImpl;
import com.talvedor.order.databinding.OrderItemOrderDot2BindingImpl;
import com.talvedor.order.databinding.OrderItemOrderDotBindingImpl;
import com.talvedor.order.databinding.OrderItemOrderFishBindingImpl;
import com.talvedor.order.databinding.OrderItemOrderLink1BindingImpl;
import com.talvedor.order.databinding.OrderItemRobBindingImpl;
import com.talvedor.order.databinding.OrderLogisticsDetialActivityBindingImpl;
import com.talvedor.order.databinding.OrderPaySuccessBindingImpl;
import com.talvedor.order.databinding.OrderPaySuccessFish1BindingImpl;
import com.talvedor.order.databinding.OrderPaySuccessFishBindingImpl;
import com.talvedor.order.databinding.OrderRefundApplyBindingImpl;
import com.talvedor.order.databinding.OrderRefundProceessActivityBindingImpl;
import com.talvedor.order.databinding.OrderRobSuccessCardBindingImpl;
import com.talvedor.order.databinding.OrderSoldItemBindingImpl;
import com.talvedor.order.databinding.OrderStvLayoutBindingImpl;
import com.talvedor.order.databinding.OrderWuliuRecycleBindingImpl;
import com.talvedor.order.databinding.ProOrderItemLogisticsBindingImpl;
import com.talvedor.order.databinding.ProOrderItemRefundBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the com.talvedor.order module's layout resource ids and view tags to their binding classes,
 * and BR ids to property names. All tables are static: they are filled once in static initializers
 * and only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense internal numbers start at 1 and run without gaps to 51. Zero is never assigned because
   * SparseIntArray.get returns 0 for a key it does not hold, so a zero lookup result means the
   * layout is not one of this module's. Adding a layout needs the next free number, a put in the
   * static block below, a case in the batch method chosen by (n - 1) / 50, and a tag entry in
   * InnerLayoutIdLookup. If any of these four is missing, getDataBinder and getLayoutId disagree
   * about that layout.
   */
  private static final int LAYOUT_ORDERADDRESSCARD = 1;

  private static final int LAYOUT_ORDERAFTERAPPLY = 2;

  private static final int LAYOUT_ORDERAFTERCHOOSE = 3;

  private static final int LAYOUT_ORDERAFTERDETAILHEAD = 4;

  private static final int LAYOUT_ORDERAFTEREDITWULIU = 5;

  private static final int LAYOUT_ORDERAFTERSERVICEITEM = 6;

  private static final int LAYOUT_ORDERAPPLYREASON = 7;

  private static final int LAYOUT_ORDERAPPLYREASONITEM = 8;

  private static final int LAYOUT_ORDERCOMMENTACTIVITY = 9;

  private static final int LAYOUT_ORDERCOMMENTCARD = 10;

  private static final int LAYOUT_ORDERCOMMENTSUCCESSCARD = 11;

  private static final int LAYOUT_ORDERDETAILBOTTOM = 12;

  private static final int LAYOUT_ORDERDETAILBOTTOM1 = 13;

  /**
   * The numbers follow the sorted order of the layout names. That is why order_detail_bottom,
   * bottom1 and bottom3 take 12, 13 and 14, and order_pay_success_fish sorts ahead of fish1 at 42
   * and 43. Renumbering is harmless as long as the switch cases use these constants and not
   * literal values.
   */
  private static final int LAYOUT_ORDERDETAILBOTTOM3 = 14;

  private static final int LAYOUT_ORDERDETAILDOTHEAD = 15;

  private static final int LAYOUT_ORDERDETAILHEAD = 16;

  private static final int LAYOUT_ORDERDETAILHEAD1 = 17;

  private static final int LAYOUT_ORDERDETAILHEAD2 = 18;

  private static final int LAYOUT_ORDERDETAILITEMGOODS = 19;

  private static final int LAYOUT_ORDERDETAILITEMGOODSFISH = 20;

  private static final int LAYOUT_ORDERDETAILITEMINFO = 21;

  private static final int LAYOUT_ORDERDETAILITEMSTORE = 22;

  private static final int LAYOUT_ORDERDETAILITEMSTOREFISH = 23;

  private static final int LAYOUT_ORDERDETAILMONEYINFO = 24;

  private static final int LAYOUT_ORDERDETAILRECYCLEGOOD = 25;

  private static final int LAYOUT_ORDERDETAILRECYCLEGOOD2 = 26;

  private static final int LAYOUT_ORDERDETAILRECYCLEINFO = 27;

  private static final int LAYOUT_ORDERDETAILWULIUINFO = 28;

  private static final int LAYOUT_ORDERDISTRIBUTIONACTIVITY = 29;

  private static final int LAYOUT_ORDERDISTRIBUTIONCHOOSEACTIVITY = 30;

  private static final int LAYOUT_ORDERIMGINNER = 31;

  private static final int LAYOUT_ORDERITEMLOGISTICS = 32;

  private static final int LAYOUT_ORDERITEMORDER = 33;

  private static final int LAYOUT_ORDERITEMORDERBILLIARDS = 34;

  private static final int LAYOUT_ORDERITEMORDERDOT = 35;

  private static final int LAYOUT_ORDERITEMORDERDOT2 = 36;

  private static final int LAYOUT_ORDERITEMORDERFISH = 37;

  private static final int LAYOUT_ORDERITEMORDERLINK1 = 38;

  private static final int LAYOUT_ORDERITEMROB = 39;

  private static final int LAYOUT_ORDERLOGISTICSDETIALACTIVITY = 40;

  private static final int LAYOUT_ORDERPAYSUCCESS = 41;

  private static final int LAYOUT_ORDERPAYSUCCESSFISH = 42;

  private static final int LAYOUT_ORDERPAYSUCCESSFISH1 = 43;

  private static final int LAYOUT_ORDERREFUNDAPPLY = 44;

  private static final int LAYOUT_ORDERREFUNDPROCEESSACTIVITY = 45;

  private static final int LAYOUT_ORDERROBSUCCESSCARD = 46;

  private static final int LAYOUT_ORDERSOLDITEM = 47;

  private static final int LAYOUT_ORDERSTVLAYOUT = 48;

  private static final int LAYOUT_ORDERWULIURECYCLE = 49;

  /**
   * 50 is the highest number served by internalGetViewDataBinding0, because (50 - 1) / 50 = 49 /
   * 50 = 0 in integer division.
   */
  private static final int LAYOUT_PROORDERITEMLOGISTICS = 50;

  /**
   * 51 is the only number in the second batch: (51 - 1) / 50 = 1, so getDataBinder sends it to
   * internalGetViewDataBinding1 and not to the first switch.
   */
  private static final int LAYOUT_PROORDERITEMREFUND = 51;

  /**
   * Keys are R.layout resource ids and values are the dense numbers above. The initial capacity of
   * 51 equals the number of put calls in the static block, so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // A SparseIntArray keeps its keys sorted whatever the put order, so the order of these lines
    // does not matter. What matters is that each resource id is paired with the constant whose
    // switch case builds the matching binding class. If the pairing is wrong, a view's tag check
    // fails and throws, even though its layout is known.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_address_card, LAYOUT_ORDERADDRESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_after_apply, LAYOUT_ORDERAFTERAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_after_choose, LAYOUT_ORDERAFTERCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_after_detail_head, LAYOUT_ORDERAFTERDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_after_edit_wuliu, LAYOUT_ORDERAFTEREDITWULIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_after_service_item, LAYOUT_ORDERAFTERSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_apply_reason, LAYOUT_ORDERAPPLYREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_apply_reason_item, LAYOUT_ORDERAPPLYREASONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_comment_activity, LAYOUT_ORDERCOMMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_comment_card, LAYOUT_ORDERCOMMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_comment_success_card, LAYOUT_ORDERCOMMENTSUCCESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_bottom, LAYOUT_ORDERDETAILBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_bottom1, LAYOUT_ORDERDETAILBOTTOM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_bottom3, LAYOUT_ORDERDETAILBOTTOM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_dot_head, LAYOUT_ORDERDETAILDOTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_head, LAYOUT_ORDERDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_head1, LAYOUT_ORDERDETAILHEAD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_head2, LAYOUT_ORDERDETAILHEAD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_item_goods, LAYOUT_ORDERDETAILITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_item_goods_fish, LAYOUT_ORDERDETAILITEMGOODSFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_item_info, LAYOUT_ORDERDETAILITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_item_store, LAYOUT_ORDERDETAILITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_item_store_fish, LAYOUT_ORDERDETAILITEMSTOREFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_money_info, LAYOUT_ORDERDETAILMONEYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_recycle_good, LAYOUT_ORDERDETAILRECYCLEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_recycle_good2, LAYOUT_ORDERDETAILRECYCLEGOOD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_recycle_info, LAYOUT_ORDERDETAILRECYCLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_wuliu_info, LAYOUT_ORDERDETAILWULIUINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_distribution_activity, LAYOUT_ORDERDISTRIBUTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_distribution_choose_activity, LAYOUT_ORDERDISTRIBUTIONCHOOSEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_img_inner, LAYOUT_ORDERIMGINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_logistics, LAYOUT_ORDERITEMLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order, LAYOUT_ORDERITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_billiards, LAYOUT_ORDERITEMORDERBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_dot, LAYOUT_ORDERITEMORDERDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_dot2, LAYOUT_ORDERITEMORDERDOT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_fish, LAYOUT_ORDERITEMORDERFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_link1, LAYOUT_ORDERITEMORDERLINK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_rob, LAYOUT_ORDERITEMROB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_logistics_detial_activity, LAYOUT_ORDERLOGISTICSDETIALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_pay_success, LAYOUT_ORDERPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_pay_success_fish, LAYOUT_ORDERPAYSUCCESSFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_pay_success_fish1, LAYOUT_ORDERPAYSUCCESSFISH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_refund_apply, LAYOUT_ORDERREFUNDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_refund_proceess_activity, LAYOUT_ORDERREFUNDPROCEESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_rob_success_card, LAYOUT_ORDERROBSUCCESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_sold_item, LAYOUT_ORDERSOLDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_stv_layout, LAYOUT_ORDERSTVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_wuliu_recycle, LAYOUT_ORDERWULIURECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_order_item_logistics, LAYOUT_PROORDERITEMLOGISTICS);
    // The last entry maps to dense number 51, which is the one value routed to the second batch
    // method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_order_item_refund, LAYOUT_PROORDERITEMREFUND);
  }

  /**
   * Serves dense numbers 1 through 50. The tag is never null here because getDataBinder rejects a
   * null tag before dispatching. Each case either returns a newly constructed binding for its
   * layout or throws. A number without a case, such as 51 or 0, falls through to the final return
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are compile-time constants, so the switch branches straight to the one block
    // for the layout. Each block is self-contained and returns or throws, so control never falls
    // into the next case.
    switch(internalId) {
      case  LAYOUT_ORDERADDRESSCARD: {
        // equals is called on the string literal and not on tag. A tag of any other type, such as
        // an Integer, therefore compares false and reaches the throw below instead of failing with
        // a ClassCastException. For example, a view inflated from order_address_card carries the
        // tag "layout/order_address_card_0" and yields an OrderAddressCardBindingImpl built from
        // component and view.
        if ("layout/order_address_card_0".equals(tag)) {
          return new OrderAddressCardBindingImpl(component, view);
        }
        // Reached when the layout id is known but the root's tag names something else. For
        // example, number 1 arriving with tag "layout/order_after_apply_0" throws here rather than
        // binding the view to the wrong class. The message includes the received tag to make that
        // mismatch visible.
        throw new IllegalArgumentException("The tag for order_address_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERAFTERAPPLY: {
        if ("layout/order_after_apply_0".equals(tag)) {
          return new OrderAfterApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_after_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERAFTERCHOOSE: {
        if ("layout/order_after_choose_0".equals(tag)) {
          return new OrderAfterChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_after_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERAFTERDETAILHEAD: {
        if ("layout/order_after_detail_head_0".equals(tag)) {
          return new OrderAfterDetailHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_after_detail_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERAFTEREDITWULIU: {
        if ("layout/order_after_edit_wuliu_0".equals(tag)) {
          return new OrderAfterEditWuliuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_after_edit_wuliu is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERAFTERSERVICEITEM: {
        if ("layout/order_after_service_item_0".equals(tag)) {
          return new OrderAfterServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_after_service_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERAPPLYREASON: {
        if ("layout/order_apply_reason_0".equals(tag)) {
          return new OrderApplyReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_apply_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERAPPLYREASONITEM: {
        if ("layout/order_apply_reason_item_0".equals(tag)) {
          return new OrderApplyReasonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_apply_reason_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCOMMENTACTIVITY: {
        if ("layout/order_comment_activity_0".equals(tag)) {
          return new OrderCommentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_comment_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCOMMENTCARD: {
        if ("layout/order_comment_card_0".equals(tag)) {
          return new OrderCommentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_comment_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCOMMENTSUCCESSCARD: {
        if ("layout/order_comment_success_card_0".equals(tag)) {
          return new OrderCommentSuccessCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_comment_success_card is invalid. Received: " + tag);
      }
      // order_detail_bottom, bottom1 and bottom3 have near-identical tag strings that differ only
      // by the digit before "_0". Exact string equality keeps a view of one from being bound as
      // another.
      case  LAYOUT_ORDERDETAILBOTTOM: {
        if ("layout/order_detail_bottom_0".equals(tag)) {
          return new OrderDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILBOTTOM1: {
        if ("layout/order_detail_bottom1_0".equals(tag)) {
          return new OrderDetailBottom1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_bottom1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILBOTTOM3: {
        if ("layout/order_detail_bottom3_0".equals(tag)) {
          return new OrderDetailBottom3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_bottom3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILDOTHEAD: {
        if ("layout/order_detail_dot_head_0".equals(tag)) {
          return new OrderDetailDotHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_dot_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILHEAD: {
        if ("layout/order_detail_head_0".equals(tag)) {
          return new OrderDetailHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILHEAD1: {
        if ("layout/order_detail_head1_0".equals(tag)) {
          return new OrderDetailHead1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_head1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILHEAD2: {
        if ("layout/order_detail_head2_0".equals(tag)) {
          return new OrderDetailHead2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_head2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILITEMGOODS: {
        if ("layout/order_detail_item_goods_0".equals(tag)) {
          return new OrderDetailItemGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_item_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILITEMGOODSFISH: {
        if ("layout/order_detail_item_goods_fish_0".equals(tag)) {
          return new OrderDetailItemGoodsFishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_item_goods_fish is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILITEMINFO: {
        if ("layout/order_detail_item_info_0".equals(tag)) {
          return new OrderDetailItemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_item_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILITEMSTORE: {
        if ("layout/order_detail_item_store_0".equals(tag)) {
          return new OrderDetailItemStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_item_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILITEMSTOREFISH: {
        if ("layout/order_detail_item_store_fish_0".equals(tag)) {
          return new OrderDetailItemStoreFishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_item_store_fish is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILMONEYINFO: {
        if ("layout/order_detail_money_info_0".equals(tag)) {
          return new OrderDetailMoneyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_money_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILRECYCLEGOOD: {
        if ("layout/order_detail_recycle_good_0".equals(tag)) {
          return new OrderDetailRecycleGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_recycle_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILRECYCLEGOOD2: {
        if ("layout/order_detail_recycle_good2_0".equals(tag)) {
          return new OrderDetailRecycleGood2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_recycle_good2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILRECYCLEINFO: {
        if ("layout/order_detail_recycle_info_0".equals(tag)) {
          return new OrderDetailRecycleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_recycle_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILWULIUINFO: {
        if ("layout/order_detail_wuliu_info_0".equals(tag)) {
          return new OrderDetailWuliuInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_wuliu_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDISTRIBUTIONACTIVITY: {
        if ("layout/order_distribution_activity_0".equals(tag)) {
          return new OrderDistributionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_distribution_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDISTRIBUTIONCHOOSEACTIVITY: {
        if ("layout/order_distribution_choose_activity_0".equals(tag)) {
          return new OrderDistributionChooseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_distribution_choose_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERIMGINNER: {
        if ("layout/order_img_inner_0".equals(tag)) {
          return new OrderImgInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_img_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMLOGISTICS: {
        if ("layout/order_item_logistics_0".equals(tag)) {
          return new OrderItemLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDER: {
        if ("layout/order_item_order_0".equals(tag)) {
          return new OrderItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERBILLIARDS: {
        if ("layout/order_item_order_billiards_0".equals(tag)) {
          return new OrderItemOrderBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERDOT: {
        if ("layout/order_item_order_dot_0".equals(tag)) {
          return new OrderItemOrderDotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_dot is invalid. Received: " + tag);
      }
      // The tag for order_item_order_dot2 differs from order_item_order_dot only by the "2". A dot
      // view passed with the dot2 resource id matches neither literal in this block and throws,
      // instead of receiving OrderItemOrderDot2BindingImpl.
      case  LAYOUT_ORDERITEMORDERDOT2: {
        if ("layout/order_item_order_dot2_0".equals(tag)) {
          return new OrderItemOrderDot2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_dot2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERFISH: {
        if ("layout/order_item_order_fish_0".equals(tag)) {
          return new OrderItemOrderFishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_fish is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERLINK1: {
        if ("layout/order_item_order_link1_0".equals(tag)) {
          return new OrderItemOrderLink1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_link1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMROB: {
        if ("layout/order_item_rob_0".equals(tag)) {
          return new OrderItemRobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_rob is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLOGISTICSDETIALACTIVITY: {
        if ("layout/order_logistics_detial_activity_0".equals(tag)) {
          return new OrderLogisticsDetialActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_logistics_detial_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERPAYSUCCESS: {
        if ("layout/order_pay_success_0".equals(tag)) {
          return new OrderPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERPAYSUCCESSFISH: {
        if ("layout/order_pay_success_fish_0".equals(tag)) {
          return new OrderPaySuccessFishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_pay_success_fish is invalid. Received: " + tag);
      }
      // order_pay_success_fish1 has dense number 43, one above order_pay_success_fish at 42. Its
      // case must use LAYOUT_ORDERPAYSUCCESSFISH1 so that each resource id reaches the block whose
      // tag literal and binding class belong to it.
      case  LAYOUT_ORDERPAYSUCCESSFISH1: {
        if ("layout/order_pay_success_fish1_0".equals(tag)) {
          return new OrderPaySuccessFish1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_pay_success_fish1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERREFUNDAPPLY: {
        if ("layout/order_refund_apply_0".equals(tag)) {
          return new OrderRefundApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_refund_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERREFUNDPROCEESSACTIVITY: {
        if ("layout/order_refund_proceess_activity_0".equals(tag)) {
          return new OrderRefundProceessActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_refund_proceess_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERROBSUCCESSCARD: {
        if ("layout/order_rob_success_card_0".equals(tag)) {
          return new OrderRobSuccessCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_rob_success_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERSOLDITEM: {
        if ("layout/order_sold_item_0".equals(tag)) {
          return new OrderSoldItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_sold_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERSTVLAYOUT: {
        if ("layout/order_stv_layout_0".equals(tag)) {
          return new OrderStvLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_stv_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERWULIURECYCLE: {
        if ("layout/order_wuliu_recycle_0".equals(tag)) {
          return new OrderWuliuRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_wuliu_recycle is invalid. Received: " + tag);
      }
      // The last case of this batch handles dense number 50. Number 51 has no case here and is
      // left to internalGetViewDataBinding1.
      case  LAYOUT_PROORDERITEMLOGISTICS: {
        if ("layout/pro_order_item_logistics_0".equals(tag)) {
          return new ProOrderItemLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_order_item_logistics is invalid. Received: " + tag);
      }
    }
    // Only reached for a number with no case in this switch. getDataBinder never sends a number
    // above 50 here, so in practice this return serves only out-of-range values.
    return null;
  }

  /**
   * Second batch, holding dense number 51 only. It has the same contract as the first batch: the
   * tag is non-null, an exact tag match builds the binding, any other tag throws, and any other
   * number returns null.
   */
  private  final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only LAYOUT_PROORDERITEMREFUND is listed. A 52nd layout would go here as well, since (52 -
    // 1) / 50 = 1.
    switch(internalId) {
      case  LAYOUT_PROORDERITEMREFUND: {
        if ("layout/pro_order_item_refund_0".equals(tag)) {
          return new ProOrderItemRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_order_item_refund is invalid. Received: " + tag);
      }
    }
    // Reached only if a number other than 51 arrives. getDataBinder's arithmetic sends nothing
    // else to this batch.
    return null;
  }

  /**
   * Single-root lookup. For example, R.layout.order_item_rob maps to dense number 39, and (39 - 1)
   * / 50 = 0 selects the first batch. There the tag "layout/order_item_rob_0" produces an
   * OrderItemRobBindingImpl. A resource id from any other module maps to 0, skips everything and
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get(key) yields 0 when the key is absent. The dense numbering never uses 0,
    // so 0 unambiguously means not in this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts, so views from foreign layouts are never required to
    // carry a tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the batch methods need no null checks of their
      // own. A missing tag throws here with a RuntimeException, before any batch method runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting 1 first is what puts 50 into group 0. With the subtraction, (50 - 1) / 50 = 0
      // and (51 - 1) / 50 = 1. Without it, 50 / 50 = 1 would send number 50 to the second batch,
      // which has no case for it and would return null for a valid layout.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for unknown layout ids, and for any group number other than 0 or 1. Group numbers
    // above 1 cannot arise while the highest dense number is 51.
    return null;
  }

  /**
   * Multi-root lookup: the root views of one layout arrive as an array, and only the first
   * element's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below never indexes into
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup is the same as in the single-view overload. An id from another module yields 0
    // and goes straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose first root view has no tag throws. The other views in the array are
      // not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for every layout id,
    // including this module's 51 layouts. Callers get a binding from this class only through the
    // single-view getDataBinder.
    return null;
  }

  /**
   * Reverse of the tag check: it maps a tag string back to its R.layout resource id. It returns 0
   * when the tag is null or does not belong to this module.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null case returns 0 without touching InnerLayoutIdLookup. A null-tag call therefore does
    // not trigger that holder's static initializer.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initialises the holder class, and so builds the
    // whole map on the first non-null call. Java runs that initializer once even when threads race
    // to it. For example, "layout/order_item_rob_0" maps to R.layout.order_item_rob, while
    // "layout/order_item_rob_1" is absent and yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before auto-unboxing. Returning tmpVal directly for an absent key would
    // throw a NullPointerException instead of reporting 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR property id to its name. Id 0 gives "_all", 1 gives "LeftIconUrl" and 109 gives
   * "wechatName". Any id outside 0 to 109, such as 110 or -1, gives null because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like getLayoutId, this first read of InnerBrLookup.sKeys triggers the holder's one-time
    // static initializer, which fills all 110 names.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list of new mapper instances; nothing is cached in a field. The list
   * order is the order of the add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 15 equals the number of add calls, so the list does not resize while
    // it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // The data binding library's base-adapters mapper comes first, followed by the app's own
    // sibling modules in name order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.aflame_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.country.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.other.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.ugc_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    // The binding-collection-adapter core mapper, followed by its recyclerview and viewpager2
    // variants. Each is a separate mapper class in its own package, so all three are listed.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList. Changing it affects only that caller's copy,
    // because the next call builds a new one.
    return result;
  }

  /**
   * A nested holder class, so the name table is built on the first convertBrIdToString call and
   * not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * There are 110 entries with keys 0 through 109 and no gaps, matching the initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(110);

    static {
      // Names are case-sensitive and each spelling has its own id. "LeftIconUrl" at 1 and
      // "leftIconUrl" at 49 are distinct, as are "Title" at 6 and "title" at 95, "serverData" at
      // 86 and "serverdata" at 87, and "viewModel" at 105 and "viewmodel" at 107. Ids 1 to 6 go to
      // capitalised names because uppercase letters sort before lowercase in character order.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // "_all" keeps id 0 even though it is listed after the capitalised names. The underscore
      // sorts between uppercase and lowercase letters, which puts it at this position in the list.
      // A SparseArray orders entries by key, so this line's position has no effect on the lookup.
      sKeys.put(0, "_all");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "botstr");
      sKeys.put(11, "card");
      sKeys.put(12, "chatClickListener");
      sKeys.put(13, "check");
      sKeys.put(14, "checkState");
      sKeys.put(15, "checked");
      sKeys.put(16, "chooseRadio");
      sKeys.put(17, "collect");
      sKeys.put(18, "collectClickListener");
      sKeys.put(19, "collectNum");
      sKeys.put(20, "commentNum");
      sKeys.put(21, "component");
      sKeys.put(22, "componentRoot");
      sKeys.put(23, "fav");
      sKeys.put(24, "favNum");
      sKeys.put(25, "favStatus");
      sKeys.put(26, "favourNum");
      sKeys.put(27, "filterCheck");
      sKeys.put(28, "filterParent");
      sKeys.put(29, "flag");
      sKeys.put(30, "focusStatus");
      sKeys.put(31, "height");
      sKeys.put(32, "id");
      sKeys.put(33, "isAttention");
      sKeys.put(34, "isCheck");
      sKeys.put(35, "isCheckState");
      sKeys.put(36, "isChecked");
      sKeys.put(37, "isCheckedState");
      sKeys.put(38, "isChoose");
      sKeys.put(39, "isChooseRadio");
      sKeys.put(40, "isCollect");
      sKeys.put(41, "isFav");
      sKeys.put(42, "isFocus");
      sKeys.put(43, "isNeedDevie");
      sKeys.put(44, "isQQ");
      sKeys.put(45, "isShowDivie");
      sKeys.put(46, "isWechat");
      sKeys.put(47, "item");
      sKeys.put(48, "itembase");
      sKeys.put(49, "leftIconUrl");
      sKeys.put(50, "likeClickListener");
      sKeys.put(51, "ltIconDrwable");
      sKeys.put(52, "ltIconUrl");
      sKeys.put(53, "ltText");
      sKeys.put(54, "message");
      sKeys.put(55, "momentVo");
      sKeys.put(56, "msglableName");
      sKeys.put(57, "name");
      sKeys.put(58, "noItemName");
      sKeys.put(59, "opend");
      sKeys.put(60, "orderSn");
      sKeys.put(61, "orderVo");
      // "order_status" follows "orderSn" and "orderVo" because the underscore sorts after the
      // uppercase S and V. This keeps the ids in ascending name order.
      sKeys.put(62, "order_status");
      sKeys.put(63, "padding");
      sKeys.put(64, "pageStructure");
      sKeys.put(65, "parent");
      sKeys.put(66, "parse");
      sKeys.put(67, "position");
      sKeys.put(68, "pubName");
      sKeys.put(69, "qqAvatar");
      sKeys.put(70, "qqName");
      sKeys.put(71, "receiveAddress");
      sKeys.put(72, "receivePhone");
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
      sKeys.put(104, "value");
      sKeys.put(105, "viewModel");
      sKeys.put(106, "viewNum");
      sKeys.put(107, "viewmodel");
      sKeys.put(108, "wechatAvatar");
      // The highest id is 109. Any larger id passed to convertBrIdToString finds no entry and
      // yields null.
      sKeys.put(109, "wechatName");
    }
  }

  /**
   * A second holder class, initialised on the first getLayoutId call with a non-null tag. It pairs
   * the same 51 layouts as INTERNAL_LAYOUT_ID_LOOKUP but is keyed by tag string, so the two tables
   * must stay in step.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity is 51, one per layout. Because the default load factor is 0.75, this
     * map can still resize while its 51 entries are added, but that happens once, during
     * initialisation.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Each key must be exactly the literal that the matching switch case compares against. If a
      // tag were renamed in only one place, getLayoutId would still resolve it while getDataBinder
      // threw IllegalArgumentException for the same view.
      sKeys.put("layout/order_address_card_0", com.talvedor.order.R.layout.order_address_card);
      sKeys.put("layout/order_after_apply_0", com.talvedor.order.R.layout.order_after_apply);
      sKeys.put("layout/order_after_choose_0", com.talvedor.order.R.layout.order_after_choose);
      sKeys.put("layout/order_after_detail_head_0", com.talvedor.order.R.layout.order_after_detail_head);
      sKeys.put("layout/order_after_edit_wuliu_0", com.talvedor.order.R.layout.order_after_edit_wuliu);
      sKeys.put("layout/order_after_service_item_0", com.talvedor.order.R.layout.order_after_service_item);
      sKeys.put("layout/order_apply_reason_0", com.talvedor.order.R.layout.order_apply_reason);
      sKeys.put("layout/order_apply_reason_item_0", com.talvedor.order.R.layout.order_apply_reason_item);
      sKeys.put("layout/order_comment_activity_0", com.talvedor.order.R.layout.order_comment_activity);
      sKeys.put("layout/order_comment_card_0", com.talvedor.order.R.layout.order_comment_card);
      sKeys.put("layout/order_comment_success_card_0", com.talvedor.order.R.layout.order_comment_success_card);
      sKeys.put("layout/order_detail_bottom_0", com.talvedor.order.R.layout.order_detail_bottom);
      sKeys.put("layout/order_detail_bottom1_0", com.talvedor.order.R.layout.order_detail_bottom1);
      sKeys.put("layout/order_detail_bottom3_0", com.talvedor.order.R.layout.order_detail_bottom3);
      sKeys.put("layout/order_detail_dot_head_0", com.talvedor.order.R.layout.order_detail_dot_head);
      sKeys.put("layout/order_detail_head_0", com.talvedor.order.R.layout.order_detail_head);
      sKeys.put("layout/order_detail_head1_0", com.talvedor.order.R.layout.order_detail_head1);
      sKeys.put("layout/order_detail_head2_0", com.talvedor.order.R.layout.order_detail_head2);
      sKeys.put("layout/order_detail_item_goods_0", com.talvedor.order.R.layout.order_detail_item_goods);
      sKeys.put("layout/order_detail_item_goods_fish_0", com.talvedor.order.R.layout.order_detail_item_goods_fish);
      sKeys.put("layout/order_detail_item_info_0", com.talvedor.order.R.layout.order_detail_item_info);
      sKeys.put("layout/order_detail_item_store_0", com.talvedor.order.R.layout.order_detail_item_store);
      sKeys.put("layout/order_detail_item_store_fish_0", com.talvedor.order.R.layout.order_detail_item_store_fish);
      sKeys.put("layout/order_detail_money_info_0", com.talvedor.order.R.layout.order_detail_money_info);
      sKeys.put("layout/order_detail_recycle_good_0", com.talvedor.order.R.layout.order_detail_recycle_good);
      sKeys.put("layout/order_detail_recycle_good2_0", com.talvedor.order.R.layout.order_detail_recycle_good2);
      sKeys.put("layout/order_detail_recycle_info_0", com.talvedor.order.R.layout.order_detail_recycle_info);
      sKeys.put("layout/order_detail_wuliu_info_0", com.talvedor.order.R.layout.order_detail_wuliu_info);
      sKeys.put("layout/order_distribution_activity_0", com.talvedor.order.R.layout.order_distribution_activity);
      sKeys.put("layout/order_distribution_choose_activity_0", com.talvedor.order.R.layout.order_distribution_choose_activity);
      sKeys.put("layout/order_img_inner_0", com.talvedor.order.R.layout.order_img_inner);
      sKeys.put("layout/order_item_logistics_0", com.talvedor.order.R.layout.order_item_logistics);
      sKeys.put("layout/order_item_order_0", com.talvedor.order.R.layout.order_item_order);
      sKeys.put("layout/order_item_order_billiards_0", com.talvedor.order.R.layout.order_item_order_billiards);
      sKeys.put("layout/order_item_order_dot_0", com.talvedor.order.R.layout.order_item_order_dot);
      sKeys.put("layout/order_item_order_dot2_0", com.talvedor.order.R.layout.order_item_order_dot2);
      sKeys.put("layout/order_item_order_fish_0", com.talvedor.order.R.layout.order_item_order_fish);
      sKeys.put("layout/order_item_order_link1_0", com.talvedor.order.R.layout.order_item_order_link1);
      sKeys.put("layout/order_item_rob_0", com.talvedor.order.R.layout.order_item_rob);
      sKeys.put("layout/order_logistics_detial_activity_0", com.talvedor.order.R.layout.order_logistics_detial_activity);
      sKeys.put("layout/order_pay_success_0", com.talvedor.order.R.layout.order_pay_success);
      sKeys.put("layout/order_pay_success_fish_0", com.talvedor.order.R.layout.order_pay_success_fish);
      sKeys.put("layout/order_pay_success_fish1_0", com.talvedor.order.R.layout.order_pay_success_fish1);
      sKeys.put("layout/order_refund_apply_0", com.talvedor.order.R.layout.order_refund_apply);
      sKeys.put("layout/order_refund_proceess_activity_0", com.talvedor.order.R.layout.order_refund_proceess_activity);
      sKeys.put("layout/order_rob_success_card_0", com.talvedor.order.R.layout.order_rob_success_card);
      sKeys.put("layout/order_sold_item_0", com.talvedor.order.R.layout.order_sold_item);
      sKeys.put("layout/order_stv_layout_0", com.talvedor.order.R.layout.order_stv_layout);
      sKeys.put("layout/order_wuliu_recycle_0", com.talvedor.order.R.layout.order_wuliu_recycle);
      sKeys.put("layout/pro_order_item_logistics_0", com.talvedor.order.R.layout.pro_order_item_logistics);
      // The last entry pairs "layout/pro_order_item_refund_0" with the layout that has dense
      // number 51, the one layout handled by internalGetViewDataBinding1.
      sKeys.put("layout/pro_order_item_refund_0", com.talvedor.order.R.layout.pro_order_item_refund);
    }
  }
}
