/*
 * Concrete binding that shows the label, a required marker and the start and end results, and
 * sends taps on the two result views to the item. It observes three slots: the item (0), its
 * mStartResult (1) and its mEndResult (2). The two field slots are registered anew on every
 * binding pass, and each slot's change handler sets its own dirty bit. executeBindings rewrites
 * all text when any of bits 0x1 to 0x8 is set, but attaches listeners only when 0x8 is set, which
 * the constructor's invalidateAll ensures.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * Start/end date field: the label and the two picked dates; taps open the pickers.
 */
public class ComponentCasDatepickerBindingImpl extends ComponentCasDatepickerBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: all four text views are found by binding tag, in slots 1 to 4, with the
        // root at 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the form config's label.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the start result; a tap calls onStartTimeClick.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the end result; a tap calls onEndTimeClick.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 2, matched by case 2 and routed to onEndTimeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ComponentCasDatepickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four tagged text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentCasDatepickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: item, start result and end result.
        super(bindingComponent, root, 3
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // Each view's binding tag is cleared once the view sits in its slot; only the root keeps a
        // tag, set by setRootTag.
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit for the listener step. Because 0x8 & 0xf is nonzero, the first
                // pass also fills all four text views.
                mDirtyFlags = 0x8L;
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
            setItem((com.talvedor.aflame_widget.component.casdate.ComponentCasDatePicker) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.casdate.ComponentCasDatePicker Item) {
        // Re-registers slot 0 on the new item before storing it, so later notifications come from
        // the current item only.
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
                return onChangeItem((com.talvedor.aflame_widget.component.casdate.ComponentCasDatePicker) object, fieldId);
            case 1 :
                // Slots 1 and 2 hold the ObservableFields that executeBindings registers, so the
                // cast matches what was registered there.
                return onChangeItemMStartResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMEndResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.casdate.ComponentCasDatePicker Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemMStartResult(androidx.databinding.ObservableField<java.lang.String> ItemMStartResult, int fieldId) {
        synchronized(this) {
                // A start-result change sets only 0x2, which is enough to rerun the text block but
                // not the listener block.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeItemMEndResult(androidx.databinding.ObservableField<java.lang.String> ItemMEndResult, int fieldId) {
        synchronized(this) {
                // An end-result change sets 0x4, with the same effect as 0x2: the text is
                // rewritten and the listeners are left alone.
                mDirtyFlags |= 0x4L;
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
        com.talvedor.aflame_widget.component.casdate.ComponentCasDatePicker item = mItem;
        // Mask 0xf covers the item, both results and the listener bit. For example,
        // mEndResult.set(...) gives 0x4, and 0x4 & 0xf = 0x4, so all four views are rewritten from
        // current values.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> itemMStartResult = item != null ? item.mStartResult : null;
            androidx.databinding.ObservableField<java.lang.String> itemMEndResult = item != null ? item.mEndResult : null;
            // Registered on every pass so slots 1 and 2 follow the current item's fields; with a
            // null item both get null and the old fields stop being observed.
            updateRegistration(1, itemMStartResult);
            updateRegistration(2, itemMEndResult);
            com.talvedor.aflame_widget.component.input.ComponentInputConfig itemMFormConfig = item != null ? item.mFormConfig : null;
            // A null item or null config gives null label text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMFormConfig != null ? itemMFormConfig.label : null);
            // The marker gets true only when getRequired() equals the string "1". For example,
            // "0", a null inputVerification or a null config all give false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemMFormConfig != null && itemMFormConfig.inputVerification != null && "1".equals(itemMFormConfig.inputVerification.getRequired()));
            // get() reads the field's value at this pass, so the text matches the latest set that
            // triggered it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMStartResult != null ? itemMStartResult.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMEndResult != null ? itemMEndResult.get() : null);
        }
        // Listeners are attached only on a full invalidation; they look up mItem when tapped, so
        // item swaps need no reattach.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at tap time; when no item is set, the tap is ignored.
        com.talvedor.aflame_widget.component.casdate.ComponentCasDatePicker item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // The tapped view is passed along as the argument.
                    item.onStartTimeClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.onEndTimeClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMStartResult
        flag 2 (0x4L): itemMEndResult
        flag 3 (0x8L): null
    flag mapping end*/
}
