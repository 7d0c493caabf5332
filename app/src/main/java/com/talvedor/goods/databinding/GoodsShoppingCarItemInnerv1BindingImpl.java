/*
 * Binds one cart goods row to a GoodsCatItemVo item, its GoodsCatVo parent and a
 * GoodsShoppingCatListVm. It fills a selection icon, a logo, name, price, a point text, the
 * visibility of llZengPin and a count. Taps on ivSelect, tvReduce and tvAdd are routed through
 * _internalCallbackOnClick to the view model with the current item and parent. Item and parent are
 * observed, with isSelect and num having their own dirty bits so a change to one rebinds only its
 * views. The view model is stored but not observed and is only read when a tap arrives. Parent
 * also has no effect on the views and is only passed to the view model on taps.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.generated.callback.OnClickListener;
import com.talvedor.goods.utils.GoodsBdUtils;
import com.talvedor.goods.vm.card.GoodsShoppingCatListVm;
import com.talvedor.goods.vo.GoodsCatVo;

public class GoodsShoppingCarItemInnerv1BindingImpl extends GoodsShoppingCarItemInnerv1Binding implements OnClickListener.Listener {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // lin_price_num, iv_select2 and iv_shop_logo1 take slots 10 to 12; they have ids but no
        // expressions and are only given to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_price_num, 10);
        sViewsWithIds.put(R.id.iv_select2, 11);
        sViewsWithIds.put(R.id.iv_shop_logo1, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 3, 7 and 9 hold the goods name, price and point texts.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback37;
    /**
     * Source ids: 1 (mCallback36) for ivSelect, 2 (mCallback37) for tvReduce, 3 (mCallback38) for
     * tvAdd.
     */
    @NonNull
    private final View.OnClickListener mCallback38;
    @NonNull
    private final View.OnClickListener mCallback36;

    public GoodsShoppingCarItemInnerv1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GoodsShoppingCarItemInnerv1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observer slots: 0 for the item and 1 for the parent; the view model has none.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (ImageView) bindings[11]
            , (ImageView) bindings[2]
            , (ImageView) bindings[12]
            , (RelativeLayout) bindings[10]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.ivSelect.setTag(null);
        this.ivShopLogo.setTag(null);
        this.llZengPin.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAdd.setTag(null);
        this.tvNum.setTag(null);
        this.tvReduce.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 2);
        mCallback38 = new OnClickListener(this, 3);
        mCallback36 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone means full rebind; it is the only bit that attaches the three click
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three variables are accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((GoodsCatVo.GoodsCatItemVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((GoodsCatVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((GoodsShoppingCatListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsCatVo.GoodsCatItemVo Item) {
        // The observer moves to the new item before the field is replaced, so the old item's
        // isSelect or num changes stop reaching this row.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable GoodsCatVo Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable GoodsShoppingCatListVm Viewmodel) {
        // No updateRegistration here, so property changes inside the view model never trigger a
        // rebind, and bit 0x4 drives no view update.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item and slot 1 the parent, as registered in setItem and setParent.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((GoodsCatVo.GoodsCatItemVo) object, fieldId);
            case 1 :
                return onChangeParent((GoodsCatVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(GoodsCatVo.GoodsCatItemVo Item, int fieldId) {
        // A BR._all change on the item sets 0x1, which every view mask below includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(GoodsCatVo Parent, int fieldId) {
        // The parent is observed only for BR._all, and bit 0x2 appears in no view mask, so these
        // changes trigger a pass that updates no view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock so changes made during binding start a new
        // pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsCatVo.GoodsCatItemVo item = mItem;
        GoodsCatVo parent = mParent;
        GoodsShoppingCatListVm viewmodel = mViewmodel;
        String goodsUtilInstanceStringValveofItemGetNum = null;
        boolean isSelect = false;
        String itemPoint = null;
        int ivSelectSrc = 0;
        String itemPointMboundView9GetResourcesGetStringR_string_jifen = null;
        String itemGoodsName = null;
        String itemPrice = null;
        String goodsUtilInstanceGetGoodImgItem = null;
        boolean goodsUtilInstanceIsPointEmptyItemPointBoolean0 = false;

        // 0x39 is item (0x1), isSelect (0x8), num (0x10) and full rebind (0x20); parent and view
        // model bits are left out because no view reads them.
        if ((dirtyFlags & 0x39L) != 0) {


            // 0x29 selects the isSelect views: item, isSelect or full rebind; a null item leaves
            // isSelect false.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (item != null) {
                        // read item.isSelect
                        isSelect = item.getIsSelect();
                    }
                // The local bits 0x80 (selected) and 0x40 (not selected) exist only in this pass
                // and pick which icon resource is computed below.
                if((dirtyFlags & 0x29L) != 0) {
                    if(isSelect) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x21 (item or full rebind) covers the logo, name, price, point text and llZengPin
            // visibility.
            if ((dirtyFlags & 0x21L) != 0) {


                    if (item != null) {
                        // read item.point
                        itemPoint = item.point;
                        // read item.goodsName
                        itemGoodsName = item.goodsName;
                        // read item.price
                        itemPrice = item.price;
                    }

                    // read GoodsBdUtils.getGoodImg(item)
                    goodsUtilInstanceGetGoodImgItem = GoodsBdUtils.getGoodImg(item);
                    // read (item.point) + (mboundView9.getResources().getString(R.string.jifen))
                    itemPointMboundView9GetResourcesGetStringR_string_jifen = (itemPoint) + (mboundView9.getResources().getString(R.string.jifen));

                    // read !GoodsBdUtils.isPointEmpty(item.point)
                    goodsUtilInstanceIsPointEmptyItemPointBoolean0 = !GoodsBdUtils.isPointEmpty(itemPoint);
            }
            // 0x31 covers the count text. For example, after only a num change the flags are 0x10,
            // which passes this mask but not 0x29 or 0x21, so only tvNum is set.
            if ((dirtyFlags & 0x31L) != 0) {


                    // read GoodsBdUtils.StringValveof(item != null ? item.getNum() : 0)
                    goodsUtilInstanceStringValveofItemGetNum = GoodsBdUtils.StringValveof((item != null) ? (item.getNum()) : (0));
            }
        }

        // item.isSelect ? wxz_fish : common_choose_n
        int ivSelectChooseN = ((dirtyFlags & 0x40L) != 0) ? R.mipmap.common_choose_n : 0;
        // With isSelect true, 0x80 was set, so this holds wxz_fish and the 0x40 choice is 0; with
        // false the reverse.
        int ivSelectWxzFish = ((dirtyFlags & 0x80L) != 0) ? R.mipmap.wxz_fish : 0;
        // ivSelectSrc stays 0 unless the isSelect bits are present, and it is then only applied
        // under the same mask.
        if ((dirtyFlags & 0x29L) != 0) {
            ivSelectSrc = isSelect ? ivSelectWxzFish : ivSelectChooseN;
        }

        // Listeners are attached only on a full rebind, since the callback objects never change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivSelect.setOnClickListener(mCallback36);
            this.tvAdd.setOnClickListener(mCallback38);
            this.tvReduce.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            ImgBindingAdapter.setSrc(this.ivSelect, ivSelectSrc);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            ImgBindingAdapter.loadcirlceRoundimage(this.ivShopLogo, goodsUtilInstanceGetGoodImgItem, 0, 0);
            // llZengPin is given true when GoodsBdUtils.isPointEmpty reports item.point as not
            // empty.
            visibleGoneBindingAdapter.showHide(this.llZengPin, goodsUtilInstanceIsPointEmptyItemPointBoolean0);
            TextViewBindingAdapter.setText(this.mboundView3, itemGoodsName);
            TextViewBindingAdapter.setText(this.mboundView7, itemPrice);
            TextViewBindingAdapter.setText(this.mboundView9, itemPointMboundView9GetResourcesGetStringR_string_jifen);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // tvNum receives GoodsBdUtils.StringValveof of item.getNum(), or of 0 when no item is
            // set.
            TextViewBindingAdapter.setText(this.tvNum, goodsUtilInstanceStringValveofItemGetNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        GoodsCatVo.GoodsCatItemVo item = mItem;
        // Item, parent and view model are read into locals at tap time, so a tap uses whatever was
        // last set even if no rebind has run since.
        GoodsCatVo parent = mParent;
        boolean viewmodelJavaLangObjectNull = false;
        GoodsShoppingCatListVm viewmodel = mViewmodel;
        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);

        // sourceId comes from the OnClickListener built in the constructor; any tap is ignored
        // while the view model is null.
        switch(sourceId) {
            case 1: {
                // viewmodel.childCheck(item, parent, callbackArg_0)
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.childCheck(item, parent, callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewmodel.requestServerCart("2", item, callbackArg_0, viewmodel)
                if (viewmodelJavaLangObjectNull) {

                    // The tvReduce tap passes "2" along with the item, the tapped view and the
                    // view model itself.
                    viewmodel.requestServerCart("2", item, callbackArg_0, viewmodel);
                }
                break;
            }
            case 3: {
                // viewmodel.requestServerCart("1", item, callbackArg_0, viewmodel)
                if (viewmodelJavaLangObjectNull) {

                    // The tvAdd tap passes "1"; apart from that string it is the same call as the
                    // tvReduce tap.
                    viewmodel.requestServerCart("1", item, callbackArg_0, viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
