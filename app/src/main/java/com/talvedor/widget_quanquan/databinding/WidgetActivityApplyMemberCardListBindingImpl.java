/*
 * Binds an ActivityApplyMemberCardList item to a card with a clickable root, an audit button and
 * an included member-info layout. setItem and changes to the watched fields set dirty bits: item
 * (bit 0), activityVo (bit 1), enableAuditBtn (bit 2) and auditBtnStr (bit 3). executeBindings
 * then sets the button's text and enabled state, hands the activity to the nested
 * WidgetActivityApplyMemberInfoBinding and runs that binding at once. Invalidation, pending checks
 * and the lifecycle owner are passed on to the nested binding so both stay in step.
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

public class WidgetActivityApplyMemberCardListBindingImpl extends WidgetActivityApplyMemberCardListBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The root, slot 0, includes the member-info layout, and that layout's binding is placed
        // at index 2 of the bindings array.
        sIncludes.setIncludes(0, new String[] {"widget_activity_apply_member_info"}, new int[] {2}, new int[] {R.layout.widget_activity_apply_member_info});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;
    @NonNull
    private final com.talvedor.widget_quanquan.databinding.WidgetActivityApplyMemberInfoBinding mboundView2;
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetActivityApplyMemberCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the audit button and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetActivityApplyMemberCardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talvedor.widget_quanquan.databinding.WidgetActivityApplyMemberInfoBinding) bindings[2];
        // Links the included binding to this one as its parent.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        mCallback1 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        // Also invalidates the nested binding, so a full refresh redraws the member info as well.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this card.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.ActivityApplyMemberCardList) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.ActivityApplyMemberCardList Item) {
        // Registers the new item as local field 0 in place of the previous one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding as well.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Turns a watched field into its bit; an enableAuditBtn change (local field 2) sets
            // 0x4.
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
        com.talvedor.widget_quanquan.card.ActivityApplyMemberCardList item = mItem;
        androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.ActivityVo> voField = item != null ? item.activityVo : null;
        updateRegistration(1, voField);
        com.talvedor.widget_quanquan.vo.ActivityVo vo = voField != null ? voField.get() : null;
        androidx.databinding.ObservableBoolean enableField = item != null ? item.enableAuditBtn : null;
        updateRegistration(2, enableField);
        // A missing item or field gives false, which disables the audit button.
        boolean enable = enableField != null && enableField.get();
        androidx.databinding.ObservableField<String> auditStrField = item != null ? item.auditBtnStr : null;
        updateRegistration(3, auditStrField);
        String auditStr = auditStrField != null ? auditStrField.get() : null;
        // The activity reaches the nested binding before executeBindingsOn at the end runs its
        // pass.
        this.mboundView2.setItem(vo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, auditStr);
        this.mboundView1.setEnabled(enable);
        // The root click listener is attached only on a pass that follows invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Runs the nested binding's pending pass now, so both layouts update in the same pass.
        executeBindingsOn(mboundView2);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.widget_quanquan.card.ActivityApplyMemberCardList item = mItem;
        switch(sourceId) {
            case 1: {
                // A click with no item set is ignored.
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
}
