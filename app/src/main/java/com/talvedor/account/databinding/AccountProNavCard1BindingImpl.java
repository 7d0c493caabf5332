/*
 * Binds a NavModel item and an AccountProNavCardVo parent onto a card made of a LinearLayout root,
 * an ImageView and two TextViews. Each setter ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears the flags under the lock, pushes the item's icon, text
 * and message count into the views, and attaches the click listener only after a full
 * invalidation. A click on the root reaches _internalCallbackOnClick, which passes the current
 * parent, item and clicked view to the parent's onItemClick.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountProNavCard1BindingImpl extends AccountProNavCard1Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountProNavCard1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's four views into an array indexed 0 to 3, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountProNavCard1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so neither variable is watched for its own property changes.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Called last so the views and mCallback1 are assigned before any rebind reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x4 alone passes both the 0x7 view test and the 0x4
                // listener test in executeBindings.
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
        // Unknown ids return false; a value of the wrong type for item or parent throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.modelvo.NavModel) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.account.model.card.AccountProNavCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.NavModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.account.model.card.AccountProNavCardVo Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with no observed fields no registration can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen in one locked step, so a setter running during the view
            // updates sets a fresh bit for another pass.
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.modelvo.NavModel item = mItem;
        com.talvedor.account.model.card.AccountProNavCardVo parent = mParent;
        // Any of the three bits rewrites all four values. Example: after setParent alone the flags
        // are 0x2, and 0x2 & 0x7 is nonzero, so the views are refreshed.
        if ((dirtyFlags & 0x7L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView1, (item) != (null) ? item.topIconsDrwable : 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((item) != (null)) ? item.botstr : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ((item) != (null)) ? item.notReadMsgNum : null);
            // True only when item exists and notReadMsgNum is non-empty and not "0": "3" gives
            // true, while "0", "" and null give false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, (item) != (null) && !android.text.TextUtils.isEmpty(item.notReadMsgNum) && !"0".equals(item.notReadMsgNum));
        }
        // Only a full invalidation attaches the listener; a pass with flags 0x1 or 0x2 skips this
        // and the earlier listener stays on the root.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.commonapi.model.card.modelvo.NavModel item = mItem;
                com.talvedor.account.model.card.AccountProNavCardVo parent = mParent;
                // With no parent the click is dropped; item may be null and is passed on as is.
                if ((parent) != (null)) {
                    parent.onItemClick(parent, item, callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}
