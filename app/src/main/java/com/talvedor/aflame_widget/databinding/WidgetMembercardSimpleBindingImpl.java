/*
 * Binds a simple member card to a WidgetMemberCardSimple item. The item's observable netConfig
 * supplies the portrait, the title and a subtitle built from prefix plus subtitle. One click
 * listener forwards taps on the fourth view to the item's toMoreClick. Dirty bits in mDirtyFlags
 * record an item change (0x1), a netConfig value change (0x2) and a full invalidation (0x4).
 * executeBindings clears them and refreshes the views, and attaches the listener only on a full
 * invalidation.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * Simple member card: portrait, title and subtitle.
 */
public class WidgetMembercardSimpleBindingImpl extends WidgetMembercardSimpleBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetMembercardSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are mapped; index 0, the root, is not stored.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetMembercardSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes the item and slot 1 observes its netConfig field.
        super(bindingComponent, root, 2
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the next pass refreshes the portrait and texts
                // as well as the listener.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.WidgetMemberCardSimple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.WidgetMemberCardSimple Item) {
        // Switching items moves the slot-0 observer to the new item, so the old item's changes
        // stop reaching this binding.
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
                return onChangeItem((com.talvedor.aflame_widget.component.WidgetMemberCardSimple) object, fieldId);
            case 1 :
                // Fires when netConfig's value is replaced, setting 0x2 so the next pass reads cfg
                // again.
                return onChangeItemNetConfig((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.MemberCardSimpleConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.WidgetMemberCardSimple Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemNetConfig(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.MemberCardSimpleConfig> ItemNetConfig, int fieldId) {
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
        com.talvedor.aflame_widget.component.WidgetMemberCardSimple item = mItem;
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.MemberCardSimpleConfig> itemNetConfig = item != null ? item.netConfig : null;
            // Registered again on each pass so that slot 1 follows the netConfig of whichever item
            // is current.
            updateRegistration(1, itemNetConfig);
            com.talvedor.aflame_widget.config.MemberCardSimpleConfig cfg = itemNetConfig != null ? itemNetConfig.get() : null;
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, cfg != null ? cfg.portrait : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cfg != null ? cfg.title : null);
            // Worked example: prefix "Lv." with a null subtitle gives "Lv.", and both null give an
            // empty string. A null cfg gives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cfg != null ? (cfg.prefix == null ? "" : cfg.prefix) + (cfg.subtitle == null ? "" : cfg.subtitle) : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the fourth view is clickable. The listener survives item swaps because the item
            // is read at click time.
            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.aflame_widget.component.WidgetMemberCardSimple item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // The clicked view is handed to toMoreClick; nothing happens while mItem is
                    // null.
                    item.toMoreClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemNetConfig
        flag 2 (0x4L): null
    flag mapping end*/
}
