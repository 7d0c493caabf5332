/*
 * Binds one filter-option row to a single TextView. The view shows the option's title, uses the
 * primary colour when the option reports itself checked and the text colour otherwise, and
 * forwards clicks to the parent list. Each setter, and each change notification from a registered
 * variable, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and writes the view. Clicks go through mCallback1 back
 * into _internalCallbackOnClick with source id 1, which reads the three fields at click time, not
 * at bind time.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * One filter option; the checked one is coloured.
 */
public class WidgetItemListItem0BindingImpl extends WidgetItemListItem0Binding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no extra view ids, so mapBindings collects only the root view, at
     * index 0.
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
    @NonNull
    private final android.widget.TextView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Maps views into a one-element array, then hands it to the private constructor.
     */
    public WidgetItemListItem0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetItemListItem0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching the registration ids 0, 1 and 2 used by the three
        // setters.
        super(bindingComponent, root, 3
            );
        // Index 0 is the root, which is itself the TextView being bound.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the marker tag that view binding places on bound views, leaving the tag free once
        // the view is mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings sets the text, colour and click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 3 alone passes both the 0xf text check and the 0x8
                // listener check, so it still causes a full rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still set, that is, until
            // executeBindings has swapped the flags to zero.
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
            setItem((com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarTitleValue) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.aflame_widget.component.itemlist.WidgetItemList) variable);
        }
        else if (BR.filterParent == variableId) {
            setFilterParent((com.talvedor.aflame_widget.component.filter.FilterResultCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarTitleValue Item) {
        // Registers slot 0 for the new value, so that change notifications from it reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 marks the item as changed. The lock keeps this OR from racing with the swap in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules executeBindings. The view is not updated inside this call.
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.aflame_widget.component.itemlist.WidgetItemList Parent) {
        // Slot 1 is for the parent. Its changes reach onChangeParent.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setFilterParent(@Nullable com.talvedor.aflame_widget.component.filter.FilterResultCard FilterParent) {
        // Slot 2 is for the filter parent. Its changes reach onChangeFilterParent.
        updateRegistration(2, FilterParent);
        this.mFilterParent = FilterParent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.filterParent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true asks for a rebind,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarTitleValue) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.aflame_widget.component.itemlist.WidgetItemList) object, fieldId);
            case 2 :
                return onChangeFilterParent((com.talvedor.aflame_widget.component.filter.FilterResultCard) object, fieldId);
        }
        return false;
    }
    /**
     * Any property change on the item, whatever fieldId it carries, sets bit 0.
     */
    private boolean onChangeItem(com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarTitleValue Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeParent(com.talvedor.aflame_widget.component.itemlist.WidgetItemList Parent, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeFilterParent(com.talvedor.aflame_widget.component.filter.FilterResultCard FilterParent, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter that runs during the bind leaves
            // a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarTitleValue item = mItem;
        com.talvedor.aflame_widget.component.itemlist.WidgetItemList parent = mParent;
        com.talvedor.aflame_widget.component.filter.FilterResultCard filterParent = mFilterParent;
        // The mask 0xf covers bits 0 to 3. For example, setParent alone leaves 0x2, and 0x2 & 0xf
        // = 2 is not 0, so the text and colour are written again.
        if ((dirtyFlags & 0xfL) != 0) {
            // With a null item the text is set to null, which clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, item != null ? item.title : null);
            // A null item takes the non-checked branch, so the row uses the plain text colour.
            this.mboundView0.setTextColor(this.mboundView0.getResources().getColor(item != null && item.isResultCheck() ? com.talvedor.aflame_widget.R.color.aflame_widget_primary : com.talvedor.aflame_widget.R.color.aflame_widget_text));
        }
        // Only a full invalidate sets bit 3. The setters never do, so the unchanging callback is
        // attached once and not again on every update.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read when the click happens, so the values used are the latest ones stored,
        // even if no rebind has run yet.
        com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarTitleValue item = mItem;
        com.talvedor.aflame_widget.component.itemlist.WidgetItemList parent = mParent;
        com.talvedor.aflame_widget.component.filter.FilterResultCard filterParent = mFilterParent;
        switch(sourceId) {
            case 1: {
                // With no parent the click does nothing. item and filterParent are passed on even
                // when null.
                if (parent != null) {
                    parent.onCheckItemClick(item, callbackArg_0, filterParent);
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
        flag 2 (0x4L): filterParent
        flag 3 (0x8L): null
    flag mapping end*/
}
