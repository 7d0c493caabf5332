/*
 * Implements the rating field: it maps the layout's three views and keeps a bitmask of pending
 * work. On each rebind it copies item.rateNum into the RatingBar, while a listener copies user
 * ratings back into rateNum. setItem and change events from the observed item or its rateNum set
 * bit 0x1, invalidateAll sets 0x2, and executeBindings consumes the whole mask in one locked read.
 * Because the listener writes only user-made ratings and the rebind skips setRating when the bar
 * already shows the value, a tap does not loop back into another write.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;

/**
 * Rating form field: its label (set by ComponentRate) and stars two-way bound to item.rateNum.
 */
public class UgcComponentRateBindingImpl extends UgcComponentRateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 2 of the mapped array is the label; the root and the RatingBar take indexes 0 and
        // 1.
        sViewsWithIds.put(R.id.rate_lale, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RatingBar rbRate;

    public UgcComponentRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: the root LinearLayout, the RatingBar and the label TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UgcComponentRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the item and 1 for its rateNum field.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbRate = (android.widget.RatingBar) bindings[1];
        this.rbRate.setTag(null);
        // setRootTag records this binding on the root. invalidateAll then runs last, so the first
        // pass attaches the listener and pushes the current rating.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but executeBindings tests 0x3 for the rating, so a full
                // invalidation both attaches the listener and refreshes the bar.
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.ComponentRate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.component.ComponentRate Item) {
        // Slot 0 now watches the new item in place of any earlier one, so its change events mark
        // this binding dirty.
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
        // every observed slot (the variables and the fields read from them) rebinds the whole layout
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class the change matters, which schedules another rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.component.ComponentRate item = mItem;
        // click listeners are attached on a full rebind only; the callbacks read the variables at click time
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is set once per full invalidation and reads mItem on each change, so
            // replacing the item needs no new listener.
            this.rbRate.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
                com.talvedor.ugc_widget.component.ComponentRate current = mItem;
                // fromUser is false when setRating below moves the bar, so programmatic updates
                // are never written back; with a null item, user changes are dropped.
                if (fromUser && current != null) {
                    current.rateNum.set(rating);
                }
            });

        }
        if ((dirtyFlags & 0x3L) != 0) {
            float rate = 0f;
            if (item != null) {
                // Registering rateNum in slot 1 makes every later set on it, including the
                // listener's own, mark bit 0x1 and rebind.
                updateRegistration(1, item.rateNum);
                rate = item.rateNum.get();
            }
            // For example, a tap to 3.5 sets rateNum to 3.5; the rebind reads 3.5, finds the bar
            // already there and skips setRating. With a null item the bar is reset to 0.
            if (this.rbRate.getRating() != rate) {
                this.rbRate.setRating(rate);
            }

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
