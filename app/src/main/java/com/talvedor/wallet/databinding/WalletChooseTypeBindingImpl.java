/*
 * Binds a WalletChooseTypeCard to a layout of four radio buttons and sends their clicks to the
 * card. The constructor maps the views, builds one click callback per button, each with its own
 * source id, and calls invalidateAll, so the first executeBindings attaches the listeners. Later
 * clicks come back through _internalCallbackOnClick, which reads the current item and calls
 * onRadioClick with a type code. Dirty bits are read and written under synchronized(this), so
 * setters, field-change events and executeBindings all see one consistent value.
 */
package com.talvedor.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.wallet.BR;
import com.talvedor.wallet.R;

public class WalletChooseTypeBindingImpl extends WalletChooseTypeBinding implements com.talvedor.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take the slots after the tagged ones: 5
        // for the title and 6 for the radio group, out of the 7 slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.choose_title, 5);
        sViewsWithIds.put(R.id.person_type, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallbackZbsr;
    private final android.view.View.OnClickListener mCallbackFxsr;
    private final android.view.View.OnClickListener mCallbackAll;
    private final android.view.View.OnClickListener mCallbackCz;

    public WalletChooseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WalletChooseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, with slot 0 watching the item. Each cast must
        // match the slot number that mapBindings assigned from the layout tags and from
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already placed each view by its tag, so the tags are cleared here.
        this.rootLayout.setTag(null);
        this.walletAll.setTag(null);
        this.walletCz.setTag(null);
        this.walletFxsr.setTag(null);
        this.walletZbsr.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackZbsr = new com.talvedor.wallet.generated.callback.OnClickListener(this, 2);
        // Each button's callback carries a distinct source id (All 1, Zbsr 2, Fxsr 3, Cz 4), and
        // the switch in _internalCallbackOnClick must stay in step with these ids.
        mCallbackFxsr = new com.talvedor.wallet.generated.callback.OnClickListener(this, 3);
        mCallbackAll = new com.talvedor.wallet.generated.callback.OnClickListener(this, 1);
        mCallbackCz = new com.talvedor.wallet.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the attach-listeners bit. Assigning instead of OR-ing drops any pending
                // item bit, and executeBindings does no work for 0x1 anyway.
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
        // Only the item variable is recognised; any other id leaves state untouched and returns
        // false.
        if (BR.item == variableId) {
            setItem((com.talvedor.wallet.model.card.WalletChooseTypeCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.wallet.model.card.WalletChooseTypeCard Item) {
        // Registers the item in observed slot 0 so its property changes reach onFieldChange; the
        // previous item's registration in that slot is replaced.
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
                return onChangeItem((com.talvedor.wallet.model.card.WalletChooseTypeCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.wallet.model.card.WalletChooseTypeCard Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; single-property changes
        // return false and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change made during binding schedules a
        // fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.wallet.model.card.WalletChooseTypeCard item = mItem;
        // Only the 0x2 bit causes view work. A new item needs no rebind because the click handler
        // reads mItem at the moment the button is pressed.
        if ((dirtyFlags & 0x2L) != 0) {
            this.walletAll.setOnClickListener(mCallbackAll);
            this.walletCz.setOnClickListener(mCallbackCz);
            this.walletFxsr.setOnClickListener(mCallbackFxsr);
            this.walletZbsr.setOnClickListener(mCallbackZbsr);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        com.talvedor.wallet.model.card.WalletChooseTypeCard item = mItem;

        // A null item turns every click into a no-op.
        itemJavaLangObjectNull = (item) != (null);
        // The source id maps to the code passed to onRadioClick: 1 gives 0, 2 gives 2, 3 gives 3
        // and 4 gives 4. For example, a tap on walletAll (id 1) calls onRadioClick(view, 0).
        switch(sourceId) {
            case 2: {
                if (itemJavaLangObjectNull) {
                    item.onRadioClick(callbackArg_0, 2);
                }
                break;
            }
            case 3: {
                if (itemJavaLangObjectNull) {
                    item.onRadioClick(callbackArg_0, 3);
                }
                break;
            }
            case 1: {
                if (itemJavaLangObjectNull) {
                    item.onRadioClick(callbackArg_0, 0);
                }
                break;
            }
            case 4: {
                if (itemJavaLangObjectNull) {
                    item.onRadioClick(callbackArg_0, 4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
