/*
 * Binds an AddressAddCard to a scrolling layout with four text buttons, showing the one whose
 * index matches item.mDefcardApiOptions.style (0 to 3) and routing clicks back to the card. Both
 * the card and its current options object are observed. setItem registers the card in slot 0, and
 * each binding pass registers the options in slot 1, so a whole-object change from either raises a
 * dirty bit and schedules a rebind. Buttons 1 to 3 call onAddAddress and button 4 calls toUse.
 * Click listeners are attached only when the invalidate-all bit 0x4 is set, which the constructor
 * does once.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.goods.BR;
import com.talvedor.goods.generated.callback.OnClickListener;
import com.talvedor.goods.ui.card.AddressAddCard;

public class GoodsAddAddressBindingImpl extends GoodsAddAddressBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no ids-only views or includes, so every slot in the bindings array comes from
        // a tagged view.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView3;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView4;
    // listeners
    private final View.OnClickListener mCallbackView4;
    private final View.OnClickListener mCallbackView2;
    private final View.OnClickListener mCallbackView3;
    private final View.OnClickListener mCallbackView1;

    public GoodsAddAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the scrolling root at 0 and the four buttons at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GoodsAddAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observation slots: 0 for the card and 1 for its options object.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackView4 = new OnClickListener(this, 4);
        mCallbackView2 = new OnClickListener(this, 2);
        mCallbackView3 = new OnClickListener(this, 3);
        mCallbackView1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes both the 0x7 mask and the 0x4 mask, so the first pass sets visibility and
            // attaches the click listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.ui.card.AddressAddCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable AddressAddCard Item) {
        // Moves the observer from the previous card to this one; a null card just stops observing.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 for the card, 1 for its options.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.ui.card.AddressAddCard) object, fieldId);
            case 1 :
                return onChangeItemMDefcardApiOptions((com.talvedor.common.model.apiconfig.CardApiOptions) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(AddressAddCard Item, int fieldId) {
        // Only a whole-object notification (BR._all) counts; a notification for one named property
        // returns false and is ignored. Style changes therefore reach the views only through a
        // whole-object change on the card or its options.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the options raises 0x2, which the 0x7 mask picks up on the next
     * pass.
     */
    private boolean onChangeItemMDefcardApiOptions(CardApiOptions ItemMDefcardApiOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.apiconfig.CardApiOptions itemMDefcardApiOptions = null;
        com.talvedor.goods.ui.card.AddressAddCard item = mItem;
        int itemMDefcardApiOptionsStyle = 0;
        boolean itemMDefcardApiOptionsStyleIs1 = false;
        boolean itemMDefcardApiOptionsStyleIs0 = false;
        boolean itemMDefcardApiOptionsStyleIs3 = false;
        boolean itemMDefcardApiOptionsStyleIs2 = false;
        // Mask 0x7 covers a new or changed card, changed options, and a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) { // 7
            if (item != null) {
                // read item.mDefcardApiOptions
                itemMDefcardApiOptions = item.mDefcardApiOptions;
            }
            // Registering on every pass follows the card if it swaps mDefcardApiOptions for
            // another object; a null options object removes the old observer.
            updateRegistration(1, itemMDefcardApiOptions);


            // With no item or no options, style stays 0, so button 1 is shown.
            if (itemMDefcardApiOptions != null) {
                // read item.mDefcardApiOptions.style
                itemMDefcardApiOptionsStyle = itemMDefcardApiOptions.style;
            }


            // read item.mDefcardApiOptions.style == 0
            itemMDefcardApiOptionsStyleIs0 = (itemMDefcardApiOptionsStyle) == (0);
            // read item.mDefcardApiOptions.style == 1
            itemMDefcardApiOptionsStyleIs1 = (itemMDefcardApiOptionsStyle) == (1);
            // read item.mDefcardApiOptions.style == 2
            itemMDefcardApiOptionsStyleIs2 = (itemMDefcardApiOptionsStyle) == (2);
            // read item.mDefcardApiOptions.style == 3
            itemMDefcardApiOptionsStyleIs3 = (itemMDefcardApiOptionsStyle) == (3);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // At most one button shows. Style 2 shows only mboundView3, and a style outside 0 to
            // 3, such as 5, hides all four.
            visibleGoneBindingAdapter.showHide(this.mboundView1, itemMDefcardApiOptionsStyleIs0);
            visibleGoneBindingAdapter.showHide(this.mboundView2, itemMDefcardApiOptionsStyleIs1);
            visibleGoneBindingAdapter.showHide(this.mboundView3, itemMDefcardApiOptionsStyleIs2);
            visibleGoneBindingAdapter.showHide(this.mboundView4, itemMDefcardApiOptionsStyleIs3);
        }
        // Click listeners are attached only on a full invalidate. They read mItem at click time,
        // so a new item does not require reattaching them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallbackView1);
            this.mboundView2.setOnClickListener(mCallbackView2);
            this.mboundView3.setOnClickListener(mCallbackView3);
            this.mboundView4.setOnClickListener(mCallbackView4);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // mItem is read once, so the null check and the call use the same object; a click
                // with no item set does nothing. Buttons 1, 2 and 3 all lead to onAddAddress.
                com.talvedor.goods.ui.card.AddressAddCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onAddAddress();
                }
                break;
            }
            case 2: {
                com.talvedor.goods.ui.card.AddressAddCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onAddAddress();
                }
                break;
            }
            case 3: {
                com.talvedor.goods.ui.card.AddressAddCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onAddAddress();
                }
                break;
            }
            // Button 4, the one shown for style 3, calls toUse. The clicked view is not passed to
            // either card method.
            case 4: {
                com.talvedor.goods.ui.card.AddressAddCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.toUse();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mDefcardApiOptions
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
