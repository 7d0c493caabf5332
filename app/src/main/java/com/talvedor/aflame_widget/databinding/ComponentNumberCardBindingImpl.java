/*
 * Keeps the quantity row in step with its item. executeBindings shows the item's isShowNum count
 * and attaches click listeners to the two side views. It observes both the item and its isShowNum,
 * so replacing the item or changing the count sets a dirty bit and requests a rebind. Taps arrive
 * through _internalCallbackOnClick, which calls the item's requestServerCart with a code chosen by
 * which view was tapped.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

/**
 * Quantity row: the label, minus, the count and plus.
 */
public class ComponentNumberCardBindingImpl extends ComponentNumberCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The it3_t3 view has no bound expression, so mapBindings puts it into slot 1 by its id
        // rather than by a tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.it3_t3, 1);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ComponentNumberCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root row, 1 is the view found by id, and 2 to 4 are the three text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentNumberCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is the item and slot 1 is its isShowNum counter.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Only the tagged views have their tags cleared. it3T3 was found by id and is left
        // untouched.
        this.rootLiner.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the branch taken in _internalCallbackOnClick.
        mCallback2 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own passes both masks in executeBindings, so the first pass sets
                // the count and attaches the listeners.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false and leaves the item unchanged.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.ComponentNumberCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.ComponentNumberCard Item) {
        // Slot 0 now follows the new item. The counter's slot 1 is moved later, in
        // executeBindings.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.ComponentNumberCard) object, fieldId);
            case 1 :
                // Fires when the observed counter changes value. Marking 0x2 lets the next pass
                // redraw the count.
                return onChangeItemIsShowNum((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.ComponentNumberCard Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemIsShowNum(androidx.databinding.ObservableInt ItemIsShowNum, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.ComponentNumberCard item = mItem;
        if ((dirtyFlags & 0x7L) != 0) {
            // The counter is fetched again on every pass, and updateRegistration moves slot 1 onto
            // it. After a new item is set, the listener follows that item's counter; a null item
            // unregisters slot 1.
            androidx.databinding.ObservableInt itemIsShowNum = item != null ? item.isShowNum : null;
            updateRegistration(1, itemIsShowNum);
            // Example: a counter holding 3 shows "3". When it becomes 4, onChangeItemIsShowNum
            // marks 0x2 and the next pass shows "4". A missing counter gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemIsShowNum != null ? String.valueOf(itemIsShowNum.get()) : null);
        }
        // The listeners depend on no variable, so only a full invalidation attaches them again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is read at tap time. With no item set, a tap does nothing.
        com.talvedor.aflame_widget.component.ComponentNumberCard item = mItem;
        switch(sourceId) {
            // Source 1 (mboundView2) passes "2" and source 2 (mboundView4) passes "1". The tapped
            // view is passed along as well.
            case 1: {
                if (item != null) {
                    item.requestServerCart("2", callbackArg_0);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.requestServerCart("1", callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemIsShowNum
        flag 2 (0x4L): null
    flag mapping end*/
}
