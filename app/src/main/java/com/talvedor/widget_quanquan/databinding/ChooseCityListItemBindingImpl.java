/*
 * Implements the city row binding: it shows the item's className in the row's TextView and, when
 * the row is tapped, hands the item to the view model's onCityChoose. The root FrameLayout and the
 * TextView are read from their layout tags through mapBindings. Three dirty bits drive
 * executeBindings: 0x1 for a new item, 0x2 for a new view model and 0x4 for a full refresh. Only
 * the item is registered for change notices.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.widget_quanquan.BR;

public class ChooseCityListItemBindingImpl extends ChooseCityListItemBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback67;

    public ChooseCityListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root FrameLayout that takes the tap and 1 is the TextView for the
        // name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ChooseCityListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it makes executeBindings set both the click
                // listener and the text.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.vo.LbsVo.LbsVoExt) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.talvedor.widget_quanquan.vm.ChooseCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.vo.LbsVo.LbsVoExt Item) {
        // Slot 0 now observes this item, so its whole-object change notices set bit 0x1 again.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talvedor.widget_quanquan.vm.ChooseCityViewModel ViewModel) {
        // Unlike setItem, this does no registration, so changes inside the view model never start
        // a rebind. The stored value is read only when a tap arrives.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x2, so the rebind this triggers changes no
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.vo.LbsVo.LbsVoExt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.vo.LbsVo.LbsVoExt Item, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.vo.LbsVo.LbsVoExt Item = mItem;
        java.lang.String ItemClassName = null;
        com.talvedor.widget_quanquan.vm.ChooseCityViewModel viewModel = mViewModel;

        // Mask 0x5 is the item bit or the full bit. For example, flags 0x1 after setItem give 0x1
        // & 0x5 = 0x1, so the text is refreshed, while flags 0x2 give 0 and the text is left
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves ItemClassName null, and the TextView then shows no text.
                if (Item != null) {
                    // read Item.className
                    ItemClassName = Item.className;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is set only on a full pass. Later passes can keep it because a tap
            // reads mViewModel and mItem when it fires.
            this.mboundView0.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemClassName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.widget_quanquan.vm.ChooseCityViewModel viewModel = mViewModel;
        // This binding has one listener, so sourceId is never checked.
        com.talvedor.aflame_widget.vo.LbsVo.LbsVoExt Item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model, the tap does nothing. With one, onCityChoose receives mItem even
        // when it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCityChoose(Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
