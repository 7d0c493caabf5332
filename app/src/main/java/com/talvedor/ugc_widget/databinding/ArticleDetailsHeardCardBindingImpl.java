/*
 * Concrete binding for the article head layout whose only work is one click handler. The
 * constructor maps the views, creates callback 1 and calls invalidateAll, so the first
 * executeBindings sees flag 0x2 and sets that callback on the root LinearLayout. A click lands in
 * _internalCallbackOnClick, which reads the current item and calls its toDetail with the clicked
 * view, so changing the item needs no new listener. setItem only raises flag 0x1, which
 * executeBindings never tests, so the three text views get no values from this class.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;

/**
 * Head of an article: title, publish time and read count (set by ArticleDetailsHeardCard); a tap opens the article.
 */
public class ArticleDetailsHeardCardBindingImpl extends ArticleDetailsHeardCardBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 of the bindings array take the three text views; slot 0 is the root, hence
        // four slots in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_t1, 1);
        sViewsWithIds.put(R.id.detail_t2, 2);
        sViewsWithIds.put(R.id.detail_t3, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ArticleDetailsHeardCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ArticleDetailsHeardCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1; slots 1, 2 and 3 become detailT1, detailT2 and detailT3 in that
        // order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x2 alone marks a full rebind and drops any pending item
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is recognised; any other id leaves the binding untouched and returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.comment.card.ArticleDetailsHeardCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.comment.card.ArticleDetailsHeardCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; it still triggers a rebind pass even though only 0x2 leads
            // to any work there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed slot (the variables and the fields read from them) rebinds the whole layout
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the flags under the lock, so a setItem arriving mid-bind sets bits for
        // the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.comment.card.ArticleDetailsHeardCard item = mItem;
        // click listeners are attached on a full rebind only; the callbacks read the variables at click time
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem when the click happens, so a tap before any setItem or after setItem(null)
        // does nothing.
        com.talvedor.ugc_widget.comment.card.ArticleDetailsHeardCard item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.toDetail(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
