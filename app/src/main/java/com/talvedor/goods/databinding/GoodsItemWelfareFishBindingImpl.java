/*
 * Binds a goods item into a clickable tile. executeBindings puts a cover from
 * GoodsBdUtils.fishGoodImg, the item name and a currency-prefixed price into the views. A click on
 * the root layout goes to the listener the item supplies. Setters and onChangeItem only set bits
 * in mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits to
 * decide which views to touch. Only item is observed for inner changes, so parent and viewmodel
 * cause a rebind only when replaced, and bit 0x8 from invalidateAll alone attaches the click
 * listener.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

/**
 * Welfare tile (fish): cover, name and the price its exchange charges. A tap opens the welfare H5 page.
 */
public class GoodsItemWelfareFishBindingImpl extends GoodsItemWelfareFishBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout includes no other layouts and every view this class
     * uses is one of the bound, tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public GoodsItemWelfareFishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 tagged views into an array by index, and the private
        // constructor reads fixed indexes, so the count and index order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsItemWelfareFishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observer slot that setItem fills as id 0; index 0
        // is the root LinearLayout, which becomes goodL.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags drops the markers mapBindings used to locate the views.
        this.goodL.setTag(null);
        this.goodImg.setTag(null);
        this.goodName.setTag(null);
        this.goodPoint.setTag(null);
        // setRootTag ties this binding to its root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        // Runs last because the first binding pass reads every view and mCallback1, which must
        // exist by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing replaces any earlier bits, including the all-ones
                // starting value; 0x8 alone still passes the 0xf mask, so a full refresh rebinds
                // every text and the image.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so a caller setting variables generically can tell this layout
        // lacks them; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.vo.GoodsVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.vo.GoodsVo Item) {
        // updateRegistration moves observer slot 0 from the old item to the new one; that slot is
        // how later changes inside the item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // No registration here, so edits inside parent, and likewise viewmodel below, show only
        // when the reference is set again.
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one in use; any other id returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.vo.GoodsVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.vo.GoodsVo Item, int fieldId) {
        // any property of item rebinds the views that read it
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returning true makes the base class schedule a rebind for this change.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setter running during this pass
            // sets its bit for the next pass instead of having it cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.vo.GoodsVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        // every pass reads the expression tree again and re-registers the observed values
        java.lang.String name = null;
        java.lang.String price = null;
        java.lang.String vipPrice = null;
        java.lang.String cover = null;
        java.lang.String salesNum = null;
        // With a null item every value below stays null, and goodName receives null text.
        if (item != null) {
            name = item.name;
            price = item.price;
            vipPrice = item.vip_price;
            cover = com.talvedor.goods.utils.GoodsBdUtils.fishGoodImg(item);
            salesNum = item.sales_num;
        }
        // The price text is the goods_rmb string followed by price; a null price is appended by
        // Java string concatenation as the word null.
        java.lang.String priceText = (getRoot().getResources().getString(R.string.goods_rmb)) + (price);
        java.lang.String vipText = (getRoot().getResources().getString(R.string.goods_vip_price)) + (vipPrice);
        // 0xf covers all four flags, so setParent alone, leaving 0x2, still reloads the image and
        // both texts.
        if ((dirtyFlags & 0xfL) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.goodImg, cover, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodPoint, priceText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes, so only the 0x8 pass from invalidateAll attaches
            // it.
            this.goodL.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.goods.vo.GoodsVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        // sourceId 1 matches mCallback1 on goodL; with no item a click does nothing, otherwise the
        // item and the clicked view go to the item's own click listener.
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.getOnItemClickListener().onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
