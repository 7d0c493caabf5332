/*
 * Binds a SystemMessageDetailCardVo to a card of three text views that show the title, formatted
 * time and content of the MessageVo held in the item's messagevo field. setItem, onFieldChange and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the lock and rewrites all three texts. Two observables are watched: the
 * item itself in slot 0, and its messagevo ObservableField in slot 1, which is registered again on
 * each pass so a replaced field is followed.
 */
package com.talvedor.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.message.BR;

/**
 * System message detail card: title, time and content of item.messagevo.
 */
public class SystemMessageDetailCardBindingImpl extends SystemMessageDetailCardBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id, so mapBindings finds all four views through their
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * The count 4 sizes the bindings array: index 0 is the root LinearLayout and indexes 1 to 3
     * are the title, time and content views.
     */
    public SystemMessageDetailCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SystemMessageDetailCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can register, used by
        // updateRegistration 0 and 1.
        super(bindingComponent, root, 2
            );
        // Each bound view's tag is cleared after lookup so the binding tags are not left on the
        // views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all three texts even before an
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in; since executeBindings tests the mask 0x7,
                // any nonzero flag rebinds every view anyway.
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
        // Only the item variable is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.message.modle.card.SystemMessageDetailCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.message.modle.card.SystemMessageDetailCardVo Item) {
        // Moves the slot-0 listener to the new item, so later changes on it reach onFieldChange
        // with localFieldId 0; a null item just unregisters.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ignores fieldId, so any property change on the item (slot 0) or on messagevo (slot 1) marks
     * the card dirty and returns true.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change arriving during binding sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.message.modle.card.SystemMessageDetailCardVo item = mItem;
        // 0x7 covers item, messagevo and the invalidate bit, so any one of them rewrites all three
        // texts.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<com.talvedor.message.vo.MessageVo> itemMessagevo = null;
            com.talvedor.message.vo.MessageVo vo = null;
            if (item != null) {
                itemMessagevo = item.messagevo;
            }
            // Registered on every pass so that swapping item.messagevo for a new ObservableField
            // moves the listener; a null field clears slot 1.
            updateRegistration(1, itemMessagevo);
            if (itemMessagevo != null) {
                vo = itemMessagevo.get();
            }
            java.lang.String title = null;
            java.lang.String time = null;
            java.lang.String content = null;
            // If the item, its field or the field's value is null, all three views are set to null
            // text.
            if (vo != null) {
                title = vo.title;
                // The raw inputtime value is turned into display text by CommonBdUtils.getTime.
                time = com.talvedor.common.util.CommonBdUtils.getTime(vo.inputtime);
                content = vo.content;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMessagevo
        flag 2 (0x4L): null
    flag mapping end*/
}
