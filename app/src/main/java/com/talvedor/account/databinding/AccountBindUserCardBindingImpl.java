/*
 * Binds an AccountBindUserCardVo to a card of four clickable rows, one of them a SwitchCompat
 * whose checked state follows the item's observable isPush. Clicks arrive through four
 * OnClickListener objects that share one dispatcher, _internalCallbackOnClick, keyed by ids 1 to
 * 4. The dispatcher reads mItem at click time and calls the matching item method. mDirtyFlags
 * holds 0x1 for a new item, 0x2 for an isPush change and 0x4 for a full invalidate.
 * executeBindings refreshes the switch on any of these bits but attaches the listeners only on
 * 0x4.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

/**
 * Implementing Listener lets one method serve as the target of all four click objects made in the
 * constructor.
 */
public class AccountBindUserCardBindingImpl extends AccountBindUserCardBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountBindUserCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of views mapped into the bindings array, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountBindUserCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field 0, used for item.isPush.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.SwitchCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        // Runs after the listeners exist, because the 0x4 pass it schedules attaches them to the
        // rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this layout's full-invalidate bit; it replaces the all-ones starting
                // value.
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
        // Only BR.item is accepted; other ids return false and change nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.setting.AccountBindUserCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.setting.AccountBindUserCardVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only 0x1 is added, so a new item refreshes the switch without re-attaching
            // listeners. The listeners need no update because they read mItem when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // item.isPush
                synchronized(this) {
                        // Marks only the isPush bit; the next pass reads the current value into
                        // the switch.
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.setting.AccountBindUserCardVo item = mItem;
        if ((dirtyFlags & 0x7L) != 0) {
            // Slot 0 follows the current item's isPush and is cleared for a null item, so an old
            // item's isPush stops marking this binding dirty.
            updateRegistration(0, ((item) != (null)) ? item.isPush : null);
            // safeUnbox turns a null Boolean into false, so a null item or null isPush leaves the
            // switch unchecked. The binding only writes the switch; nothing here reads its state
            // back into isPush.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox((item) != (null) && (item.isPush) != (null) ? item.isPush.get() : null));
        }
        // Example: after invalidateAll the flags are 0x4, so both blocks run and the rows get
        // their listeners. A later isPush change gives 0x2, which passes the 0x7 test but not this
        // one.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.account.model.card.setting.AccountBindUserCardVo item = mItem;
                // A click before any item is set, or after setting null, does nothing.
                if ((item) != (null)) {
                    item.onBindWxClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.account.model.card.setting.AccountBindUserCardVo item = mItem;
                if ((item) != (null)) {
                    item.onBindQQClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talvedor.account.model.card.setting.AccountBindUserCardVo item = mItem;
                if ((item) != (null)) {
                    // The clicked view, here the switch, is passed to the command returned by
                    // toPush.
                    item.toPush().exectue(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.talvedor.account.model.card.setting.AccountBindUserCardVo item = mItem;
                if ((item) != (null)) {
                    // The clear row calls toClear with no view argument.
                    item.toClear();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isPush
        flag 2 (0x4L): null
    flag mapping end*/
}
