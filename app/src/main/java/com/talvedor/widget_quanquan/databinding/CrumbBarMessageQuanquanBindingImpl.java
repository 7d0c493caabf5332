/*
 * Implements the crumb bar binding: it locates six views, gives ivBack and rlRightFirst click
 * listeners, and routes both clicks to the current item's onItemClick together with the tapped
 * view. Views that carry binding tags (the root ConsecutiveScrollerLayout, ivBack and
 * rlRightFirst) are found by tag, and the rest are found by the ids listed in sViewsWithIds. The
 * constructor ends with invalidateAll, whose bit 0x2 makes executeBindings install the listeners.
 * setItem only sets bit 0x1, which changes no view.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.widget_quanquan.BR;
import com.talvedor.widget_quanquan.R;

public class CrumbBarMessageQuanquanBindingImpl extends CrumbBarMessageQuanquanBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no binding expressions, so mapBindings finds them by id
        // and stores them in slots 3 to 6 as listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_root, 3);
        sViewsWithIds.put(R.id.tv_title_left, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.quan_txt, 6);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback44;

    public CrumbBarMessageQuanquanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all: 0 is the root, 1 is ivBack, 2 is rlRightFirst, and 3 to 6 are the
        // four id-based views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CrumbBarMessageQuanquanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, so quanTxt takes slot 6 and
        // tvTitleLeft takes slot 4, matching the id table.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Only the tag-found views are cleared; the id-found ones were located without a binding
        // tag.
        this.ivBack.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlRightFirst.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 2);
        // Number 1 goes to ivBack and number 2 to rlRightFirst in executeBindings.
        mCallback44 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x2, so the next pass sets both listeners.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.CrumbBarMessageQuanquan) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.widget_quanquan.card.CrumbBarMessageQuanquan Item) {
        // Slot 0 observes this item; only its whole-object change notice marks it dirty again.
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
                return onChangeItem((com.talvedor.widget_quanquan.card.CrumbBarMessageQuanquan) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.widget_quanquan.card.CrumbBarMessageQuanquan Item, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock keeps bits set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.widget_quanquan.card.CrumbBarMessageQuanquan Item = mItem;

        // Example: the first pass sees 0x2 and sets both listeners. After a later setItem the
        // flags are 0x1, this test fails, and the listeners stay as they were.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(mCallback44);
            this.rlRightFirst.setOnClickListener(mCallback45);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases make the same call. The item can tell the two sources apart only through
        // callbackArg_0, which is ivBack for 1 and rlRightFirst for 2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.widget_quanquan.card.CrumbBarMessageQuanquan Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                // With no item set, the tap does nothing.
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    // The item is passed as its own first argument, together with the tapped view.
                    Item.onItemClick((Item), callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.widget_quanquan.card.CrumbBarMessageQuanquan Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    Item.onItemClick((Item), callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
