/*
 * Concrete binding for the search bar: it shows item.cityName in a text view and routes two clicks
 * to the SearchBarQuan model. There are two observable slots, slot 0 for the item and slot 1 for
 * its cityName field, and each sets its own dirty bit on a whole change. executeBindings re-reads
 * the city name whenever any of the three bits is set and re-registers slot 1 on the current
 * field. It attaches the listeners only on the initial bit 0x4. Click source 1 calls toSearcher
 * and source 2 calls toCityChoose on the model that is current at click time.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.BR;

public class WidgetQuanquanSearchBarBindingImpl extends WidgetQuanquanSearchBarBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views for binding
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Carries source id 1 and sits on mboundView1, so its clicks lead to toSearcher.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public WidgetQuanquanSearchBarBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Four view slots, read back as indexes 0 to 3 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetQuanquanSearchBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item and 1 for item.cityName.
        super(bindingComponent, root
            , 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is both the listener trigger and part of mask 0x7. One invalidate therefore
                // attaches the listeners and refreshes the city text together.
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
            setItem((com.talvedor.widget_quanquan.card.SearchBarQuan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.SearchBarQuan Item) {
        // Only the item is registered here. Its cityName field is registered inside
        // executeBindings once the item has been read.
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
                return onChangeItem((com.talvedor.widget_quanquan.card.SearchBarQuan) object, fieldId);
            case 1 :
                // Slot 1 holds the ObservableField most recently registered in executeBindings;
                // its changes set bit 0x2.
                return onChangeItemCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.widget_quanquan.card.SearchBarQuan Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCityName(androidx.databinding.ObservableField<java.lang.String> ItemCityName, int fieldId) {
        // ObservableField reports a set as a whole change, so a new city name passes this check
        // and marks 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.talvedor.widget_quanquan.card.SearchBarQuan item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemCityName = null;
        java.lang.String itemCityNameGet = null;
        // Mask 0x7 covers the item, its city name and the initial pass, and any one of them forces
        // a fresh read. Example: if only the city changed (0x2), the text updates while the
        // listener block at 0x4 is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.cityName
                    itemCityName = item.cityName;
                }
                // Running this on every pass moves slot 1 onto the new item's field when the item
                // is replaced. Without an item, null is registered and the old field is no longer
                // watched.
                updateRegistration(1, itemCityName);

                // A null field leaves itemCityNameGet null, and that null is what the text view
                // receives.
                if (itemCityName != null) {
                    // read item.cityName.get()
                    itemCityNameGet = itemCityName.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback33);
            this.mboundView2.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Uses the same 0x7 mask as the read above, so the text is only set from a value
            // computed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCityNameGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.widget_quanquan.card.SearchBarQuan item = mItem;

                // The model is copied to a local before the check, as in the other case. With no
                // item the click is ignored.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.toSearcher();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.widget_quanquan.card.SearchBarQuan item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.toCityChoose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.cityName
        flag 2 (0x4L): null
    flag mapping end*/
}
