/*
 * Drives the submit button of the feedback layout. The Feedback's enableCommit flag sets the
 * ShapeTextView's enabled state, and a click on that button calls clickCommit with the clicked
 * view. Slot 0 observes the Feedback and slot 1 its enableCommit flag, so toggling the flag sets
 * bit 0x2 and schedules a pass that applies setEnabled again. Bit 0x4 is the full-invalidation bit
 * and the only trigger for attaching the click listener. etInput and tvWordCount are found by id
 * and exposed to callers, but they get no values here.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.BR;
import com.talvedor.widget_quanquan.R;

public class WidgetFeedbackBindingImpl extends WidgetFeedbackBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lets mapBindings place et_input at index 1 and tv_word_count at index 2 by id; the root
        // and the ShapeTextView fill indices 0 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_input, 1);
        sViewsWithIds.put(R.id.tv_word_count, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView3;
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, one entry per index 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: the Feedback and its enableCommit flag.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback1 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the full-invalidation bit is set, and it is the one executeBindings checks
            // before attaching the listener.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.Feedback) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.Feedback Item) {
        // Slot 0 switches observation to this Feedback; a null item leaves the slot empty.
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
        synchronized(this) {
            // A toggle of enableCommit arrives with localFieldId 1, so this sets 1L << 1 = 0x2.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a toggle during this pass triggers
            // another one; only the 0x4 bit of the copy is tested below.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.widget_quanquan.card.Feedback item = mItem;
        androidx.databinding.ObservableBoolean enableField = item != null ? item.enableCommit : null;
        // Registering on every pass makes slot 1 follow the current Feedback's enableCommit and
        // drop the previous one.
        updateRegistration(1, enableField);
        // A null item or flag gives false, so the submit button is disabled until a Feedback with
        // enableCommit set is bound.
        boolean enable = enableField != null && enableField.get();
        this.mboundView3.setEnabled(enable);
        // Set only on full invalidation; the listener reads mItem at click time, so replacing the
        // Feedback needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.widget_quanquan.card.Feedback item = mItem;
        switch(sourceId) {
            case 1: {
                // With no Feedback set, a click on the submit button does nothing.
                if (item != null) {
                    item.clickCommit(callbackArg_0);
                }
                break;
            }
        }
    }
}
