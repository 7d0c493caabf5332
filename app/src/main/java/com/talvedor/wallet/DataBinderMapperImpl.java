/*
 * Maps this module's fourteen data-binding layouts to their binding classes, and checks each
 * inflated root view's tag before building one. A layout resource id is first turned into a small
 * local number, and a switch on that number picks the binding constructor. Tag strings are turned
 * back into layout ids, and numeric BR ids into property names, through two nested lookup tables.
 * collectDependencies lists the mappers of other modules and libraries, so layouts this class does
 * not know can be handled by them.
 */
package com.talvedor.wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.wallet.databinding.WalletActivityIndexBindingImpl;
import com.talvedor.wallet.databinding.WalletChooseTypeBindingImpl;
import com.talvedor.wallet.databinding.WalletCouponChooseBindingImpl;
import com.talvedor.wallet.databinding.WalletCouponChooseItemBindingImpl;
import com.talvedor.wallet.databinding.WalletCouponDisplayItem1BindingImpl;
import com.talvedor.wallet.databinding.WalletCouponDisplayItem2BindingImpl;
import com.talvedor.wallet.databinding.WalletCouponDisplayItemBindingImpl;
import com.talvedor.wallet.databinding.WalletCouponEmptyBindingImpl;
import com.talvedor.wallet.databinding.WalletCouponExchangeItemBindingImpl;
import com.talvedor.wallet.databinding.WalletFunCard0BindingImpl;
import com.talvedor.wallet.databinding.WalletHeadBarCardBindingImpl;
import com.talvedor.wallet.databinding.WalletIndexHeadBindingImpl;
import com.talvedor.wallet.databinding.WalletItemReceiveBindingImpl;
import com.talvedor.wallet.databinding.WalletListIndexBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method returns null or 0 for input it does not recognise instead of throwing, which
 * lets a caller holding several mappers try the next one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers start at 1 because a missed key in INTERNAL_LAYOUT_ID_LOOKUP reads back
     * as 0, so 0 must never name a real layout. A new layout needs its own unused positive value
     * here, an entry in the static block, a switch case and a tag entry in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_WALLETACTIVITYINDEX = 1;
    private static final int LAYOUT_WALLETCHOOSETYPE = 2;
    private static final int LAYOUT_WALLETCOUPONCHOOSE = 3;
    private static final int LAYOUT_WALLETCOUPONCHOOSEITEM = 4;
    private static final int LAYOUT_WALLETCOUPONDISPLAYITEM = 5;
    private static final int LAYOUT_WALLETCOUPONDISPLAYITEM1 = 6;
    private static final int LAYOUT_WALLETCOUPONDISPLAYITEM2 = 7;
    private static final int LAYOUT_WALLETCOUPONEMPTY = 8;
    private static final int LAYOUT_WALLETCOUPONEXCHANGEITEM = 9;
    private static final int LAYOUT_WALLETFUNCARD0 = 10;
    private static final int LAYOUT_WALLETHEADBARCARD = 11;
    private static final int LAYOUT_WALLETINDEXHEAD = 12;
    private static final int LAYOUT_WALLETITEMRECEIVE = 13;
    private static final int LAYOUT_WALLETLISTINDEX = 14;
    /**
     * Keys are R.layout resource ids and values are the local numbers above. The initial capacity
     * of 14 matches the number of entries put below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);
    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_index, LAYOUT_WALLETACTIVITYINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_choose_type, LAYOUT_WALLETCHOOSETYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_coupon_choose, LAYOUT_WALLETCOUPONCHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_coupon_choose_item, LAYOUT_WALLETCOUPONCHOOSEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_coupon_display_item, LAYOUT_WALLETCOUPONDISPLAYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_coupon_display_item1, LAYOUT_WALLETCOUPONDISPLAYITEM1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_coupon_display_item2, LAYOUT_WALLETCOUPONDISPLAYITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_coupon_empty, LAYOUT_WALLETCOUPONEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_coupon_exchange_item, LAYOUT_WALLETCOUPONEXCHANGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_fun_card_0, LAYOUT_WALLETFUNCARD0);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_head_bar_card, LAYOUT_WALLETHEADBARCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_index_head, LAYOUT_WALLETINDEXHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_receive, LAYOUT_WALLETITEMRECEIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_list_index, LAYOUT_WALLETLISTINDEX);
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, and that is what the greater-than-zero
        // test below relies on.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // A known layout whose root view has no tag is treated as a hard error rather than a
            // miss, so this throws instead of returning null.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a new binding or throws, so control reaches the final
            // return only for layout ids this mapper does not own.
            switch(localizedLayoutId) {
                case  LAYOUT_WALLETACTIVITYINDEX: {
                    // The expected tag is "layout/", then the layout name, then "_0". Any other
                    // tag value, including a non-String object, fails equals and ends in the
                    // exception below, which includes the received tag for diagnosis.
                    if ("layout/wallet_activity_index_0".equals(tag)) {
                        return new WalletActivityIndexBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_activity_index is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETCHOOSETYPE: {
                    if ("layout/wallet_choose_type_0".equals(tag)) {
                        return new WalletChooseTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_choose_type is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETCOUPONCHOOSE: {
                    if ("layout/wallet_coupon_choose_0".equals(tag)) {
                        return new WalletCouponChooseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_coupon_choose is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETCOUPONCHOOSEITEM: {
                    if ("layout/wallet_coupon_choose_item_0".equals(tag)) {
                        return new WalletCouponChooseItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_coupon_choose_item is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETCOUPONDISPLAYITEM: {
                    if ("layout/wallet_coupon_display_item_0".equals(tag)) {
                        return new WalletCouponDisplayItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_coupon_display_item is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETCOUPONDISPLAYITEM1: {
                    if ("layout/wallet_coupon_display_item1_0".equals(tag)) {
                        return new WalletCouponDisplayItem1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_coupon_display_item1 is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETCOUPONDISPLAYITEM2: {
                    if ("layout/wallet_coupon_display_item2_0".equals(tag)) {
                        return new WalletCouponDisplayItem2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_coupon_display_item2 is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETCOUPONEMPTY: {
                    if ("layout/wallet_coupon_empty_0".equals(tag)) {
                        return new WalletCouponEmptyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_coupon_empty is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETCOUPONEXCHANGEITEM: {
                    if ("layout/wallet_coupon_exchange_item_0".equals(tag)) {
                        return new WalletCouponExchangeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_coupon_exchange_item is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETFUNCARD0: {
                    // The layout name already ends in "_0", so the suffix rule gives a doubled
                    // "_0_0" ending. This string must match the key put for wallet_fun_card_0 in
                    // InnerLayoutIdLookup.
                    if ("layout/wallet_fun_card_0_0".equals(tag)) {
                        return new WalletFunCard0BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_fun_card_0 is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETHEADBARCARD: {
                    if ("layout/wallet_head_bar_card_0".equals(tag)) {
                        return new WalletHeadBarCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_head_bar_card is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETINDEXHEAD: {
                    if ("layout/wallet_index_head_0".equals(tag)) {
                        return new WalletIndexHeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_index_head is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETITEMRECEIVE: {
                    if ("layout/wallet_item_receive_0".equals(tag)) {
                        return new WalletItemReceiveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_item_receive is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETLISTINDEX: {
                    if ("layout/wallet_list_index_0".equals(tag)) {
                        return new WalletListIndexBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_list_index is invalid. Received: " + tag);
                }
            }
        }
        // A null result here means "not mine". It is not an error.
        return null;
    }

    /**
     * Handles layouts that inflate to several root views. A null or empty array returns null at
     * once. For a known layout it only requires the first view to carry a tag; after that check it
     * still returns null, because no case here builds a binding from several roots.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same lookup as the single-view overload, so an unknown layout id again reads
        // back as 0 and skips the tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The nested holder class is initialised, and its map filled, only on its first use here,
        // as Java class initialisation guarantees.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing happens only after the null check, so an absent key cannot throw
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.talvedor.aflame_widget.DataBinderMapperImpl());
        result.add(new com.talvedor.common.DataBinderMapperImpl());
        result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
        result.add(new com.talvedor.core.DataBinderMapperImpl());
        result.add(new com.talvedor.design.DataBinderMapperImpl());
        result.add(new com.talvedor.other.DataBinderMapperImpl());
        result.add(new com.talvedor.picture.DataBinderMapperImpl());
        result.add(new com.talvedor.ugc_widget.DataBinderMapperImpl());
        result.add(new com.talvedor.umeng.DataBinderMapperImpl());
        result.add(new com.talvedor.upload.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the BR id to property-name table. Like InnerLayoutIdLookup, it is filled lazily on
     * first access through convertBrIdToString.
     */
    private static class InnerBrLookup {
        /**
         * Holds 105 entries with ids 0 through 104, each put exactly once. The capacity matches
         * that count.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(105);
        static {
            // Names are case-sensitive and each has its own id. For example, "Title" is 6 while
            // "title" is 90, and "serverData" is 81 while "serverdata" is 82.
            sKeys.put(1, "LeftIconUrl");
            sKeys.put(2, "RightIconUrl");
            sKeys.put(3, "RightSubIconUrl");
            sKeys.put(4, "RightSubTipStr");
            sKeys.put(5, "RightTipStr");
            sKeys.put(6, "Title");
            // Id 0 is put out of alphabetical order but still maps to "_all". SparseArray keeps
            // its keys sorted whatever the insertion order, so lookups are unaffected.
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
            sKeys.put(32, "isAttention");
            sKeys.put(33, "isCheck");
            sKeys.put(34, "isCheckState");
            sKeys.put(35, "isChecked");
            sKeys.put(36, "isCheckedState");
            sKeys.put(37, "isChoose");
            sKeys.put(38, "isChooseRadio");
            sKeys.put(39, "isCollect");
            sKeys.put(40, "isFav");
            sKeys.put(41, "isFocus");
            sKeys.put(42, "isNeedDevie");
            sKeys.put(43, "isQQ");
            sKeys.put(44, "isShowDivie");
            sKeys.put(45, "isWechat");
            sKeys.put(46, "item");
            sKeys.put(47, "itembase");
            sKeys.put(48, "leftIconUrl");
            sKeys.put(49, "likeClickListener");
            sKeys.put(50, "ltIconDrwable");
            sKeys.put(51, "ltIconUrl");
            sKeys.put(52, "ltText");
            sKeys.put(53, "message");
            sKeys.put(54, "momentVo");
            sKeys.put(55, "msglableName");
            sKeys.put(56, "name");
            sKeys.put(57, "noItemName");
            sKeys.put(58, "opend");
            sKeys.put(59, "orderVo");
            sKeys.put(60, "padding");
            sKeys.put(61, "pageStructure");
            sKeys.put(62, "parent");
            sKeys.put(63, "parse");
            sKeys.put(64, "position");
            sKeys.put(65, "pubName");
            sKeys.put(66, "qqAvatar");
            sKeys.put(67, "qqName");
            sKeys.put(68, "repeatEffectiveNum");
            sKeys.put(69, "repeatNum");
            sKeys.put(70, "replayNum");
            sKeys.put(71, "replyObservableList");
            sKeys.put(72, "resource");
            sKeys.put(73, "resultCheck");
            sKeys.put(74, "rightIconUrl");
            sKeys.put(75, "rightStr");
            sKeys.put(76, "rightSubIconUrl");
            sKeys.put(77, "rightSubTipStr");
            sKeys.put(78, "rightTipStr");
            sKeys.put(79, "scope");
            sKeys.put(80, "selectP");
            sKeys.put(81, "serverData");
            sKeys.put(82, "serverdata");
            sKeys.put(83, "shareClickListener");
            sKeys.put(84, "shareNum");
            sKeys.put(85, "state_img");
            sKeys.put(86, "style");
            sKeys.put(87, "sure");
            sKeys.put(88, "time_end");
            sKeys.put(89, "time_start");
            sKeys.put(90, "title");
            sKeys.put(91, "title_arrow_showhide");
            sKeys.put(92, "title_left_img_icon");
            sKeys.put(93, "title_left_text_icon");
            sKeys.put(94, "title_state_text");
            sKeys.put(95, "title_text");
            sKeys.put(96, "topIconUrl");
            sKeys.put(97, "topIconsDrwable");
            sKeys.put(98, "unicode");
            sKeys.put(99, "value");
            sKeys.put(100, "viewModel");
            sKeys.put(101, "viewNum");
            sKeys.put(102, "viewmodel");
            sKeys.put(103, "wechatAvatar");
            sKeys.put(104, "wechatName");
        }
    }

    /**
     * Holds the inverse of the tag strings checked in getDataBinder. Every key must equal,
     * character for character, the literal in the matching switch case. Otherwise getLayoutId and
     * getDataBinder disagree about which tags are valid.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The initial capacity of 14 equals the entry count. The default HashMap load factor may
         * still resize the map once while the static block fills it.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);
        static {
            // This entry uses the fully qualified R class. It resolves to the same R.layout as the
            // shorter references below, since this class sits in that same package.
            sKeys.put("layout/wallet_activity_index_0", com.talvedor.wallet.R.layout.wallet_activity_index);
            sKeys.put("layout/wallet_choose_type_0", R.layout.wallet_choose_type);
            sKeys.put("layout/wallet_coupon_choose_0", R.layout.wallet_coupon_choose);
            sKeys.put("layout/wallet_coupon_choose_item_0", R.layout.wallet_coupon_choose_item);
            sKeys.put("layout/wallet_coupon_display_item_0", R.layout.wallet_coupon_display_item);
            sKeys.put("layout/wallet_coupon_display_item1_0", R.layout.wallet_coupon_display_item1);
            sKeys.put("layout/wallet_coupon_display_item2_0", R.layout.wallet_coupon_display_item2);
            sKeys.put("layout/wallet_coupon_empty_0", R.layout.wallet_coupon_empty);
            sKeys.put("layout/wallet_coupon_exchange_item_0", R.layout.wallet_coupon_exchange_item);
            sKeys.put("layout/wallet_fun_card_0_0", R.layout.wallet_fun_card_0);
            sKeys.put("layout/wallet_head_bar_card_0", R.layout.wallet_head_bar_card);
            sKeys.put("layout/wallet_index_head_0", R.layout.wallet_index_head);
            sKeys.put("layout/wallet_item_receive_0", R.layout.wallet_item_receive);
            sKeys.put("layout/wallet_list_index_0", R.layout.wallet_list_index);
        }
    }
}
