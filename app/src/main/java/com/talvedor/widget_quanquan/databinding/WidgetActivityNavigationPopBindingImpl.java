/*
 * Keeps a five-view navigation popup in step with an ActivityNavigationPop item. Two
 * ObservableBoolean fields on the item decide which of three views are visible, and clicks on four
 * views are passed to the item. setItem and change notifications from the item or either boolean
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only what the set bits cover, re-registers observers on the current
 * booleans and applies visibility. Each click listener carries a fixed source id that
 * _internalCallbackOnClick switches on, reading mItem at click time.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.widget_quanquan.BR;

public class WidgetActivityNavigationPopBindingImpl extends WidgetActivityNavigationPopBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    public WidgetActivityNavigationPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views of the layout into an array indexed 0 to 4.
        // No included layouts and no id-only views are involved, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetActivityNavigationPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is the item, 1 is its isShowTencentMap and 2 is its
        // isShowGaodeMap. These match the slot ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The layout tag on each bound view is cleared once it has been mapped; the root is then
        // tagged with this binding through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 4);
        mCallback83 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        mCallback84 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first executeBindings sees the full-rebind bit and attaches the
        // four listeners created above. Their source ids 1 to 4 belong to mboundView0,
        // mboundView1, mboundView3 and mboundView4 in that order.
        invalidateAll();
    }

    /**
     * Bit layout used by every mask below: 0x1 means the item was replaced or changed, 0x2 the
     * tencent flag changed, 0x4 the gaode flag changed, and 0x8 a full rebind. 0x10 and 0x20 exist
     * only inside executeBindings, to record the branch taken on the gaode flag. Assigning 0x8
     * instead of OR-ing it is enough because 0x8 passes every mask, so the next pass redoes
     * listeners and all three visibilities.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit has not yet been consumed by executeBindings, including the initial
     * full-rebind bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted. For any other id nothing is stored, and false tells the caller the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.ActivityNavigationPop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observing the new item as slot 0 drops the observer on any previous item; bit 0x1 is then
     * set and a rebind is scheduled. A null item is allowed: the next pass then treats both flags
     * as false and passes false to all three showHide calls.
     */
    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.ActivityNavigationPop Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Called when an observed object notifies; localFieldId says which of the three registrations
     * fired. A true result makes the base class request a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.widget_quanquan.card.ActivityNavigationPop) object, fieldId);
            case 1 :
                return onChangeItemIsShowTencentMap((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemIsShowGaodeMap((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification on the item counts. A notification for one named property leaves
     * the bits untouched and returns false, so no rebind follows.
     */
    private boolean onChangeItem(com.talvedor.widget_quanquan.card.ActivityNavigationPop Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean.set notifies with BR._all when the value actually changes, so each toggle
     * of isShowTencentMap arrives here and sets bit 0x2.
     */
    private boolean onChangeItemIsShowTencentMap(androidx.databinding.ObservableBoolean ItemIsShowTencentMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowGaodeMap(androidx.databinding.ObservableBoolean ItemIsShowGaodeMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared in one locked step. A change that arrives while views are
     * being updated sets fresh bits and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsShowGaodeMapGet = false;
        androidx.databinding.ObservableBoolean itemIsShowTencentMap = null;
        androidx.databinding.ObservableBoolean itemIsShowGaodeMap = null;
        boolean itemIsShowTencentMapGet = false;
        com.talvedor.widget_quanquan.card.ActivityNavigationPop item = mItem;

        // Mask 0xb is the item, tencent or full-rebind bit; any of these means mboundView3 needs
        // the current tencent value.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.isShowTencentMap
                    itemIsShowTencentMap = item.isShowTencentMap;
                }
                // Points observer slot 1 at whichever ObservableBoolean the item holds now.
                // Passing null, when there is no item or no field, removes the old observer.
                updateRegistration(1, itemIsShowTencentMap);


                if (itemIsShowTencentMap != null) {
                    // read item.isShowTencentMap.get()
                    itemIsShowTencentMapGet = itemIsShowTencentMap.get();
                }
        }
        // Mask 0xf admits every source bit because both mboundView1 and the combined value depend
        // on the gaode flag.
        if ((dirtyFlags & 0xfL) != 0) {



                if (item != null) {
                    // read item.isShowGaodeMap
                    itemIsShowGaodeMap = item.isShowGaodeMap;
                }
                updateRegistration(2, itemIsShowGaodeMap);


                if (itemIsShowGaodeMap != null) {
                    // read item.isShowGaodeMap.get()
                    itemIsShowGaodeMapGet = itemIsShowGaodeMap.get();
                }
            // Records which side of the gaode ternary is live. 0x20 is set when the flag is true,
            // because the combined value then needs the tencent flag; 0x10 is set when it is
            // false.
            if((dirtyFlags & 0xfL) != 0) {
                if(itemIsShowGaodeMapGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Covers the case where only 0x4 was set, so the block at mask 0xb was skipped but the
        // tencent value is still needed. Example: flags 0x4 with gaode true become 0x24, this
        // block reads tencent as true, and boolean2 becomes true.
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.isShowTencentMap
                    itemIsShowTencentMap = item.isShowTencentMap;
                }
                updateRegistration(1, itemIsShowTencentMap);


                if (itemIsShowTencentMap != null) {
                    // read item.isShowTencentMap.get()
                    itemIsShowTencentMapGet = itemIsShowTencentMap.get();
                }
        }

        // boolean2 is true only when both flags are true; with gaode false, the tencent value is
        // never consulted.
        boolean boolean2 = false;
        if ((dirtyFlags & 0xfL) != 0) {



                // read isShowGaodeMap.get() ? isShowTencentMap.get() : false
                boolean2 = !itemIsShowGaodeMapGet ? false : itemIsShowTencentMapGet;
        }

        // The listener objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback83);
            this.mboundView1.setOnClickListener(mCallback84);
            this.mboundView3.setOnClickListener(mCallback85);
            this.mboundView4.setOnClickListener(mCallback86);
        }
        // Mask 0xd is the item, gaode or full-rebind bit, which are the only inputs to
        // mboundView1's visibility.
        if ((dirtyFlags & 0xdL) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemIsShowGaodeMapGet);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, boolean2);
        }
        // mboundView3 follows the tencent flag alone.
        if ((dirtyFlags & 0xbL) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemIsShowTencentMapGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean itemNotNull = false;
        // item
        com.talvedor.widget_quanquan.card.ActivityNavigationPop item = mItem;
        // item != null
        itemNotNull = item != null;
        // mItem is read once before the switch, so a click while no item is set does nothing.
        switch(sourceId) {
            // Source 3 is mboundView3; the clicked view is passed through to the item.
            case 3: {
                // item != null
                if (itemNotNull) {


                    item.tencentNavigationClick(callbackArg_0);
                }
                break;
            }
            // Source 4 is mboundView4; like source 1, it only calls hide.
            case 4: {
                // item != null
                if (itemNotNull) {


                    item.hide();
                }
                break;
            }
            // Source 1 is the root frame mboundView0.
            case 1: {
                // item != null
                if (itemNotNull) {


                    item.hide();
                }
                break;
            }
            // Source 2 is mboundView1; the clicked view is passed through to the item.
            case 2: {
                // item != null
                if (itemNotNull) {


                    item.gaodeNavigationClick(callbackArg_0);
                }
                break;
            }
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
