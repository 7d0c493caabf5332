/*
 * Concrete binding for one statistic row that puts the number above its title. Storing an item or
 * a component observes it and ORs in a dirty bit (0x1 or 0x2); bit 0x4 marks first-time setup.
 * executeBindings reapplies texts and bar when any bit is set and attaches the row listener only
 * for 0x4. A tap on the root goes through _internalCallbackOnClick to the component, with the
 * item's route and href.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * One statistic: the number over its title.
 */
public class WidgetStartNumberCardItemBindingImpl extends WidgetStartNumberCardItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetStartNumberCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 3 hold the root LinearLayout, the two TextViews and the bar View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetStartNumberCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observable slot 0 is the item and slot 1 the component.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Frees the view tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // Lets DataBindingUtil.getBinding return this binding for the root.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Placed after mCallback1 is built, since the setup pass it schedules uses that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the setup bit; executeBindings then runs both branches, because 0x4
                // is inside the 0x7 mask.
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
        // Ids other than item and componentRoot return false; a mismatched type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.CommonStatNumberCardConfig.StatNumberItem) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.aflame_widget.component.CommonStatNumberCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.config.CommonStatNumberCardConfig.StatNumberItem Item) {
        // Unregisters the previous item and registers this one in slot 0, so its property changes
        // trigger onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        // This is for observers of the binding; views update on the pass requested next.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.CommonStatNumberCard ComponentRoot) {
        // Same pattern as setItem, using slot 1 and bit 0x2.
        updateRegistration(1, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0 and 1 fall through and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.config.CommonStatNumberCardConfig.StatNumberItem) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.aflame_widget.component.CommonStatNumberCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.config.CommonStatNumberCardConfig.StatNumberItem Item, int fieldId) {
        synchronized(this) {
                // Any property of the item, whatever fieldId says, marks the item dirty.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeComponentRoot(com.talvedor.aflame_widget.component.CommonStatNumberCard ComponentRoot, int fieldId) {
        synchronized(this) {
                // Any component change marks bit 0x2 and asks for a rebind.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a bit set later is never lost, only left for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.config.CommonStatNumberCardConfig.StatNumberItem item = mItem;
        com.talvedor.aflame_widget.component.CommonStatNumberCard componentRoot = mComponentRoot;
        // A change to the item, the component or setup reapplies all three values.
        if ((dirtyFlags & 0x7L) != 0) {
            // Here the first TextView gets the number and the second the title, the reverse of the
            // item1 layout.
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.mboundView1, item != null ? item.statis : null);
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.mboundView2, item != null ? item.title : null);
            // The bar gets true only when an item exists and its isShowBar is true.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, item != null && item.isShowBar);
        }
        // The listener is attached only in the setup pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Uses the current field values at tap time.
        com.talvedor.aflame_widget.config.CommonStatNumberCardConfig.StatNumberItem item = mItem;
        com.talvedor.aflame_widget.component.CommonStatNumberCard componentRoot = mComponentRoot;
        switch(sourceId) {
            case 1: {
                // Route and href go to the component together with the tapped view; nothing
                // happens if either value is null.
                if (componentRoot != null && item != null) {
                    componentRoot.onChildIteClick(item.route, item.href, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): componentRoot
        flag 2 (0x4L): null
    flag mapping end*/
}
