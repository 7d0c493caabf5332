/*
 * Fills the root RelativeLayout and three TextViews of redreward_record_item from one
 * RedrwardRecordVo. setItem, reached directly or through setVariable with BR.item, stores the
 * record, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the bits under the lock. If either bit is set, it rewrites all
 * three texts from the record, or clears them when the record is null.
 */
package com.talvedor.redreward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.BR;
import com.talvedor.redreward.R;

public class RedrewardRecordItemBindingImpl extends RedrewardRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its slot in the array mapBindings returns; slot 0 is kept for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_money, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RedrewardRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RedrewardRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 become tvType, tvTime and tvMoney in the superclass, and zero local fields
        // are observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, separate from the item bit 0x1, so both kinds of
                // change can be pending at once.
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
        // Only BR.item is handled, and any other id returns false. A value that is not a
        // RedrwardRecordVo throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.redreward.vo.RedrwardRecordVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.redreward.vo.RedrwardRecordVo Item) {
        // The field is written before the flag is set, so a rebind that sees bit 0x1 also sees the
        // new record.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding; the views are refreshed later, when the
        // requested rebind runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.redreward.vo.RedrwardRecordVo item = mItem;
        // 0x3 covers both the item bit and the full-rebind bit, so either one causes all three
        // views to be written.
        if ((dirtyFlags & 0x3L) != 0) {

            java.lang.String itemRecordName = null;
            java.lang.String itemTime = null;
            java.lang.String money = null;
            // With a null item the three strings stay null, so each view's text is cleared.
            if (item != null) {
                // read item.recordName
                itemRecordName = item.recordName;
                // read item.time
                itemTime = item.time;
                // read item.recordType == 1 ? "+" + item.change : "-" + item.change
                money = (item.recordType == 1 ? "+" : "-") + (item.change == null ? "0" : item.change);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemRecordName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
            // money is the sign followed by change: recordType 1 with change 5 gives "+5", and
            // recordType 2 with change null gives "-0". Any recordType other than 1 gets a minus.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, money);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
