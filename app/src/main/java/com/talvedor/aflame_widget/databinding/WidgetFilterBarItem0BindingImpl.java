/*
 * Shows one filter header for a FilterBarFilter item and routes its taps to the owning
 * ComponentFilterBar. Two observed slots hold the parent (bit 0x1) and the item (bit 0x2), and bit
 * 0x4 stands for the listener setup. Any of the three bits makes executeBindings redraw the title,
 * its colour and the arrow rotation from item.isFilterCheck(). Only bit 0x4 attaches the click
 * callback to the root layout. A tap calls parent.onInterestClick with the current item and the
 * tapped view.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * One filter header: its title and an arrow that points up while its options are open.
 */
public class WidgetFilterBarItem0BindingImpl extends WidgetFilterBarItem0Binding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup; mapBindings finds all three at indexes 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetFilterBarItem0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetFilterBarItem0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the parent and 1 for the item, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks in executeBindings, so this one bit causes a
                // full redraw plus the listener setup.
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
        // Checks parent before item; an id that matches neither returns false.
        if (BR.parent == variableId) {
            setParent((com.talvedor.aflame_widget.card.ComponentFilterBar) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParent(@Nullable com.talvedor.aflame_widget.card.ComponentFilterBar Parent) {
        // Observes the parent in slot 0; its changes set bit 0x1 and so also redraw the title,
        // colour and arrow.
        updateRegistration(0, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setItem(@Nullable com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarFilter Item) {
        // Observes the item in slot 1, so any property change on it, its check state included,
        // comes back as bit 0x2.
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
                return onChangeParent((com.talvedor.aflame_widget.card.ComponentFilterBar) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarFilter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.aflame_widget.card.ComponentFilterBar Parent, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarFilter Item, int fieldId) {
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
        com.talvedor.aflame_widget.card.ComponentFilterBar parent = mParent;
        com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarFilter item = mItem;
        // Mask 0x7 covers parent, item and the setup bit. For example, setItem alone gives 0x2,
        // which passes this test but fails the 0x4 test below, so the listener is not attached
        // again.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null item counts as unchecked.
            boolean filterCheck = item != null && item.isFilterCheck();
            // With no item, a null title is passed on.
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.mboundView1, item != null ? item.title : null);
            this.mboundView1.setTextColor(filterCheck ? this.mboundView1.getResources().getColor(com.talvedor.aflame_widget.R.color.aflame_widget_primary) : this.mboundView1.getResources().getColor(com.talvedor.aflame_widget.R.color.aflame_widget_text));
            // A checked filter gets the primary colour and rotation 270; an unchecked or missing
            // one gets the text colour and rotation 90.
            this.mboundView2.setRotation(filterCheck ? 270 : 90);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both values are read at click time. The parent must be set for anything to happen, but
        // the item may be null and is passed on as it is.
        com.talvedor.aflame_widget.card.ComponentFilterBar parent = mParent;
        com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarFilter item = mItem;
        switch(sourceId) {
            case 1: {
                if (parent != null) {
                    parent.onInterestClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parent
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
