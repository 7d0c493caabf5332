/*
 * Drives a bar with a select-all row, a count text and a button, all fed from one
 * GoodsShoppingBottomCardVo. The item exposes an ObservableField holding a GoodsShoppingCatVo.
 * executeBindings re-registers observers down that chain on each pass, so a change at any level
 * sets a dirty bit. Bits are taken and cleared under a lock, and only the select-all icon or the
 * count text is redone, depending on which bits are set. Clicks on llAllCheck and goodBottomTo2
 * call the item's allCheck and toConfirmChoose.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo;

public class GoodsShoppingFishBindingImpl extends GoodsShoppingFishBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rvBottom, linCount and tvToLiner carry only ids and fill slots 5 to 7 after the tagged
        // views at 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_bottom, 5);
        sViewsWithIds.put(R.id.lin_count, 6);
        sViewsWithIds.put(R.id.tv_to_liner, 7);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;

    public GoodsShoppingFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8-slot array holds the ConsecutiveScrollerLayout root at 0, llAllCheck at 1, its
        // icon at 2, tvMoney at 3 and goodBottomTo2 at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoodsShoppingFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 for the GoodsShoppingCatVo, 1 for the item and 2 for its
        // ObservableField.
        super(bindingComponent, root, 3
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.goodBottomTo2.setTag(null);
        this.llAllCheck.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 select the allCheck and toConfirmChoose cases in
        // _internalCallbackOnClick.
        mCallback20 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask in executeBindings, so this refreshes both views and
                // attaches the listeners.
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
        // Only item belongs to this layout; any other id returns false.
        if (BR.item == variableId) {
            setItem((GoodsShoppingBottomCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GoodsShoppingBottomCardVo Item) {
        // Slot 1 follows the item itself; the inner slots 0 and 2 are moved only in
        // executeBindings, so they stay on the old objects until the scheduled pass runs.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the value inside the ObservableField; isAllSelect and count get
                // their own bits, so only the icon or only the text is redone.
                return onChangeItemShoppingCatVoObservableFieldGet((com.talvedor.goods.vo.GoodsShoppingCatVo) object, fieldId);
            case 1 :
                return onChangeItem((GoodsShoppingBottomCardVo) object, fieldId);
            case 2 :
                return onChangeItemShoppingCatVoObservableField((androidx.databinding.ObservableField<com.talvedor.goods.vo.GoodsShoppingCatVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShoppingCatVoObservableFieldGet(com.talvedor.goods.vo.GoodsShoppingCatVo ItemShoppingCatVoObservableFieldGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isAllSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.count) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(GoodsShoppingBottomCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShoppingCatVoObservableField(androidx.databinding.ObservableField<com.talvedor.goods.vo.GoodsShoppingCatVo> ItemShoppingCatVoObservableField, int fieldId) {
        // Setting a new value into the ObservableField reports BR._all, which sets 0x4, so
        // executeBindings reads get() again and moves slot 0 to the new value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isAllSelect = false;
        java.lang.String itemShoppingCatVoCount = null;
        com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo item = mItem;

        // 0x3f is any of the six bits. The field and its value are re-read and re-registered
        // first, so the observers always point at the current objects; a null at either level
        // leaves that slot unregistered.
        if ((dirtyFlags & 0x3fL) != 0) {
            androidx.databinding.ObservableField<com.talvedor.goods.vo.GoodsShoppingCatVo> itemShoppingCatVoObservableField = null;
            com.talvedor.goods.vo.GoodsShoppingCatVo itemShoppingCatVoObservableFieldGet = null;
            if (item != null) {
                // read item.shoppingCatVoObservableField
                itemShoppingCatVoObservableField = item.shoppingCatVoObservableField;
            }
            updateRegistration(2, itemShoppingCatVoObservableField);
            if (itemShoppingCatVoObservableField != null) {
                // read item.shoppingCatVoObservableField.get()
                itemShoppingCatVoObservableFieldGet = itemShoppingCatVoObservableField.get();
            }
            updateRegistration(0, itemShoppingCatVoObservableFieldGet);
            // 0x2f leaves out the count bit, so a count change alone skips this read; a missing
            // GoodsShoppingCatVo counts as not all selected.
            if ((dirtyFlags & 0x2fL) != 0) {
                if (itemShoppingCatVoObservableFieldGet != null) {
                    isAllSelect = itemShoppingCatVoObservableFieldGet.getIsAllSelect();
                }
                if (isAllSelect) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x37 leaves out the isAllSelect bit; a null GoodsShoppingCatVo leaves the count text
            // null.
            if ((dirtyFlags & 0x37L) != 0 && itemShoppingCatVoObservableFieldGet != null) {
                itemShoppingCatVoCount = itemShoppingCatVoObservableFieldGet.getCount();
            }
        }
        // Example: isAllSelect true sets 0x80, so allSelectedSrc is common_choose_y and replaces
        // isAllSelectSrc; false sets 0x40 and keeps common_choose_n.
        int isAllSelectSrc = (dirtyFlags & 0x40L) != 0 ? R.mipmap.common_choose_n : 0;
        int allSelectedSrc = (dirtyFlags & 0x80L) != 0 ? R.mipmap.common_choose_y : 0;
        if ((dirtyFlags & 0x2fL) != 0) {
            if (isAllSelect) {
                isAllSelectSrc = allSelectedSrc;
            }
        }
        else {
            isAllSelectSrc = 0;
        }

        // Listeners are set only on full invalidation, which the constructor requests once.
        if ((dirtyFlags & 0x20L) != 0) {
            this.goodBottomTo2.setOnClickListener(mCallback21);
            this.llAllCheck.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView2, isAllSelectSrc);
        }
        if ((dirtyFlags & 0x37L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemShoppingCatVoCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mItem at click time and ignore the click when no item is set.
        switch(sourceId) {
            case 1: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.allCheck();
                }
                break;
            }
            case 2: {
                // item
                com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.toConfirmChoose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.shoppingCatVoObservableField.get()
        flag 1 (0x2L): item
        flag 2 (0x4L): item.shoppingCatVoObservableField
        flag 3 (0x8L): item.shoppingCatVoObservableField.get().isAllSelect
        flag 4 (0x10L): item.shoppingCatVoObservableField.get().count
        flag 5 (0x20L): null
        flag 6 (0x40L): isAllSelect false
        flag 7 (0x80L): isAllSelect true
    flag mapping end*/
}
