/*
 * Concrete binding for aokai_scheduler_bot_button that turns clicks on five views into calls on
 * the bound AoKaiSchedulerBotButton item. The constructor maps eight slots, creates one
 * OnClickListener for each source id from 1 to 5, each pointing back at this object, and then
 * invalidates. executeBindings attaches those listeners only on a pass where the invalidate bit is
 * dirty. Each click enters _internalCallbackOnClick, which reads mItem at the moment of the click,
 * so replacing the item never requires attaching the listeners again.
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

public class AokaiSchedulerBotButtonBindingImpl extends AokaiSchedulerBotButtonBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with ids appear here. Slots 0, 2 and 3 are the root and two text views that
        // have no ids.
        sViewsWithIds.put(R.id.submit_line1, 1);
        sViewsWithIds.put(R.id.scheduler_liner, 4);
        sViewsWithIds.put(R.id.btn_del, 5);
        sViewsWithIds.put(R.id.btn_end, 6);
        sViewsWithIds.put(R.id.btn_compete, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView3;
    /**
     * Each listener carries its source id, and the switch in _internalCallbackOnClick turns that
     * id into a call on the item.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Starts with every bit set, so the binding is pending before the constructor narrows the
     * flags.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AokaiSchedulerBotButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AokaiSchedulerBotButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field slot 0 for the item. The parent takes btnCompete, btnDel,
        // btnEnd, schedulerLiner and submitLine1, which are slots 7, 5, 6, 4 and 1 in that order.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeButton) bindings[7]
            , (com.allen.library.shape.ShapeButton) bindings[5]
            , (com.allen.library.shape.ShapeButton) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The listeners are built before invalidateAll, so the first bind pass attaches non-null
        // objects.
        mCallback1 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 (0x2) marks a full invalidation. Bit 0 (0x1) belongs to the item.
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
        // Returns true only for BR.item. A value of another type under that id throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.AoKaiSchedulerBotButton) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.AoKaiSchedulerBotButton Item) {
        // Moves local field slot 0 to the new item, so change notifications from the old item stop
        // and notifications from the new one arrive in onFieldChange with id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Sets only bit 0. Listeners are attached only when bit 1 is set, so swapping the item
            // leaves them untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Local field 0 maps to bit 0 (1L << 0 = 0x1), the same bit setItem uses. Returning
            // true asks for a rebind.
            mDirtyFlags |= 1L << localFieldId;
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
        com.talvedor.widget_quanquan.card.AoKaiSchedulerBotButton item = mItem;
        // True after invalidateAll, including the call in the constructor. When the flags are only
        // 0x1, as after setItem, the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.btnDel.setOnClickListener(mCallback3);
            this.btnEnd.setOnClickListener(mCallback4);
            this.btnCompete.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once, so the branch that runs sees a single item. If the item is null, every click
        // does nothing.
        com.talvedor.widget_quanquan.card.AoKaiSchedulerBotButton item = mItem;
        // Source ids follow the listener order: 1 and 2 are the two text views, 3 is btnDel, 4 is
        // btnEnd and 5 is btnCompete. Any other id matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // The clicked view is passed through only for ids 1 and 2. The other three
                    // calls take no argument.
                    item.onBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.onConfirm(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (item != null) {
                    item.delScheduler();
                }
                break;
            }
            case 4: {
                if (item != null) {
                    item.endTask();
                }
                break;
            }
            case 5: {
                if (item != null) {
                    item.completeTask();
                }
                break;
            }
        }
    }
}
