/*
 * Binds a MomentCardListRecord item to a row with a content TextView and an included resource
 * layout. Slot 0 observes the item and slot 1 its momentVo field. A change to either sets a dirty
 * bit and schedules executeBindings. That method updates the content text and visibility, hands
 * the vo to the included binding and runs that binding's work. A single click listener on the root
 * routes taps to the current item's onItemClick.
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

public class WidgetMomentCardListRecordBindingImpl extends WidgetMomentCardListRecordBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Three mapped entries: the root at 0, the content TextView at 1, and the included
        // widget_ugc_resource_layout_style2 inside the root, stored at index 2.
        sIncludes.setIncludes(0, new String[] {"widget_ugc_resource_layout_style2"}, new int[] {2}, new int[] {R.layout.widget_ugc_resource_layout_style2});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The included binding is kept privately here, since the parent class exposes no field for it.
     */
    @NonNull
    private final com.talvedor.aflame_widget.databinding.WidgetUgcResourceLayoutStyle2Binding mboundView2;
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetMomentCardListRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetMomentCardListRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: the item and its momentVo field.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talvedor.aflame_widget.databinding.WidgetUgcResourceLayoutStyle2Binding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        mCallback1 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the bit above the two slots. executeBindings sets the root's click listener
            // only when that bit is present, so only a full refresh attaches it.
            mDirtyFlags = 0x4L;
        }
        // Invalidating the included binding too makes a full refresh redraw its views.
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
        // Pending work in the included binding counts as pending here.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.MomentCardListRecord) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.MomentCardListRecord Item) {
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
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // localFieldId 0 or 1 sets bit 0x1 or 0x2.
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
        com.talvedor.widget_quanquan.card.MomentCardListRecord item = mItem;
        androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.MomentVo> voField = item != null ? item.momentVo : null;
        updateRegistration(1, voField);
        com.talvedor.widget_quanquan.vo.MomentVo vo = voField != null ? voField.get() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vo != null ? vo.content : null);
        // Visible only when a vo exists with non-empty content; null or "" hides the view.
        com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, vo != null && !android.text.TextUtils.isEmpty(vo.content));
        // A null vo is passed on as is when there is no item or momentVo value.
        this.mboundView2.setItem(vo);
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Runs the included binding now so it shows the vo set just above in the same pass.
        executeBindingsOn(mboundView2);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a click after setItem(null) is ignored; 1 is the only id given to
        // a listener here.
        com.talvedor.widget_quanquan.card.MomentCardListRecord item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
}
