/*
 * Keeps the crumb bar views in sync with a CrumbBarOperation item and sends their clicks back to
 * that item. Each bit of the dirty-flag word marks one source as changed: bit 0x1 the item, 0x2
 * threeIcon, 0x4 twoIcon, 0x8 firstIcon, and 0x10 a full refresh. setItem and the observable
 * callbacks set bits and ask for a rebind, then executeBindings reads and clears them in one step.
 * That pass re-registers observers on the three icon fields and reapplies only the text views
 * whose bits are set. Each of the five clickable views gets its own callback id, and every id ends
 * in item.onItemClick.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

/**
 * Implements the click-callback listener so that the five OnClickListener objects built in the
 * constructor can route taps back into _internalCallbackOnClick with their numeric id.
 */
public class WidgetCrumbBarOperationBindingImpl extends WidgetCrumbBarOperationBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions are placed after the bound views in the
        // bindings array: the root RelativeLayout at slot 6, tvTitleLeft at 7 and tvTitle at 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.crumb_rl_root, 6);
        sViewsWithIds.put(R.id.tv_title_left, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback58;
    @NonNull
    private final android.view.View.OnClickListener mCallback59;
    @NonNull
    private final android.view.View.OnClickListener mCallback56;
    @NonNull
    private final android.view.View.OnClickListener mCallback57;
    @NonNull
    private final android.view.View.OnClickListener mCallback55;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetCrumbBarOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 is the scroller root, slots 1 to 5 are the two back images and three
        // right-hand text views, and slots 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WidgetCrumbBarOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 4 matches the four observed fields handled in onFieldChange: the item and its
        // threeIcon, twoIcon and firstIcon fields.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags that the layout used to locate bound views leaves them free for other
        // use once mapping is done.
        this.ivBack.setTag(null);
        this.ivBack1.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRightFirst.setTag(null);
        this.tvRightLast.setTag(null);
        this.tvRightThree.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 4);
        mCallback59 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 5);
        mCallback56 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 3);
        mCallback55 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which attaches the click listeners and reads any item
        // already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but the masks 0x13, 0x15 and 0x19 all include it, so a
                // full refresh reapplies all three icons as well as the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Still true between a setItem or a field change and the next executeBindings, which
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here; for any other id the method returns false and
        // changes nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.CrumbBarOperation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.CrumbBarOperation Item) {
        // Moves the observer in slot 0 from the old item to the new one; a null item only removes
        // the old observer.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Setting bit 0x1 matches all three icon masks, so a new item reapplies every icon but
            // leaves the click listeners, which sit under 0x10 alone, untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class to request a rebind; a slot outside 0 to 3 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.card.CrumbBarOperation) object, fieldId);
            case 1 :
                return onChangeItemThreeIcon((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig>) object, fieldId);
            case 2 :
                return onChangeItemTwoIcon((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig>) object, fieldId);
            case 3 :
                return onChangeItemFirstIcon((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.CrumbBarOperation Item, int fieldId) {
        // Only a change reported as BR._all marks the item dirty; notices for a single property
        // return false and schedule no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemThreeIcon(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig> ItemThreeIcon, int fieldId) {
        // Bit 0x2 falls only under the 0x13 mask, so a threeIcon change reapplies tvRightThree
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTwoIcon(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig> ItemTwoIcon, int fieldId) {
        // Bit 0x4 falls only under the 0x15 mask, so only tvRightLast is reapplied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFirstIcon(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig> ItemFirstIcon, int fieldId) {
        // Bit 0x8 falls only under the 0x19 mask, so only tvRightFirst is reapplied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock lets a change made while binding set fresh
        // bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.card.CrumbBarOperation item = mItem;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig> itemThreeIcon = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig itemThreeIconGet = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig> itemTwoIcon = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig itemTwoIconGet = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig> itemFirstIcon = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig itemFirstIconGet = null;

        // 0x1f covers all five bits; example: flags 0x4 match 0x15 only, so just twoIcon is read
        // and re-registered.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    if (item != null) {
                        // read item.threeIcon
                        itemThreeIcon = item.threeIcon;
                    }
                    // Registering even when itemThreeIcon is null drops the observer on any
                    // earlier threeIcon field, so an old item's field cannot trigger rebinds.
                    updateRegistration(1, itemThreeIcon);


                    if (itemThreeIcon != null) {
                        // read item.threeIcon.get()
                        itemThreeIconGet = itemThreeIcon.get();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.twoIcon
                        itemTwoIcon = item.twoIcon;
                    }
                    updateRegistration(2, itemTwoIcon);


                    if (itemTwoIcon != null) {
                        // read item.twoIcon.get()
                        itemTwoIconGet = itemTwoIcon.get();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.firstIcon
                        itemFirstIcon = item.firstIcon;
                    }
                    updateRegistration(3, itemFirstIcon);


                    if (itemFirstIcon != null) {
                        // read item.firstIcon.get()
                        itemFirstIconGet = itemFirstIcon.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh; each points at a fixed callback object,
        // so later passes have nothing to redo.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivBack.setOnClickListener(mCallback56);
            this.ivBack1.setOnClickListener(mCallback55);
            this.tvRightFirst.setOnClickListener(mCallback57);
            this.tvRightLast.setOnClickListener(mCallback58);
            this.tvRightThree.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // firstIcon feeds tvRightFirst, twoIcon tvRightLast and threeIcon tvRightThree; the
            // value passed is null when the item or field is null.
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.tvRightFirst, itemFirstIconGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.tvRightLast, itemTwoIconGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.tvRightThree, itemThreeIconGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the five click callbacks of this layout are handled
        if (sourceId < 1 || sourceId > 5) {
            return;
        }
        // localize variables for thread safety
        // item
        com.talvedor.aflame_widget.card.CrumbBarOperation item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // The item is read once into a local, so the null check and the call use the same object
        // even if setItem runs meanwhile.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // Every accepted source id reaches the same call; the item tells the views apart only
            // by the clicked view it receives.
            item.onItemClick(item, callbackArg_0);
        }
    }

}
