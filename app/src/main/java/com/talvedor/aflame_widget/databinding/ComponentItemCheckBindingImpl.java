/*
 * Keeps one option row in step with its card and option. executeBindings reads the option to
 * choose the on or off mark and the label, and attaches a single click listener to the row.
 * Setting either variable, or a property change on one, sets a dirty bit and requests a rebind;
 * executeBindings then refreshes only what those bits cover. A tap goes through the click callback
 * into _internalCallbackOnClick, which hands the current option to the card.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * One radio option: its check mark and label; a tap toggles it through the card.
 */
public class ComponentItemCheckBindingImpl extends ComponentItemCheckBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups are null because the layout has no included layouts and no views that are
     * looked up by id alone.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ComponentItemCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array for the private constructor to unpack: slot 0 is
        // the root row, slot 1 the image and slot 2 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentItemCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 is the card and slot 1 is the option, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag left on the view once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Runs last, after the views and the source-id 1 callback exist, so that the first pass
        // binds everything including the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but executeBindings also tests it under the 0x7 mask, so a
                // full invalidation refreshes the mark and the label and attaches the listener.
                // For example, 0x4 & 0x7 = 0x4 and 0x4 & 0x4 = 0x4, and both are non-zero.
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
        // Ids other than card and item fall through and return false, which tells the caller the
        // variable was not consumed.
        if (BR.card == variableId) {
            setCard((com.talvedor.aflame_widget.component.radio.ComponentRadio) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.form.base.properties.ChooseOptionValue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCard(@Nullable com.talvedor.aflame_widget.component.radio.ComponentRadio Card) {
        // Moves the slot 0 listener onto the new card and drops the one on the old card. After
        // this, onChangeCard fires only for the card now held.
        updateRegistration(0, Card);
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
        // Schedules executeBindings instead of running it now, so several setter calls can share
        // one pass.
        super.requestRebind();
    }
    public void setItem(@Nullable com.talvedor.commonapi.form.base.properties.ChooseOptionValue Item) {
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
                return onChangeCard((com.talvedor.aflame_widget.component.radio.ComponentRadio) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.commonapi.form.base.properties.ChooseOptionValue) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId is ignored, so any property change on the card marks bit 0x1, and returning true
     * asks for a rebind.
     */
    private boolean onChangeCard(com.talvedor.aflame_widget.component.radio.ComponentRadio Card, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItem(com.talvedor.commonapi.form.base.properties.ChooseOptionValue Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.radio.ComponentRadio card = mCard;
        com.talvedor.commonapi.form.base.properties.ChooseOptionValue item = mItem;
        // Any of the three bits refreshes the mark and the label. For example, setItem alone
        // leaves 0x2: 0x2 & 0x7 is non-zero, so the views update, but 0x2 & 0x4 is zero, so the
        // listener is not attached again.
        if ((dirtyFlags & 0x7L) != 0) {
            // radio marks isChooseRadio, chooseBox marks checked "1"
            boolean checked = item != null && (item.getIsChooseRadio() || "1".equals(item.getChecked()));
            this.mboundView1.setImageResource(checked ? com.talvedor.aflame_widget.R.mipmap.design_choose_on : com.talvedor.aflame_widget.R.mipmap.design_choose_off);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.label : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at tap time, so a click uses whatever card and option are set at
        // that moment.
        com.talvedor.aflame_widget.component.radio.ComponentRadio card = mCard;
        com.talvedor.commonapi.form.base.properties.ChooseOptionValue item = mItem;
        switch(sourceId) {
            case 1: {
                // A tap with no card does nothing. The option is passed on even when it is null.
                if (card != null) {
                    card.onOptionItemCheckChannged(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
